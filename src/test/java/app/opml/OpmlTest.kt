/*
 * Tests OPML import and export through the OpmlRepository from Koin. import writes text to a file
 * in the cache directory, runs OpmlImportAction and takes its single OutlineHolder. stored() reads
 * back the ungrouped feeds and every group's feeds, with the group ids blanked so they can be
 * compared with the expected map keyed by group name. The sample file has a loose feed, two groups
 * with feeds and one empty group.
 */
package app.opml

import android.content.Context
import app.article.query.FeedDao
import app.db.FeedEntity
import app.files.ItemContext
import com.lanbedex.podaura.model.db.AppDatabase
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Importing and exporting OPML files that a test wrote, through the repository App builds. */
@RunWith(RobolectricTestRunner::class)
class OpmlTest {
    private lateinit var repository: OpmlRepository
    private lateinit var dir: File

    @Before
    fun setUp() {
        repository = GlobalContext.get().get()
        dir = GlobalContext.get().get<Context>().cacheDir
    }

    @After
    fun tearDown() = stopKoin()

    private val opml = """<?xml version="1.0" encoding="UTF-8"?>
        <opml version="2.0">
          <head><title>Subscriptions</title></head>
          <body>
            <outline text="Loose" type="rss" xmlUrl="https://loose.example/feed" htmlUrl="https://loose.example/"
                description="Alone" language="en" category="News"/>
            <outline title="Tech" text="Tech">
              <outline text="a" title="A" type="rss" xmlUrl="https://a.example/feed" htmlUrl="ftp://a.example/"/>
              <outline text="B" type="rss" xmlUrl="https://b.example/feed" htmlUrl="http://b.example/"/>
            </outline>
            <outline text="Music"><outline text="C" xmlUrl="https://c.example/feed"/></outline>
            <outline text="Empty"/>
          </body>
        </opml>"""

    private fun import(text: String): OutlineHolder {
        val file = File(dir, "in.opml").apply { writeText(text) }
        // The flow must emit exactly one value, otherwise single() throws.
        return runBlocking { flow { OpmlImportAction(ItemContext(file), repository, ItemSender)(this) }.single() }
    }

    /** Each group's name (null for the feeds in none) with its feeds, in the groups' order. */
    private fun stored(): Map<String?, List<FeedEntity>> = runBlocking {
        // The repository's client is used here as a FeedDao.
        val feeds: FeedDao = repository.client
        // groupId is set to null because group ids are generated; a feed's group is expressed by
        // its map key instead.
        mapOf(null to feeds.getUngroupedFeeds().first().map { it.feed.copy(groupId = null) }) +
            feeds.getGroupsWithFeeds().first().associate { g -> g.group.name to g.feeds.map { it.feed.copy(groupId = null) } }
    }

    /**
     * A takes its title "A" from the title attribute over the text "a". Its ftp htmlUrl is dropped
     * while B's http one is kept. The loose feed keeps its description and htmlUrl.
     */
    private val expected = mapOf(
        null to listOf(FeedEntity("https://loose.example/feed", "Loose", "Alone", "https://loose.example/", null)),
        "Tech" to listOf(
            FeedEntity("https://a.example/feed", "A", null, null, null),
            FeedEntity("https://b.example/feed", "B", null, "http://b.example/", null),
        ),
        "Music" to listOf(FeedEntity("https://c.example/feed", "C", null, null, null)),
        "Empty" to emptyList(),
    )

    @Test
    fun importingStoresTheGroupsInTheirOrderWithTheirFeedsAndReportsTheCount() {
        val result = import(opml)
        // The import reports 4 for the sample file.
        assertEquals(4, result.count)
        assertEquals(expected, stored())
        // The groups get positions 10, 20 and 30 in file order.
        assertEquals(listOf(10.0, 20.0, 30.0), runBlocking { repository.client.getGroupsWithFeeds().first() }.map { it.group.orderPosition })
    }

    @Test
    fun anExportImportsBackToTheSameFeedsAndGroups() {
        import(opml)
        val exported = File(dir, "out.opml")
        // OpmlWriteAction writes every stored feed and group to the file and emits once.
        runBlocking { flow { OpmlWriteAction(ItemContext(exported), repository)(this) }.single() }
        val text = exported.readText()
        assertTrue(text, text.contains("<opml version=\"2.0\">") && text.contains("<title>Podaura</title>"))
        val sql = GlobalContext.get().get<AppDatabase>().openHelper.writableDatabase
        // Both tables are emptied so the re-import starts from nothing. Group is quoted because it
        // is an SQL keyword.
        sql.execSQL("DELETE FROM Feed")
        sql.execSQL("DELETE FROM `Group`")
        assertEquals(4, import(text).count)
        assertEquals(expected, stored())
    }

    @Test
    fun theElementsAndAttributesOfOpml2ThatTheModelLacksAreSkipped() {
        // Adds head elements and outline attributes that the model has no field for.
        val full = opml.replace("<title>Subscriptions</title>",
            "<title>Subscriptions</title><dateModified>Mon, 1 Dec 2025 10:00:00 GMT</dateModified><ownerName>Ann</ownerName><ownerEmail>ann@example.org</ownerEmail>")
            .replace("""<outline text="B" """, """<outline created="Mon, 1 Dec 2025 10:00:00 GMT" isComment="false" isBreakpoint="false" text="B" """)
        assertEquals(4, import(full).count)
        assertEquals(expected, stored())
    }

    @Test
    fun anOutlineWithoutXmlUrlInAGroupOrAMalformedFileFailsTheImportAndStoresNothing() {
        try {
            import(opml.replace("""<outline text="C" xmlUrl="https://c.example/feed"/>""", """<outline text="C"/>"""))
            fail("imported")
        } catch (e: NullPointerException) {
            // the !! on the child's xmlUrl
        }
        // An unclosed outline, an RSS document and empty text must each throw.
        for (text in listOf(opml.replace("""<outline text="Empty"/>""", """<outline text="Empty">"""),
                """<?xml version="1.0"?><rss version="2.0"><channel><title>T</title></channel></rss>""", "")) {
            try {
                import(text)
                fail("imported: $text")
            } catch (e: Exception) {
                // the XML parser's or the model's error
            }
        }
        // None of the failed imports left a feed or a group behind.
        assertEquals(mapOf<String?, List<FeedEntity>>(null to emptyList()), stored())
    }
}
