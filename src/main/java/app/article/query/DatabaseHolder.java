/*
 * Wraps one Room database in a public final field set once at construction.
 */
package app.article.query;

import androidx.room.RoomDatabase;

public final class DatabaseHolder {
    public final RoomDatabase database;

    public DatabaseHolder(RoomDatabase db) {
        this.database = db;
    }

}
