/*
 * Tests editing stored feeds and groups through actions built on the IdleAction that Koin
 * provides. Each test runs one action inside a flow or a channel flow under runBlocking, then
 * rereads the row through the same DAOs to check which columns changed. setUp seeds two groups, g1
 * at position 10.0 and g2 at 20.0, and two feeds: a in g1 and b in no group. tearDown stops Koin
 * so that each test resolves its objects from a new graph.
 */
package app.feed.sync

import android.content.Context
import app.db.FeedEntity
import app.db.FeedWithCount
import app.db.GroupEntity
import app.group.DefaultGroup
import app.preference.ServiceHolder
import app.prefs.StringOps
import app.sync2.EvictPageAction
import app.sync2.StorePageAction
import com.lanbedex.podaura.model.db.AppDatabase
import java.io.File
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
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

/** Editing feeds and groups that a test stored (feed a in group g1, feed b in none), through the repository App builds. */
@RunWith(RobolectricTestRunner::class)
class FeedEditTest {
    /**
     * Assigned in setUp; the tests reach the database only through its groupDao and feedDao.
     */
    private lateinit var idle: IdleAction
    private val a = "https://a.example/feed"
    private val b = "https://b.example/feed"
    /**
     * Kept as a value so a test can assert that edits to feed a left b exactly as it was stored.
     */
    private val storedB = FeedEntity(b, "B", null, null, null)

    @Before
    fun setUp() = runBlocking {
        // Resolves IdleAction by type from the Koin context that is already running when setUp is
        // called.
        idle = GlobalContext.get().get()
        // Positions 10.0 and 20.0 are the baseline for the ordering tests; a group appended after
        // them lands at 30.0.
        idle.groupDao.insert(GroupEntity("g1", "One", true, 10.0))
        idle.groupDao.insert(GroupEntity("g2", "Two", true, 20.0))
        idle.feedDao.upsert(FeedEntity(a, "A", "About A", "https://a.example", null, groupId = "g1"))
        idle.feedDao.upsert(storedB)
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * Runs an action that sends to a ProducerScope and collects what it sent; single() fails the
     * test unless exactly one value was sent, and returns that value.
     */
    private fun send(job: suspend (ProducerScope<Any?>) -> Unit): Any? =
        runBlocking { channelFlow { job(this) }.toList().single() }

    /**
     * Does the same for actions that emit to a FlowCollector, so exactly one emission is required.
     */
    private fun emit(job: suspend FlowCollector<Any?>.() -> Unit): Any? = runBlocking { flow(job).toList().single() }

    /**
     * Rereads the stored row, so the assertions check the database rather than the value an action
     * emitted.
     */
    private fun feed(url: String) = runBlocking { idle.feedDao.findByKey(url).feed }

    /**
     * Takes the first list of group ids from the DAO's flow and looks each one up, keeping the
     * order getGroupIds gives.
     */
    private fun groups() = runBlocking { idle.groupDao.getGroupIds().first().map { idle.groupDao.findGroup(it) } }

    @Test
    fun textEditsSetTheirColumnAndEmitTheRereadFeed() {
        // FeedFetcher stores the new title and sends back the feed reread with its count.
        val renamed = send { FeedFetcher(idle, a, "New")(it) } as FeedWithCount
        assertEquals("New", renamed.feed.title)
        // Going by the assertions, TextSaver sets the nickname and TextCleaner sets the custom
        // description, each only on the feed whose url is given.
        send { TextSaver(idle, "Nick", a)(it) }
        send { TextCleaner(idle, "About", a)(it) }
        // Only the title, nickname and description differ from the row seeded in setUp; every
        // other column is kept.
        assertEquals(
            FeedEntity(a, "New", "About A", "https://a.example", null, "g1", nickname = "Nick", customDescription = "About"),
            feed(a),
        )
        // "default" clears the nickname but is kept as a description.
        send { TextSaver(idle, "default", a)(it) }
        // The word "default" clears a nickname but is stored as a description, so the two actions
        // treat the same word differently.
        send { TextCleaner(idle, "default", a)(it) }
        assertNull(feed(a).nickname)
        assertEquals("default", feed(a).customDescription)
        // Blank text clears both.
        send { TextSaver(idle, "x", a)(it) }
        // Setting "x" first shows that blank text clears the nickname instead of leaving the
        // earlier value in place.
        send { TextSaver(idle, "  ", a)(it) }
        send { TextCleaner(idle, " ", a)(it) }
        assertNull(feed(a).nickname)
        assertNull(feed(a).customDescription)
        // Feed b is unchanged, which shows that every edit only touched the row with the given
        // url.
        assertEquals(storedB, feed(b))
    }

    @Test
    fun customIconIsANetworkUrlOrACopyOfALocalFileAndAReplacedCopyIsDeleted() {
        // This context supplies the cacheDir and filesDir used by the test app.
        val context = GlobalContext.get().get<Context>()
        val picked = File(context.cacheDir, "picked.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // A local path makes ArticleLinkResolver store a copy under filesDir/icons, and customIcon
        // then holds the copy's path.
        val copied = (send { ArticleLinkResolver(idle, picked.path, a)(it) } as FeedWithCount).feed.customIcon!!
        assertTrue(copied.startsWith(File(context.filesDir, "icons").path))
        assertArrayEquals(byteArrayOf(1, 2, 3), File(copied).readBytes())
        send { ArticleLinkResolver(idle, "https://a.example/icon.png", a)(it) }
        assertEquals("https://a.example/icon.png", feed(a).customIcon)
        assertFalse(File(copied).exists())
        assertTrue(picked.exists())
        // Text that is neither a network URL nor a file clears the icon.
        send { ArticleLinkResolver(idle, "not a link", a)(it) }
        assertNull(feed(a).customIcon)
    }

    @Test
    fun optionsAndMuteSetOnlyTheirFeedsColumn() {
        // ItemCleaner sets sortXmlArticlesOnUpdate and sends the reread feed.
        assertTrue((send { ItemCleaner(idle, a, true)(it) } as FeedWithCount).feed.sortXmlArticlesOnUpdate)
        // EvictPageAction sets the same column for b. The empty FlowCollector discards whatever
        // the action emits.
        runBlocking { EvictPageAction(idle, b, true)(FlowCollector {}) }
        assertTrue(feed(b).sortXmlArticlesOnUpdate)
        // StorePageAction mutes only b; a stays unmuted.
        runBlocking { StorePageAction(idle, b, true)(FlowCollector {}) }
        assertEquals(true to false, feed(b).mute to feed(a).mute)
        runBlocking { StorePageAction(idle, b, false)(FlowCollector {}) }
        assertFalse(feed(b).mute)
        // A group's feeds at once: "default" is the feeds without a group.
        emit { channelRequestJob(idle, DefaultGroup.groupId, true) }
        assertEquals(true to false, feed(b).mute to feed(a).mute)
        // Muting g1 mutes a. boolRequestJob then unmutes only b, so the result is the reverse of
        // the previous pair.
        emit { channelRequestJob(idle, "g1", true) }
        emit { boolRequestJob(idle, b, false) }
        assertEquals(false to true, feed(b).mute to feed(a).mute)
    }

    @Test
    fun deletingAFeedRemovesItsArticlesAndItsIconCopy() {
        // A raw writable database is used so the article row can be inserted directly, without
        // going through the DAOs.
        val sql = GlobalContext.get().get<AppDatabase>().openHelper.writableDatabase
        sql.execSQL("INSERT INTO Article (articleId, feedUrl, isRead, isFavorite) VALUES ('x', ?, 0, 0)", arrayOf(a))
        // A real file is made a's icon so the test can check that deleting the feed deletes the
        // file.
        val icon = File(GlobalContext.get().get<Context>().filesDir, "icon").apply { writeText("i") }
        runBlocking { idle.feedDao.update(feed(a).copy(customIcon = icon.path)) }
        // logTrackJob deletes feed a.
        emit { logTrackJob(idle, a) }
        assertEquals(listOf(b), runBlocking { idle.feedDao.feedsOfGroup(null) }.map { it.feed.url })
        // The only article belonged to a, so a count of zero shows its articles went with it.
        assertEquals(0, sql.query("SELECT COUNT(*) FROM Article").use { it.moveToFirst(); it.getInt(0) })
        assertFalse(icon.exists())
    }

    @Test
    fun groupsAreAddedAfterTheLastOnceByNameAndRenamed() {
        // The 0.0 passed in is ignored; g3 is placed after the last group, at 20.0 + 10 = 30.0.
        send { ItemRefresher(idle, GroupEntity("g3", "Three", false, 0.0))(it) }
        send { ItemRefresher(idle, GroupEntity("g4", "One", true, 0.0))(it) }
        assertEquals(listOf("g1" to 10.0, "g2" to 20.0, "g3" to 30.0), groups().map { it.groupId to it.orderPosition })
        // resourceLookupJob renames g2 and emits the updated entity, keeping its expanded flag and
        // position.
        assertEquals(GroupEntity("g2", "Deux", true, 20.0), emit { resourceLookupJob(idle, "Deux", "g2") })
        assertEquals(DefaultGroup, emit { resourceLookupJob(idle, "Nothing", "default") })
        assertEquals(listOf("One", "Deux", "Three"), groups().map { it.name })
    }

    @Test
    fun deletingAGroupMovesItsFeedsOutOrDeletesThemAsAsked() {
        // Moving the feeds without a group into g2, then g2's feeds back out of it.
        emit { defaultSettingsJob(idle, "default", "g2") }
        assertEquals("g2", feed(b).groupId)
        emit { defaultSettingsJob(idle, "g2", "default") }
        assertNull(feed(b).groupId)
        // Ungrouping keeps the feeds; deleting with the feeds takes them and their group.
        runBlocking { idle.groupDao.removeGroup("g1") }
        assertEquals(listOf("g2"), groups().map { it.groupId })
        assertNull(feed(a).groupId)
        runBlocking { idle.feedDao.update(feed(b).copy(groupId = "g2")) }
        // GroupFeedLoader sends a number: 0 for "default", and 1 for g2, after which g2 and its
        // feed b are both gone.
        assertEquals(0, send { GroupFeedLoader(idle, "default")(it) })
        assertEquals(1, send { GroupFeedLoader(idle, "g2")(it) })
        assertEquals(emptyList<GroupEntity>(), groups())
        assertEquals(listOf(a), runBlocking { idle.feedDao.feedsOfGroup(null) }.map { it.feed.url })
    }

    @Test
    fun expandingAGroupOrAllOfThemAlsoSetsTheDefaultGroupsSetting() {
        // Collapses g1 while g2 stays expanded. toList drains the flow so that save actually runs.
        runBlocking { FlagSaver(idle, "g1", false).save().toList() }
        assertEquals(listOf(false, true), groups().map { it.isExpanded })
        // For "default", the flag is stored in preferences under StringOps.defaultKey, because
        // there is no group row for it.
        runBlocking { FlagSaver(idle, "default", false).save().toList() }
        assertEquals(false, runBlocking { ServiceHolder.getService().data.first()[StringOps.defaultKey] })
        // Collapsing or expanding all: the groups and the default group end in one state.
        for (inverted in listOf(true, false)) {
            // FlagInverter emits a single value, 3 with two groups stored. With inverted true
            // everything ends collapsed, and with false everything ends expanded.
            assertEquals(listOf(3), runBlocking { FlagInverter(idle, inverted).invert().toList() })
            assertEquals(listOf(!inverted, !inverted), groups().map { it.isExpanded })
            assertEquals(!inverted, runBlocking { ServiceHolder.getService().data.first()[StringOps.defaultKey] })
        }
    }

    @Test
    fun reorderingPutsAGroupBetweenItsNewNeighboursAndRenumbersATooSmallGap() {
        // The positions become 10, 20, 30 and 40, one group every 10.
        runBlocking {
            idle.groupDao.insert(GroupEntity("g3", "Three", true, 30.0))
            idle.groupDao.insert(GroupEntity("g4", "Four", true, 40.0))
        }
        // Moves the group at index from to index to and returns BisectionSolver's first emission.
        fun move(from: Int, to: Int) = runBlocking { BisectionSolver(from, to, idle).solve().first() }
        fun order() = groups().map { it.groupId to it.orderPosition }
        // Moving a group to its own index emits 0.
        assertEquals(0, move(1, 1))
        // g4 moves from index 3 to index 1, between g1 at 10 and g2 at 20, and takes the midpoint
        // 15.0; no other position changes.
        move(3, 1)
        assertEquals(listOf("g1" to 10.0, "g4" to 15.0, "g2" to 20.0, "g3" to 30.0), order())
        move(3, 0)
        // Moving g3 to the front and back again leaves the same positions as after the first move.
        move(0, 3)
        assertEquals(listOf("g1" to 10.0, "g4" to 15.0, "g2" to 20.0, "g3" to 30.0), order())
        // Placing g4 at 10.05 leaves a gap of only 0.05 between g1 and g4.
        runBlocking { idle.groupDao.updateGroupOrderPosition("g4", 10.05) }
        // Putting g2 between 10.0 and 10.05 triggers renumbering. The old order g1, g4, g2, g3 is
        // renumbered to 10, 20, 30, 40, and g2 is then placed at the midpoint 15 between g1 and
        // g4.
        move(2, 1)
        assertEquals(listOf("g1" to 10.0, "g2" to 15.0, "g4" to 20.0, "g3" to 40.0), order())
    }
}
