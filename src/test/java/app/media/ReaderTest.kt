/*
 * Tests the reader. An article is opened and its history is listed through the DAOs. An image is
 * copied to the clipboard, shared and saved through CacheStorage. The web view parts render HTML,
 * open links outside the app, retry a refused resource and forward image clicks. A MockWebServer
 * serves the image and a stylesheet that is refused unless the right Referer is sent.
 */
package app.media

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.paging.PagingSource
import app.article.query.ArticleDao
import app.article.query.HistoryDao
import app.base.BinaryFunction
import app.files.ItemContext
import app.link.LinkHandler
import app.webview.ArticleWebViewUpdater
import app.webview.ContentWebViewClient
import app.webview.ImageClickBridge
import com.lanbedex.podaura.model.db.AppDatabase
import java.io.File
import java.util.Base64
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.Headers
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Reading an article a test stored, the images a local server serves, and the reader's web view. */
@RunWith(RobolectricTestRunner::class)
class ReaderTest {
    private val server = MockWebServer()
    /**
     * These bytes are served for /img/cat.png and compared with the copies the image actions
     * write.
     */
    private val png = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==")
    /**
     * Taken from Koin and passed to every image action, so all of them share the same image cache.
     */
    private lateinit var storage: CacheStorage
    private lateinit var context: Context

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when (request.url.encodedPath) {
                "/img/cat.png" -> MockResponse.Builder().addHeader("Content-Type", "image/png").body(Buffer().write(png)).build()
                "/guarded.css" -> if (request.headers["Referer"] == "https://site.example/") {
                    MockResponse(200, Headers.headersOf("Content-Type", "text/css"), "body{}")
                } else {
                    MockResponse(code = 403)
                }
                else -> MockResponse(code = 404)
            }
        }
        server.start()
        storage = GlobalContext.get().get()
        context = GlobalContext.get().get()
    }

    @After
    fun tearDown() {
        server.close()
        stopKoin()
    }

    /**
     * Runs a step against the flow's collector and returns everything it emitted, which may be
     * nothing.
     */
    private fun run(step: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit): List<Any?> =
        runBlocking { flow { step(this) }.toList() }

    @Test
    fun openingAnArticleGivesItWithItsFeedAndEnclosuresAndTheHistoryListsItFirst() {
        val sql = GlobalContext.get().get<AppDatabase>().openHelper.writableDatabase
        // Raw SQL sets up a feed, two articles and an enclosure without any feed parsing.
        sql.execSQL("INSERT INTO Feed (url, title, sortXmlArticlesOnUpdate, mute) VALUES ('https://a.example/feed', 'A', 0, 0)")
        for (id in listOf("a1", "a2")) {
            sql.execSQL("INSERT INTO Article (articleId, feedUrl, isRead, isFavorite) VALUES (?, 'https://a.example/feed', 0, 0)", arrayOf(id))
        }
        // Positional values: article id, media url, size, type.
        sql.execSQL("INSERT INTO enclosure VALUES ('a1', 'https://a.example/1.mp3', 10, 'audio/mpeg')")
        val opened = runBlocking { GlobalContext.get().get<ArticleDao>().getArticle("a1") }!!
        assertEquals("A" to listOf("https://a.example/1.mp3"), opened.feed.title to opened.article.enclosures.map { it.mediaUrl })
        // TimestampUpdater emits nothing; its effect shows only in the history.
        assertEquals(emptyList<Any?>(), run { TimestampUpdater(storage, "a1")(it) })
        // The pause gives a2 a later timestamp than a1, so the history order is fixed.
        Thread.sleep(5)
        run { TimestampUpdater(storage, "a2")(it) }
        val page = runBlocking {
            // Loads the first page straight from the PagingSource, with no key and a load size of
            // 10.
            GlobalContext.get().get<HistoryDao>().readHistory().load(PagingSource.LoadParams.Refresh(null, 10, false))
        } as PagingSource.LoadResult.Page
        // The most recently opened article comes first.
        assertEquals(listOf("a2", "a1"), page.data.map { it.article.article.articleId })
    }

    @Test
    fun anImageIsCopiedSharedAndSavedFromTheImageCache() {
        val url = server.url("/img/cat.png").toString()
        val clipboard = context.getSystemService(ClipboardManager::class.java)!!
        // MimeTypeResolver fetches the image, writes a copy into cacheDir, puts a content uri for
        // it on the clipboard, and emits Unit once.
        assertEquals(listOf(Unit), run { MimeTypeResolver(storage, url, clipboard)(it) })
        val clip = clipboard.primaryClip!!
        assertEquals("image/png", clip.description.getMimeType(0))
        // The copy is found by the last segment of the clipboard uri.
        val copied = File(context.cacheDir, clip.getItemAt(0).uri.lastPathSegment!!)
        assertTrue(copied.name.endsWith(".png"))
        assertArrayEquals(png, copied.readBytes())
        assertEquals("content://com.lanbedex.podaura.fileprovider/images/${copied.name}", clip.getItemAt(0).uri.toString())

        // ImageSaver emits an ItemContext that points at the same cached copy.
        val shared = run { ImageSaver(storage, url)(it) }.single() as ItemContext
        assertEquals(copied.path, shared.file.path)

        // ImageUploader saves into the public Pictures directory. The name is the title, or the
        // url's last segment when the title is null, followed by an underscore, a number that may
        // be negative, and .png.
        run { ImageUploader(storage, url, "Cat picture")(it) }
        run { ImageUploader(storage, url, null)(it) }
        val saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles()!!.map { it.name }
        assertTrue(saved.toString(), saved.any { Regex("Cat picture_-?\\d+\\.png").matches(it) })
        assertTrue(saved.toString(), saved.any { Regex("cat\\.png_-?\\d+\\.png").matches(it) })
        // The image was fetched once; the others read the cache.
        assertEquals(1, server.requestCount)
    }

    @Test
    fun theWebViewShowsTheArticlesHtmlOpensLinksOutsideAndHandsImageClicksOn() {
        val webView = WebView(context)
        // The 16f shows up as --font-size: 16px, and 0xFF336699 as #336699 with its alpha dropped.
        ArticleWebViewUpdater(16f, "1.5", 0f, 8f, 0xFF336699.toInt(), null, 0, 4f, 0, 0, 0, 0, 0, "<p>Hello</p>").invoke(webView)
        val loaded = shadowOf(webView).lastLoadDataWithBaseURL
        assertEquals("text/HTML", loaded.mimeType)
        // The body HTML is wrapped in an article element with this exact indentation.
        assertTrue(loaded.data.contains("<article>\n        <p>Hello</p>\n    </article>"))
        assertTrue(loaded.data.contains("--font-size: 16px;") && loaded.data.contains("--text-color: #336699;"))

        val client = ContentWebViewClient("https://site.example/", GlobalContext.get().get<LinkHandler>())
        // A link returns true, and it is opened through an ACTION_VIEW activity instead of inside
        // the web view.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://b.example/post")))
        val opened = shadowOf(context as Application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to Uri.parse("https://b.example/post"), opened.action to opened.data)
        // A resource that answers 403 is asked again with the page as referer.
        val response = client.shouldInterceptRequest(webView, request(server.url("/guarded.css").toString()))!!
        assertEquals("body{}", response.data.readBytes().decodeToString())
        // A resource that answers without a 403 gets null, so the web view loads it itself.
        assertNull(client.shouldInterceptRequest(webView, request(server.url("/img/cat.png").toString())))

        val clicks = mutableListOf<Pair<Any?, Any?>>()
        // Records each src and alt pair that the bridge passes on.
        val bridge = ImageClickBridge(object : BinaryFunction {
            override fun invoke2(src: Any?, alt: Any?): Any? = clicks.add(src to alt)
        })
        bridge.onImageClick("https://a.example/i.png", null)
        // A click with a null src is not forwarded, and a null alt is passed on as "".
        bridge.onImageClick(null, "x")
        assertEquals(listOf<Pair<Any?, Any?>>("https://a.example/i.png" to ""), clicks)
    }

    /**
     * A minimal WebResourceRequest: a GET, not for the main frame, with no headers.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = false
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}
