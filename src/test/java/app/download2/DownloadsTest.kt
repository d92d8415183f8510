/*
 * Drives the DownloadController of DownloadEngine, reached after DownloadRepository is resolved
 * from Koin, against a local MockWebServer. The server sends one seeded 64 KiB payload under paths
 * that behave differently: range-aware, slow on first transfer, range-ignoring, failing once, or
 * 404 for anything else. WorkManager runs in test mode on a synchronous executor. Each test starts
 * a download through the start helper and polls the tracker's row with await, idling Robolectric's
 * main looper between polls. It then compares the file bytes, the row's fields and the Range
 * headers the server received.
 */
package app.download2

import android.content.Context
import android.os.Looper
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.cache.store.MediaLibraryRepository
import app.download.DownloadRepository
import app.download.core.DownloadController
import app.downloader.DownloadEngine
import com.lanbedex.downloader.db.Download
import com.lanbedex.podaura.model.db.AppDatabase
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertArrayEquals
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
import org.robolectric.Shadows.shadowOf

/** HTTP downloads of files a local server serves, through the download engine App builds. */
@RunWith(RobolectricTestRunner::class)
class DownloadsTest {
    private val server = MockWebServer()
    /**
     * The fixed seed gives the same 65536 bytes on every run; at 4096 bytes per throttled chunk,
     * that is 16 chunks.
     */
    private val bytes = Random(7).nextBytes(64 * 1024)
    /**
     * The dispatcher counts /flaky.bin requests here, so only the first one gets a 500.
     */
    private var failures = 0
    /**
     * The dispatcher records each request's Range header in arrival order, using null when there
     * is none.
     */
    private val ranges = mutableListOf<String?>()
    private lateinit var controller: DownloadController
    private lateinit var dir: File

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val range = request.headers["Range"]
                ranges += range
                // Only the open-ended form bytes=N- is read. For example, "bytes=32768-" gives
                // 32768, and a missing header gives 0.
                val from = range?.removePrefix("bytes=")?.removeSuffix("-")?.toInt() ?: 0
                // /norange.bin always answers 200 with the whole body, and is throttled only when
                // no Range was sent. /flaky.bin fails only its first request.
                return when (request.url.encodedPath) {
                    "/ep.mp3", "/slow.bin" -> {
                        // A resume from offset N gets a 206 with the last 65536 − N bytes. For
                        // example, from 32768 it gets 32768 bytes.
                        val response = MockResponse.Builder().code(if (from > 0) 206 else 200)
                            .body(Buffer().write(bytes, from, bytes.size - from))
                        // The first transfer is slow enough to pause.
                        if (request.url.encodedPath == "/slow.bin" && from == 0) response.throttleBody(4096, 100, TimeUnit.MILLISECONDS)
                        // Throttled at 4096 bytes per 100 ms, the full payload takes about 1.6 s,
                        // which leaves time to pause mid-transfer.
                        response.build()
                    }
                    "/norange.bin" -> MockResponse.Builder().body(Buffer().write(bytes))
                        .apply { if (range == null) throttleBody(4096, 100, TimeUnit.MILLISECONDS) }.build()
                    "/flaky.bin" -> if (failures++ == 0) MockResponse(code = 500) else MockResponse.Builder().body(Buffer().write(bytes)).build()
                    else -> MockResponse(code = 404)
                }
            }
        }
        server.start()
        val context = GlobalContext.get().get<Context>()
        // The SynchronousExecutor runs each enqueued work request on the thread that enqueues it.
        // This configuration replaces App's default.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // The result is discarded. The lookup only has to happen so that DownloadEngine.instance
        // is non-null on the next line.
        GlobalContext.get().get<DownloadRepository>()
        // The controller is taken from the engine, not from Koin, and every helper below goes
        // through it.
        controller = DownloadEngine.instance!!.controller
        dir = File(context.filesDir, "Download/${System.nanoTime()}").apply { mkdirs() }
    }

    @After
    fun tearDown() {
        // The engine hands each finished download on to the media library through Koin: let it.
        Thread.sleep(500)
        // The server is closed before Koin is stopped.
        server.close()
        stopKoin()
    }

    private fun start(id: Int, path: String) = runBlocking {
        // The row gets the server URL, the test folder and the last path segment as the file name.
        // Every other field keeps its default, such as status QUEUED and userAction START.
        stopDownloadCoroutine(controller, Download(id, server.url(path).toString(), dir.path, path.substringAfterLast('/')))
    }

    /** The row once [done] holds of it, the main looper run meanwhile. */
    private fun await(id: Int, done: (Download?) -> Boolean): Download? {
        // After 20 s, check throws with the row's last state in the message.
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            // Robolectric's main looper does not run on its own, so tasks posted to it run only
            // when it is idled here.
            shadowOf(Looper.getMainLooper()).idle()
            // findPage yields null when no row exists, as the reset test relies on, so conditions
            // must handle null.
            val row = runBlocking { controller.tracker.findPage(id) }
            if (done(row)) return row
            check(System.currentTimeMillis() < deadline) { "download $id stayed $row" }
            Thread.sleep(20)
        }
    }

    /** Pauses download [id] once part of it is on disk, and waits until its partial file stops growing. */
    private fun pauseHalfway(id: Int, temp: File) {
        // The partial file is named after the download plus .temp and exists only while the
        // transfer is unfinished.
        await(id) { temp.length() > 0 }
        // clearCacheCoroutine leaves the row PAUSED, as the last step checks.
        runBlocking { clearCacheCoroutine(controller, id) }
        var length = -1L
        // Starting from −1 forces at least one sample. The loop ends when two reads 700 ms apart
        // match; a throttled transfer would gain about 28 KB in that time.
        while (length != temp.length()) {
            length = temp.length()
            Thread.sleep(700)
        }
        // A condition that is always true just idles the looper once and returns the current row.
        assertEquals("PAUSED", await(id) { true }!!.status)
    }

    @Test
    fun aDownloadEndsWithItsBytesAndLandsInTheMediaLibraryAndTheList() {
        val sql = GlobalContext.get().get<AppDatabase>().openHelper.writableDatabase
        sql.execSQL("INSERT INTO Feed (url, title, sortXmlArticlesOnUpdate, mute) VALUES ('https://a.example/feed', 'Cast', 0, 0)")
        sql.execSQL("INSERT INTO Article (articleId, feedUrl, title, isRead, isFavorite) VALUES ('x1', 'https://a.example/feed', 'Episode', 0, 0)")
        // The positional insert relies on the enclosure table's column order, and links the served
        // URL to article x1.
        sql.execSQL("INSERT INTO enclosure VALUES ('x1', ?, 10, 'audio/mpeg')", arrayOf(server.url("/ep.mp3").toString()))
        start(1, "/ep.mp3")
        val done = await(1) { it?.status == "SUCCESS" }!!
        // A complete download records all 65536 bytes.
        assertEquals(bytes.size.toLong(), done.downloadedBytes)
        assertArrayEquals(bytes, File(dir, "ep.mp3").readBytes())
        // Bytes go to ep.mp3.temp during the transfer, and only ep.mp3 remains afterwards.
        assertFalse(File(dir, "ep.mp3.temp").exists())
        // The index file is read until the handler has saved the entry: loading the index meanwhile
        // would edit the same cached index as the handler.
        val indexFile = File(dir, "MediaLib.json")
        await(1) { indexFile.exists() && indexFile.readText().contains("\"x1\"") }
        val library = GlobalContext.get().get<MediaLibraryRepository>()
        val entry = runBlocking { library.loadIndex(dir.path) }.entries.single { it.name == "ep.mp3" }
        // The library entry takes its title from the feed, "Cast", rather than from the article.
        assertEquals("Cast", entry.title)
        // The first emission of downloadsFlow already lists row 1 as finished.
        val listed = runBlocking { GlobalContext.get().get<DownloadRepository>().downloadsFlow.first() }
        assertEquals("SUCCESS", listed.single { it.id == 1 }.status)
    }

    @Test
    fun aPausedDownloadResumesWithARangeOrFromZeroWhenTheServerIgnoresIt() {
        start(2, "/slow.bin")
        pauseHalfway(2, File(dir, "slow.bin.temp"))
        val partial = File(dir, "slow.bin.temp").length()
        // The paused row shows the bytes kept.
        assertEquals(partial, runBlocking { controller.tracker.findPage(2) }!!.downloadedBytes)
        // Resuming goes through startCoroutine on the same id.
        runBlocking { startCoroutine(controller, 2) }
        // FAILED also ends the wait, so a failed resume shows up as a wrong status instead of a
        // timeout.
        assertEquals("SUCCESS", await(2) { it?.status == "SUCCESS" || it?.status == "FAILED" }!!.status)
        assertArrayEquals(bytes, File(dir, "slow.bin").readBytes())
        // Exactly two requests are made: the first without a Range, the resume from the kept
        // length. For example, with 32768 bytes kept, the resume sends "bytes=32768-".
        assertEquals(listOf(null, "bytes=$partial-"), ranges.toList())

        // This server answers the resume's Range with a full 200 body. The file matching the
        // payload shows that the engine restarted from zero instead of appending.
        start(3, "/norange.bin")
        pauseHalfway(3, File(dir, "norange.bin.temp"))
        runBlocking { startCoroutine(controller, 3) }
        assertEquals("SUCCESS", await(3) { it?.status == "SUCCESS" || it?.status == "FAILED" }!!.status)
        assertArrayEquals(bytes, File(dir, "norange.bin").readBytes())
    }

    @Test
    fun aFailedDownloadCompletesOnRetryAndClearRemovesItsRowAndFiles() {
        start(4, "/flaky.bin")
        // The HTTP status appears in failureReason, and the assertion message shows the whole
        // reason.
        val failed = await(4) { it?.status == "FAILED" }!!
        assertTrue(failed.failureReason, failed.failureReason.contains("500"))
        // The retry's request is the server's second for this path, so it succeeds.
        runBlocking { refreshCoroutine(controller, 4) }
        // The row keeps RETRY as its last user action after finishing.
        assertEquals("RETRY", await(4) { it?.status == "SUCCESS" }!!.userAction)
        assertArrayEquals(bytes, File(dir, "flaky.bin").readBytes())

        start(5, "/slow.bin")
        pauseHalfway(5, File(dir, "slow.bin.temp"))
        // With the flag true, the reset deletes the row together with both the partial file and
        // the final file.
        runBlocking { resetDownloadCoroutine(controller, 5, true) }
        assertNull(runBlocking { controller.tracker.findPage(5) })
        assertFalse(File(dir, "slow.bin.temp").exists() || File(dir, "slow.bin").exists())
    }
}
