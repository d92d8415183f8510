/*
 * Tests MediaLibraryRepository, taken from the Koin context that App starts under Robolectric,
 * against a fresh folder holding two media files, info.json and a subfolder. Assertions check both
 * what the repository returns and what it saved, by decoding MediaLib.json directly with the app's
 * Json. The jobs and coroutines under test run inside a flow built by emitted, which collects
 * their emissions into a list. stopKoin after each test is needed because App.onCreate calls
 * startKoin again for the next test, and Koin refuses a second start.
 */
package app.cache.store

import android.content.Context
import app.library.Group
import app.library.RootGroup
import com.lanbedex.podaura.model.db.AppDatabase
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.io.files.Path
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The media library's index of a folder of files that a test made, through the repository App builds. */
@RunWith(RobolectricTestRunner::class)
class MediaLibraryTest {
    /**
     * Both fields are set in setUp before each test.
     */
    private lateinit var library: MediaLibraryRepository
    private lateinit var dir: File

    @Before
    fun setUp() {
        library = GlobalContext.get().get()
        // The nanoTime suffix gives each test its own folder, so no index file from another run
        // can be picked up.
        dir = File(GlobalContext.get().get<Context>().filesDir, "Download/${System.nanoTime()}").apply { mkdirs() }
        // The test writes info.json alongside the media files, and the listing leaves it out, as
        // the first test shows.
        for (name in listOf("a.mp3", "b.mp4", "info.json")) File(dir, name).writeText(name)
        File(dir, "show").mkdir()
    }

    @After
    fun tearDown() = stopKoin()

    private val path get() = dir.path

    /**
     * The names are sorted so that assertions do not depend on the order of the folder listing.
     */
    private fun names() = runBlocking { library.loadIndex(path) }.entries.map { it.name }.sorted()

    /**
     * Reading the file directly, instead of going through the repository, checks what was
     * persisted rather than what sits in memory.
     */
    private fun stored(): MediaIndex = GlobalContext.get().get<Json>().decodeFromString(File(dir, "MediaLib.json").readText())

    /**
     * The step becomes the body of a cold flow, and toList collects every emitted value in order,
     * blocking until the step returns.
     */
    private fun <T> emitted(step: suspend FlowCollector<T>.() -> Unit): List<T> = runBlocking { flow(step).toList() }

    @Test
    fun listingIndexesTheFolderWithoutItsIndexFilesAndDropsRemovedFiles() {
        // The subfolder "show" is indexed like a file, while info.json is not.
        assertEquals(listOf("a.mp3", "b.mp4", "show"), names())
        File(dir, "b.mp4").delete()
        assertEquals(listOf("a.mp3", "show"), names())
        // An empty listing keeps the index as it was.
        File(dir, "a.mp3").delete()
        File(dir, "show").delete()
        File(dir, "info.json").delete()
        assertEquals(listOf("a.mp3", "show"), names())
    }

    @Test
    fun anOldGroupJsonBecomesTheIndex() {
        // A legacy group.json is written with the default Json rather than the Koin one, holding
        // one group and one entry titled "A" in it.
        val old = MediaIndex(mutableListOf("Old"), mutableListOf(MediaEntry("a.mp3", "Old", 1, "A", null, null, null, null)))
        File(dir, "group.json").writeText(Json.encodeToString(MediaIndex.serializer(), old))
        val index = runBlocking { library.loadIndex(path) }
        // Loading migrates the file: group.json is deleted, and both its groups and the entry's
        // group and title carry over.
        assertFalse(File(dir, "group.json").exists())
        assertEquals(listOf("Old"), index.groups)
        assertEquals("Old" to "A", index.entries.single { it.name == "a.mp3" }.let { it.group to it.title })
    }

    @Test
    fun groupsAreAddedRenamedFilledAndDeletedAndObserversSeeTheChange() = runBlocking {
        val seen = Channel<MediaIndex>(Channel.UNLIMITED)
        // The observer copies groups into a new list before sending, so later in-place edits to
        // the index cannot change what was recorded.
        val observer = launch(Dispatchers.IO) { library.observeFile(path).collect { seen.send(it.copy(groups = it.groups.toMutableList())) } }
        // Waiting for the first emission makes sure the observer is collecting before the change
        // is made; the delay then gives it further time.
        withTimeout(5_000) { seen.receive() }
        delay(200)
        emitted<Unit> { MarkProcessedJob(Group("Music"), library, path).run { invoke() } }
        assertEquals(listOf("Music"), stored().groups)
        // The observer's next emission already carries the new group.
        assertEquals(listOf("Music"), withTimeout(5_000) { seen.receive() }.groups)
        // runBlocking waits for its child coroutines, so the observer must be cancelled or the
        // test would never return.
        observer.cancel()
        // The files without a group join it; then the group is renamed.
        emitted<Unit> { updatePageStateCoroutine(library, path, Group("Music"), RootGroup, this) }
        assertEquals(setOf("Music"), stored().entries.map { it.group }.toSet())
        // The rename emits the new Group once and rewrites the stored group list.
        assertEquals(listOf(Group("Songs")), emitted { updatePageNameCoroutine(Group("Music"), library, path, "Songs", this) })
        assertEquals(listOf("Songs"), stored().groups)
        // Deleting the group puts its entries back in none.
        emitted<Unit> { UnmarkProcessedJob(Group("Songs"), library, path).run { invoke() } }
        assertEquals(emptyList<String>(), stored().groups)
        // Every entry ends up with a null group once its group is removed.
        assertEquals(setOf<String?>(null), stored().entries.map { it.group }.toSet())
    }

    @Test
    fun createRenameRecordAndRemoveChangeTheFilesAndTheIndex() {
        // These rows give the index a feed title and the article fields that the following calls
        // copy into entries.
        val sql = GlobalContext.get().get<AppDatabase>().openHelper.writableDatabase
        sql.execSQL("INSERT INTO Feed (url, title, sortXmlArticlesOnUpdate, mute) VALUES ('https://a.example/feed', 'Cast', 0, 0)")
        sql.execSQL("INSERT INTO Article (articleId, feedUrl, title, guid, link, isRead, isFavorite) VALUES ('x1', 'https://a.example/feed', 'Episode', 'g1', 'https://a.example/1', 0, 0)")
        // A folder for a feed, titled after it.
        assertEquals(listOf(true), emitted { SourceSyncJob(Path(path, "Cast"), library, null, "https://a.example/feed", null).run { invoke() } })
        // A second call for the same folder, this time without a feed URL, emits false.
        assertEquals(listOf(false), emitted { SourceSyncJob(Path(path, "Cast"), library, null, null, null).run { invoke() } })
        val folder = stored().entries.single { it.name == "Cast" }
        // The folder entry records the feed URL and isFile false.
        assertEquals(Triple("Cast", "https://a.example/feed", false), Triple(folder.title, folder.feedUrl, folder.isFile))
        // A downloaded file, with its article.
        assertEquals(listOf(true), emitted { MediaItemLoader(Path(path, "a.mp3"), "x1", " ", library).load(this) })
        val recorded = stored().entries.single { it.name == "a.mp3" }
        assertEquals(listOf("Episode", "x1", "g1", "https://a.example/1", "https://a.example/feed"),
            listOf(recorded.title, recorded.mediaId, recorded.remoteId, recorded.remoteUrl, recorded.sourceName))
        // For a file that does not exist and no article, the loader emits false.
        assertEquals(listOf(false), emitted { MediaItemLoader(Path(path, "none.mp3"), null, null, library).load(this) })
        // Renaming moves the file and keeps its entry.
        assertEquals(Path(path, "c.mp3"), emitted<Path?> { renamePageCoroutine(Path(path, "a.mp3"), library, "c.mp3", this) }.single())
        assertTrue(File(dir, "c.mp3").exists() && !File(dir, "a.mp3").exists())
        assertEquals("Episode", stored().entries.single { it.name == "c.mp3" }.title)
        // The repository's own renameFile flow emits true for a plain file with no article.
        assertEquals(listOf(true), emitted { library.renameFile(Path(path, "b.mp4"), "d.mp4").collect { emit(it) } })
        // Removing an entry: it leaves the index, and the file, still there, is reported.
        assertEquals(listOf(true), emitted { ExpireEntriesJob(Path(path, "c.mp3"), library).run { invoke() } })
        assertNull(stored().entries.firstOrNull { it.name == "c.mp3" })
    }
}
