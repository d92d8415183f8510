/*
 * Declares a one-table Room database, kept in its own "SearchDomain" file apart from AppDatabase,
 * whose DAO StorageModule hands out.
 */
package com.lanbedex.podaura.model.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.search.SearchDomain
import app.search.SearchDomainDao

/** Which columns the search looks in (schema 1). */
@Database(version = 1, entities = [SearchDomain::class], exportSchema = false)
abstract class SearchDomainDatabase : RoomDatabase() {
    abstract fun searchDomainDao(): SearchDomainDao
}
