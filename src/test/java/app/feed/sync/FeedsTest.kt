/*
 * Tests subscribing to and refreshing feeds served by a MockWebServer. Its dispatcher answers from
 * the pages map, keyed by path, and returns 404 for any other path. Tests change the map between
 * calls to make a feed gain items or disappear. subscribe runs PageRefresher and reads back the
 * stored FeedResult. Later refreshes go through RunPageBatchAction, and group refreshes first list
 * their feed urls with ListPageNamesAction.
 */
package app.feed.sync

import app.db.FeedResult
import app.db.RequestHeaders
import app.sync2.ListPageNamesAction
import app.sync2.RunPageBatchAction
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import java.util.concurrent.TimeUnit
import okhttp3.Headers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Subscribing to and refreshing feeds that a local server serves, through the repository App builds. */
@RunWith(RobolectricTestRunner::class)
class FeedsTest {
    private val server = MockWebServer()
    /**
     * Maps each path to its content type and body; the dispatcher reads it for every request.
     */
    private val pages = mutableMapOf<String, Pair<String, String>>()
    private lateinit var idle: IdleAction

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Any path missing from the map gets a 404, which is how the tests model a feed
                // that has gone away.
                val (type, body) = pages[request.url.encodedPath] ?: return MockResponse(code = 404, body = "Not Found")
                return MockResponse(200, Headers.headersOf("Content-Type", type), body)
            }
        }
        // The server must be started before url() is called, since url() needs the server's port.
        server.start()
        idle = GlobalContext.get().get()
    }

    @After
    fun tearDown() {
        server.close()
        stopKoin()
    }

    /**
     * Gives an absolute URL on the local server, which is also the key under which a feed is
     * stored.
     */
    private fun url(path: String) = server.url(path).toString()

    /**
     * Builds an RSS 2.0 document with one item per number n: guid epN, link /N, enclosure /N.mp3
     * with length 1234, and iTunes duration 01:02:03, explicit yes and episode N.
     */
    private fun rss(vararg items: Int) = """<?xml version="1.0"?>
        <rss version="2.0" xmlns:itunes="http://www.itunes.com/dtds/podcast-1.0.dtd">
        <channel><title>Cast</title><link>${url("/")}</link><description>A podcast</description>
        <itunes:image href="${url("/cover.png")}"/>
        ${items.joinToString("") { n -> """
        <item><title>Episode $n</title><link>${url("/$n")}</link><guid>ep$n</guid>
        <pubDate>Mon, 0$n Jan 2024 00:00:00 GMT</pubDate><category>News</category><category>Tech</category>
        <enclosure url="${url("/$n.mp3")}" length="1234" type="audio/mpeg"/>
        <itunes:duration>01:02:03</itunes:duration><itunes:explicit>yes</itunes:explicit><itunes:episode>$n</itunes:episode>
        </item>""" }}
        </channel></rss>"""

    /**
     * ${"$"}{site} yields a literal ${site} placeholder, which tests replace with the server root.
     * The feed has no image element, so its icon has to come from elsewhere.
     */
    private val atom = """<?xml version="1.0"?>
        <feed xmlns="http://www.w3.org/2005/Atom" xmlns:media="http://search.yahoo.com/mrss/">
        <title>Blog</title><link href="${"$"}{site}"/><id>urn:blog</id><updated>2024-01-01T00:00:00Z</updated>
        <entry><title>Post</title><link href="${"$"}{site}p1"/><id>urn:p1</id><updated>2024-01-01T00:00:00Z</updated>
        <summary>Hello</summary><content>Hello, world</content><category term="Misc"/>
        <link rel="enclosure" href="${"$"}{site}p1.mp3" length="321" type="audio/mpeg"/>
        <media:content url="${"$"}{site}v1.mp4" type="video/mp4" fileSize="999" duration="60">
        <media:rating>adult</media:rating></media:content>
        </entry></feed>"""

    /**
     * Drains the refresh flow so the subscription completes, then loads the row by its url. The
     * group is passed as given.
     */
    private fun subscribe(path: String, group: String? = null): FeedResult = runBlocking {
        PageRefresher(idle, group, url(path)).refresh().toList()
        idle.feedDao.find(url(path))
    }

    @Test
    fun subscribingToAnRss2FeedStoresItsArticlesWithTheirRows() {
        pages["/cast.xml"] = "application/rss+xml" to rss(1, 2)
        val stored = subscribe("/cast.xml", "default")
        assertEquals("Cast", stored.feed.title)
        assertEquals(url("/cover.png"), stored.feed.icon)
        // The "default" group passed in is stored as no group at all.
        assertNull(stored.feed.groupId)
        val first = stored.articles.single { it.article.guid == "ep1" }
        assertEquals(url("/1"), first.article.articleUrl)
        assertEquals(setOf("News", "Tech"), first.categories.map { it.category }.toSet())
        assertEquals(listOf(url("/1.mp3") to 1234L), first.enclosures.map { it.mediaUrl to it.size })
        val extra = first.extra!!
        // 01:02:03 is 3600 + 120 + 3 = 3723 seconds, stored as 3723000 milliseconds.
        assertEquals(3723000L, extra.duration)
        // itunes:explicit "yes" is stored as isAdult.
        assertTrue(extra.isAdult)
        assertEquals(2, stored.articles.size)
    }

    @Test
    fun subscribingToAnAtomFeedStoresMediaRssDataAndTheSitesIcon() {
        pages["/favicon.ico"] = "image/x-icon" to "icon"
        // Fills the placeholder with the server root.
        pages["/blog.xml"] = "application/atom+xml" to atom.replace("\${site}", url("/"))
        val stored = subscribe("/blog.xml", "g1")
        assertEquals("g1", stored.feed.groupId)
        // The feed has no image of its own, so the site's /favicon.ico becomes its icon.
        assertEquals(url("/favicon.ico"), stored.feed.icon)
        val post = stored.articles.single()
        assertEquals("Hello" to "Hello, world", post.article.descriptionShort to post.article.descriptionFull)
        assertEquals(listOf("Misc"), post.categories.map { it.category })
        assertEquals(listOf(url("/p1.mp3") to 321L), post.enclosures.map { it.mediaUrl to it.size })
        // The duration attribute of media:content is stored as 60.
        assertEquals(60L, post.extra!!.duration)
        // The media:rating "adult" sets isAdult.
        assertTrue(post.extra!!.isAdult)
    }

    @Test
    fun refreshingStoresOnlyWhatIsNew() {
        pages["/cast.xml"] = "application/rss+xml" to rss(1, 2)
        subscribe("/cast.xml")
        pages["/cast.xml"] = "application/rss+xml" to rss(1, 2, 3)
        // toList drains the flow so the batch refresh actually runs.
        runBlocking { flow<Unit> { RunPageBatchAction(listOf(url("/cast.xml")), idle, false)(this) }.toList() }
        val guids = runBlocking { idle.feedDao.find(url("/cast.xml")) }.articles.map { it.article.guid }
        // Exactly three guids shows that ep1 and ep2 were not stored a second time.
        assertEquals(listOf("ep1", "ep2", "ep3"), guids.sortedBy { it })
    }

    @Test
    fun refreshingAGroupRefreshesEachOfItsFeedsAndReportsTheFailedOnes() {
        pages["/a.xml"] = "application/rss+xml" to rss(1)
        pages["/b.xml"] = "application/rss+xml" to rss(1)
        pages["/c.xml"] = "application/rss+xml" to rss(1)
        subscribe("/a.xml", "g")
        subscribe("/b.xml", "g")
        // Feed c is in group "other", so it is left out of group g's refresh.
        subscribe("/c.xml", "other")
        pages["/a.xml"] = "application/rss+xml" to rss(1, 2)
        pages["/b.xml"] = "application/rss+xml" to rss(1, 2)
        pages["/c.xml"] = "application/rss+xml" to rss(1, 2)
        // Removing /b.xml after updating it makes b's refresh hit a 404.
        pages.remove("/b.xml")
        runBlocking {
            // ListPageNamesAction emits one list, the urls of the feeds in group g.
            val names = flow { ListPageNamesAction("g", idle)(this) }.toList().single()
            assertEquals(setOf(url("/a.xml"), url("/b.xml")), names.toSet())
            flow<Unit> { RunPageBatchAction(names, idle, false)(this) }.toList()
        }
        val counts = listOf("/a.xml", "/b.xml", "/c.xml").map { runBlocking { idle.feedDao.find(url(it)) }.articles.size }
        // a gains ep2; b keeps its one article after failing; c was not refreshed, so it keeps one
        // article even though its page now has two.
        assertEquals(listOf(2, 1, 1), counts)
        // The failures are summarised in a toast: the count, then each failed url on its own line.
        assertEquals("1 feeds failed to refresh:\n- ${url("/b.xml")}", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aUrlThatIsNotAFeedOr404FailsAndStoresNothing() {
        pages["/page.html"] = "text/html" to "<html><body>Hello</body></html>"
        // An HTML page and a missing path are both expected to fail with one of the two exceptions
        // caught below.
        for (path in listOf("/page.html", "/missing.xml")) {
            try {
                subscribe(path)
                fail("$path was stored")
            } catch (e: com.rometools.rome.io.ParsingFeedException) {
                // ROME's error for a document that is no feed
            } catch (e: IllegalArgumentException) {
                // ROME's error for a feed type it does not know
            }
        }
        // Neither failed subscription left a feed behind.
        assertEquals(emptyList<Any>(), runBlocking { idle.feedDao.feedsOfGroup(null) })
    }

    @Test
    fun changingAFeedsUrlParsesTheNewOneAndKeepsTheStoredTitle() {
        pages["/old.xml"] = "application/rss+xml" to rss(1)
        subscribe("/old.xml")
        pages["/new.xml"] = "application/rss+xml" to rss(1, 2).replace("<title>Cast</title>", "<title>Renamed</title>")
        // refreshEntryJob(idle, new, old) moves the stored feed to the new url and emits one
        // FeedResult.
        val emitted = runBlocking { flow { refreshEntryJob(idle, url("/new.xml"), url("/old.xml")) }.toList() }
        val moved = emitted.single() as FeedResult
        assertEquals(url("/new.xml"), moved.feed.url)
        // The stored title is kept even though the new document says Renamed, while the articles,
        // two of them, come from the new document.
        assertEquals("Cast", moved.feed.title)
        assertEquals(2, moved.articles.size)
        // Only the new url remains; the old row is gone.
        assertEquals(listOf(url("/new.xml")), runBlocking { idle.feedDao.feedsOfGroup(null) }.map { it.feed.url })
    }

    @Test
    fun storedRequestHeadersAreSentOnTheNextRefresh() {
        pages["/cast.xml"] = "application/rss+xml" to rss(1)
        subscribe("/cast.xml")
        // StateWriter stores the header map for the feed, and toList drains the flow so the write
        // happens.
        runBlocking { StateWriter(idle, url("/cast.xml"), RequestHeaders(mapOf("X-Token" to "abc"))).write().toList() }
        runBlocking { flow<Unit> { RunPageBatchAction(listOf(url("/cast.xml")), idle, false)(this) }.toList() }
        // With a zero timeout, takeRequest returns null once no request is queued, which ends the
        // sequence after every recorded request has been read in order.
        val sent = generateSequence { server.takeRequest(0, TimeUnit.SECONDS) }
            .filter { it.url.encodedPath == "/cast.xml" }.map { it.headers["X-Token"] }.toList()
        // The subscribing request carried no header; the refresh after StateWriter sent "abc".
        assertEquals(listOf(null, "abc"), sent)
    }
}
