/*
 * Pairs the given Room database with an N.q_2 made from a SizedCache of 1 and a ListCache of 1,
 * both fixed at construction.
 */
package app.article.query;

import androidx.room.RoomDatabase;

import app.db.schema.ListCache;
import app.db.schema.SizedCache;

public final class PlaylistCacheHolder {
    public final RoomDatabase database;
    public final N.q_2 cache;

    public PlaylistCacheHolder(RoomDatabase playlistDatabase) {
        this.database = playlistDatabase;
        this.cache = new N.q_2(new SizedCache(1), new ListCache(1));
    }

}
