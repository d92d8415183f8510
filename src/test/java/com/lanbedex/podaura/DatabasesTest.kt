/*
 * Opens each of the app's three Room databases and compares its schema version and the identity
 * hash that Room keeps in room_master_table with fixed expected pairs. Any change to the entities
 * or the version therefore shows up here.
 */
package com.lanbedex.podaura

import androidx.room.RoomDatabase
import com.lanbedex.downloader.db.getDownloadDatabase
import com.lanbedex.podaura.model.db.AppDatabase
import com.lanbedex.podaura.model.db.SearchDomainDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabasesTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun startedAppOpensTheThreeDatabasesWithTheSchemasOfTheCode() {
        val koin = GlobalContext.get()
        assertEquals(24 to "f43964b85344a261dd1ea93c7e69773c", schemaOf(koin.get<AppDatabase>()))
        assertEquals(1 to "c4521fad9a1335e6ee7b0d4350aae5d7", schemaOf(koin.get<SearchDomainDatabase>()))
        assertEquals(
            1 to "9f3041193c95644b43302584fec519ad",
            schemaOf(getDownloadDatabase(RuntimeEnvironment.getApplication())),
        )
    }

    private fun schemaOf(database: RoomDatabase): Pair<Int, String> {
        val db = database.openHelper.readableDatabase
        // Opening the database lets Room create and record the schema, so the single hash row can
        // be read.
        return db.version to db.query("SELECT identity_hash FROM room_master_table").use {
            it.moveToFirst()
            it.getString(0)
        }
    }
}
