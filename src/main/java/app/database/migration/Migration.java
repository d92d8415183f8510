/*
 * Base for a schema migration from startVersion to endVersion. migrateWithDriver accepts only a
 * FrameworkConnection, unwraps its database and hands that to migrateWithDatabase, which throws
 * unless overridden. A subclass must override migrateWithDriver to handle other connections, or
 * migrateWithDatabase to handle framework ones.
 */
package app.database.migration;

import database.SupportDatabase;

import driver.FrameworkConnection;

import jvm.Preconditions;

import kotlin.j;

import sqlite.SQLiteConnection;

public abstract class Migration {

    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrateWithDriver(SQLiteConnection connection) {
        Preconditions.checkParameter(connection, "connection");
        // Any other connection type throws here, before migrateWithDatabase is reached.
        if (!(connection instanceof FrameworkConnection)) {
            throw new j(
                    "Migration functionality with a provided SQLiteDriver requires overriding the migrate" +
                            "(SQLiteConnection) function.");
        }
        this.migrateWithDatabase(((FrameworkConnection) connection).database);
    }

    public void migrateWithDatabase(SupportDatabase db) {
        Preconditions.checkParameter(db, "db");
        throw new j(
                "Migration functionality with a SupportSQLiteDatabase (without a provided " +
                        "SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
