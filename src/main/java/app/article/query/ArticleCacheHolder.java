/*
 * Pairs a Room database with a SizedCache built with 10; both public final fields are set once in
 * the constructor.
 */
package app.article.query;

import androidx.room.RoomDatabase;

import app.db.schema.SizedCache;

public final class ArticleCacheHolder {
    public final RoomDatabase database;
    public final SizedCache cache;

    public ArticleCacheHolder(RoomDatabase db) {
        this.database = db;
        this.cache = new SizedCache(10);
    }

}
