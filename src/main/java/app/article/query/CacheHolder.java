/*
 * Pairs a Room database with an N.q_2 built from a SizedCache of 9 and a ListCache of 4, all set
 * once at construction.
 */
package app.article.query;

import androidx.room.RoomDatabase;

import app.db.schema.ListCache;
import app.db.schema.SizedCache;

public final class CacheHolder {
    public final RoomDatabase database;
    public final N.q_2 cache;

    public CacheHolder(RoomDatabase db) {
        this.database = db;
        this.cache = new N.q_2(
            new SizedCache(9),
            new ListCache(4)
        );
    }

}
