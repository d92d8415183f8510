/*
 * Exercises the playlist repository and its DAO against the app's real database, taken from the
 * Koin graph that the running application has started. setUp stores one feed and one article, x1,
 * so a playlist item naming x1 keeps its article id while one naming an unknown article does not.
 * The helpers run a flow-collector step to completion, or read the DAO once, so each assertion
 * sees the state after the step has finished. tearDown stops Koin so the next test's application
 * can start it again.
 */
package app.playlist

import androidx.datastore.preferences.core.edit
import app.preference.ServiceHolder
import com.lanbedex.podaura.model.db.AppDatabase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import model.NewPlaylistItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import settings.PlaylistSortPreference

/** Playlists and their media, through the repository App builds. */
@RunWith(RobolectricTestRunner::class)
class PlaylistTest {
    private lateinit var repository: PlaylistRepository
    /**
     * A getter rather than a stored value, so it reads repository only after setUp has assigned
     * it.
     */
    private val dao get() = repository.playlistDao

    @Before
    fun setUp() {
        repository = GlobalContext.get().get()
        val sql = GlobalContext.get().get<AppDatabase>().openHelper.writableDatabase
        sql.execSQL("INSERT INTO Feed (url, sortXmlArticlesOnUpdate, mute) VALUES ('https://a.example/feed', 0, 0)")
        sql.execSQL("INSERT INTO Article (articleId, feedUrl, isRead, isFavorite) VALUES ('x1', 'https://a.example/feed', 0, 0)")
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * Builds a flow from step and blocks until every value it emits has been collected into a
     * list; used for the classes invoked with a FlowCollector receiver.
     */
    private fun <T> emitted(step: suspend FlowCollector<T>.() -> Unit): List<T> = runBlocking { flow(step).toList() }

    private fun create(name: String): String {
        emitted<Unit> { PlaybackStatsReporter(repository, name)(this) }
        // single throws unless exactly one playlist has that name, so each test must create
        // distinct names.
        return runBlocking { dao.getPlaylists().first() }.single { it.playlist.name == name }.playlist.playlistId
    }

    private fun playlists() = runBlocking { dao.getPlaylists().first() }.map { it.playlist.name to it.itemCount }

    private fun items(id: String) = runBlocking { dao.getItems(id) }.map { it.url }

    @Test
    fun aPlaylistIsCreatedAfterTheLastRenamedAndDeletedWithItsItems() {
        val morning = create("Morning")
        create("Noon")
        // New playlists go after the last one in steps of 10: the first gets 10.0 and the second
        // 20.0.
        assertEquals(listOf(10.0, 20.0), runBlocking { dao.getPlaylists().first() }.map { it.playlist.orderPosition })
        assertEquals(listOf<Any?>(1), emitted { MetadataUpdater(repository, morning, "Evening")(this) })
        runBlocking { PlaylistItemsCoroutine(morning, listOf(NewPlaylistItem("file:///m/1.mp3", null)), repository).single() }
        assertEquals(listOf("Evening" to 1, "Noon" to 0), playlists())
        assertEquals(listOf<Any?>(1), emitted { RemoteFetchJob(repository, morning)(this) })
        assertEquals(listOf("Noon" to 0), playlists())
        val sql = GlobalContext.get().get<AppDatabase>().openHelper.readableDatabase
        // No PlaylistMedia rows are left, so deleting the playlist also removed its item.
        assertEquals(0, sql.query("SELECT COUNT(*) FROM PlaylistMedia").use { it.moveToFirst(); it.getInt(0) })
    }

    @Test
    fun mediaAreAddedOnceInOrderMovedBetweenTwoOthersRemovedAndReplaced() = runBlocking {
        val id = create("Queue")
        val added = listOf(
            NewPlaylistItem("file:///m/1.mp3", null),
            NewPlaylistItem("https://a.example/1.mp3", "x1"),
            NewPlaylistItem("https://a.example/2.mp3", "gone"),
            NewPlaylistItem("file:///m/1.mp3", null),
        )
        PlaylistItemsCoroutine(id, added, repository).single()
        // The last assertion lists only Queue, so adding to an unknown playlist id creates no
        // playlist.
        PlaylistItemsCoroutine("missing", added, repository).single()
        // The repeated file URL is dropped and its first copy keeps its place; 'gone' names no
        // stored article, so it is kept with a null article id.
        assertEquals(listOf<String?>(null, "x1", null), dao.getItems(id).map { it.articleId })
        assertEquals(listOf("file:///m/1.mp3", "https://a.example/1.mp3", "https://a.example/2.mp3"), items(id))
        // For a URL already in the playlist, the call emits a single false.
        assertEquals(listOf(false), TrackUpdateCoroutine(repository, id, "file:///m/1.mp3", null).toList())
        // The last one goes between the first two, then to the front, then back to the end.
        NeighborSearchCoroutine(repository, 2, 1, id).single()
        // Moved from index 2 to index 1, the item takes the midpoint of its new neighbours: (10.0
        // + 20.0) / 2 = 15.0.
        assertEquals(listOf(10.0, 15.0, 20.0), dao.getItems(id).map { it.orderPosition })
        NeighborSearchCoroutine(repository, 2, 0, id).single()
        assertEquals(listOf("https://a.example/1.mp3", "file:///m/1.mp3", "https://a.example/2.mp3"), items(id))
        NeighborSearchCoroutine(repository, 0, 2, id).single()
        assertEquals(listOf("file:///m/1.mp3", "https://a.example/2.mp3", "https://a.example/1.mp3"), items(id))
        // Neighbours too close are renumbered first.
        dao.updatePosition(15.05, id, "https://a.example/2.mp3")
        dao.updatePosition(15.0, id, "file:///m/1.mp3")
        NeighborSearchCoroutine(repository, 2, 1, id).single()
        assertEquals(listOf(10.0, 15.0, 20.0), dao.getItems(id).map { it.orderPosition })
        assertEquals(listOf("file:///m/1.mp3", "https://a.example/1.mp3", "https://a.example/2.mp3"), items(id))
        assertEquals(2, repository.removeFromPlaylist(id, listOf("file:///m/1.mp3", "https://a.example/2.mp3")).single())
        assertEquals(listOf("https://a.example/1.mp3"), items(id))
        // Replaces the whole item list, keeping the given order b then a rather than sorting, and
        // emits the new count.
        assertEquals(2, SavePlaylistCoroutine(id, listOf(NewPlaylistItem("b", null), NewPlaylistItem("a", "x1")), repository).single())
        assertEquals(listOf("b", "a"), items(id))
        assertEquals(listOf("Queue" to 2), playlists())
    }

    @Test
    fun playlistsAreReorderedOnlyInTheirManualOrder() {
        for (name in listOf("A", "B", "C")) create(name)
        fun order() = runBlocking { dao.getPlaylists().first() }.map { it.playlist.name }
        // A, B and C are created in that manual order; moving index 2 to index 0 puts C first.
        emitted<Any?> { AdjacentItemFinder(2, 0, repository)(this) }
        assertEquals(listOf("C", "A", "B"), order())
        emitted<Any?> { AdjacentItemFinder(0, 1, repository)(this) }
        assertEquals(listOf("A", "C", "B"), order())
        runBlocking { ServiceHolder.getService().edit { it[PlaylistSortPreference.key.key] = "Name" } }
        // With the sort preference set to Name, the move is refused: it emits 0 and the stored
        // order stays A, C, B.
        assertEquals(listOf<Any?>(0), emitted { AdjacentItemFinder(0, 2, repository)(this) })
        assertEquals(listOf("A", "C", "B"), order())
        // Puts the preference back to Manual so later tests start from the manual order.
        runBlocking { ServiceHolder.getService().edit { it[PlaylistSortPreference.key.key] = "Manual" } }
    }
}
