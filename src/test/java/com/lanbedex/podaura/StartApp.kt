/*
 * Starts the application and MainActivity under Robolectric and prints a report: the activity's
 * lifecycle state, every Koin definition, and each database's file name, version and Room identity
 * hash. Definition lines are sorted so that separate runs can be compared.
 */
package com.lanbedex.podaura

import androidx.room.RoomDatabase
import com.lanbedex.downloader.db.getDownloadDatabase
import com.lanbedex.podaura.model.db.AppDatabase
import com.lanbedex.podaura.model.db.SearchDomainDatabase
import com.lanbedex.podaura.ui.activity.MainActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start (README): Robolectric runs App, then MainActivity, and this prints what the started app
 * holds. Not part of the test run; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @After
    fun tearDown() = stopKoin()

    /**
     * instanceRegistry is internal Koin API, hence the opt-in.
     */
    @OptIn(KoinInternalApi::class)
    @Test
    fun start() {
        val koin = GlobalContext.get()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("Started ${activity.javaClass.name}: ${activity.lifecycle.currentState}")
        println("Koin definitions:")
        // One definition can sit under several registry keys, so distinct lists each definition
        // once.
        koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
            .map { "  ${it.kind} ${it.primaryType.qualifiedName}" + (it.qualifier?.let { q -> " ($q)" } ?: "") }
            .sorted().forEach(::println)
        println("Databases:")
        val databases = listOf(koin.get<AppDatabase>(), koin.get<SearchDomainDatabase>(), getDownloadDatabase(activity))
        for (database: RoomDatabase in databases) {
            val db = database.openHelper.readableDatabase
            val hash = db.query("SELECT identity_hash FROM room_master_table").use { it.moveToFirst(); it.getString(0) }
            // Room instantiates a generated subclass, so its superclass gives the declared
            // database class; path can be null, hence the safe call.
            println("  ${database.javaClass.superclass.simpleName} ${db.path?.substringAfterLast('/')}: version ${db.version}, identity hash $hash")
        }
    }
}
