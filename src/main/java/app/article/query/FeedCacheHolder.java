/*
 * Pairs a Room database with a SizedCache built with 11; both fields are set once in the
 * constructor.
 */
package app.article.query;

import androidx.room.RoomDatabase;

import app.db.schema.SizedCache;

public final class FeedCacheHolder {
    public final RoomDatabase database;
    public final SizedCache cache;

    public FeedCacheHolder(RoomDatabase db) {
        this.database = db;
        this.cache = new SizedCache(11);
    }

}
