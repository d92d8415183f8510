package app.article.query

import androidx.datastore.preferences.core.edit
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.feed.sync.ModeLoader
import app.feed.sync.SettingsLoader
import app.preference.ServiceHolder
import app.sync2.FetchPageAction
import app.sync2.PageState
import com.lanbedex.podaura.model.db.AppDatabase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import settings.ExcludePlaylistsSetting
import settings.KeepFavoriteSetting
import settings.KeepUnreadSetting

/**
 * The three cleanup queries on articles a test inserted: feed a (group g) and feed b (no group);
 * article: updateAt, read, favourite, in a playlist.
 */
@RunWith(RobolectricTestRunner::class)
class ArticleCleanupTest {
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        db = GlobalContext.get().get()
        val sql = db.openHelper.writableDatabase
        sql.execSQL("INSERT INTO `Group` (groupId, name, isExpanded, orderPosition) VALUES (?, ?, ?, ?)", arrayOf("g", "G", 1, 1.0))
        for ((url, group) in listOf("https://a.example/feed" to "g", "https://b.example/feed" to null)) {
            sql.execSQL("INSERT INTO Feed (url, groupId, sortXmlArticlesOnUpdate, mute) VALUES (?, ?, 0, 0)", arrayOf(url, group))
        }
        val articles = listOf(
            arrayOf<Any?>("a1", "https://a.example/feed", 10, 1, 0),
            arrayOf<Any?>("a2", "https://a.example/feed", 20, 0, 0),
            arrayOf<Any?>("a3", "https://a.example/feed", 30, 1, 1),
            arrayOf<Any?>("a4", "https://a.example/feed", 40, 1, 0),
            arrayOf<Any?>("a5", "https://a.example/feed", null, 1, 0),
            arrayOf<Any?>("b1", "https://b.example/feed", 5, 1, 0),
            arrayOf<Any?>("b2", "https://b.example/feed", 50, 0, 1),
        )
        for (article in articles) {
            sql.execSQL("INSERT INTO Article (articleId, feedUrl, updateAt, isRead, isFavorite) VALUES (?, ?, ?, ?, ?)", article)
        }
        sql.execSQL("INSERT INTO Playlist (playlistId, name, orderPosition, createTime, deleteMediaOnFinish) VALUES (?, ?, ?, ?, ?)", arrayOf("p", "P", 1.0, 0, 0))
        sql.execSQL("INSERT INTO PlaylistMedia (playlistId, url, articleId, orderPosition, createTime) VALUES (?, ?, ?, ?, ?)", arrayOf("p", "https://a.example/4.mp3", "a4", 1.0, 0))
    }

    @After
    fun tearDown() = stopKoin()

    private fun run(query: (SQLiteConnection) -> Any?): Int = runBlocking { performSuspending(db, false, true, query) as Int }

    private fun remaining(): Set<String> = db.openHelper.readableDatabase.query("SELECT articleId FROM Article").use {
        buildSet { while (it.moveToNext()) add(it.getString(0)) }
    }

    private val all = setOf("a1", "a2", "a3", "a4", "a5", "b1", "b2")

    @Test
    fun olderThanADateKeepsPlaylistUnreadAndFavouriteArticlesByItsFlags() {
        assertEquals(3, run(DeleteArticlesBeforeQuery(30, true, true, true)))
        assertEquals(all - setOf("a1", "a5", "b1"), remaining())
        // With every flag off, each article updated at or before 40 goes, a3 (favourite) and a4
        // (in a playlist) too.
        assertEquals(3, run(DeleteArticlesBeforeQuery(40, false, false, false)))
        assertEquals(setOf("b2"), remaining())
    }

    @Test
    fun allButTheNewestOfEachFeedKeepsThoseTheFlagsProtect() {
        // The newest 2 of feed a are a4 and a3, of feed b b2 and b1; a5 has no date and goes.
        assertEquals(3, run(DeleteOldArticlesQuery(2, false, false, false)))
        assertEquals(setOf("a3", "a4", "b1", "b2"), remaining())
        // Keeping only the newest one: a3 is a favourite, a4 is in a playlist, b1 goes.
        assertEquals(1, run(DeleteOldArticlesQuery(1, true, true, true)))
        assertEquals(setOf("a3", "a4", "b2"), remaining())
    }

    @Test
    fun byGroupOrFeedUrlDeletesOnlyThatGroupsOrFeedsArticles() {
        // Group g holds feed a; only its read, non-favourite articles outside playlists go.
        assertEquals(2, run(DeleteArticlesByFeedQuery(1, "g", true, true, true)))
        assertEquals(all - setOf("a1", "a5"), remaining())
        // A null group means the feeds in no group: feed b.
        assertEquals(2, run(DeleteArticlesByFeedQuery(1, null, false, false, false)))
        assertEquals(setOf("a2", "a3", "a4"), remaining())
        // Any other kind matches the feed URL exactly, so another case is another feed. With every flag
        // off the playlist's a4 goes, and its PlaylistMedia row with it.
        assertEquals(0, run(DeleteArticlesByFeedQuery(2, "https://a.example/FEED", false, false, false)))
        assertEquals(3, run(DeleteArticlesByFeedQuery(2, "https://a.example/feed", false, false, false)))
        assertEquals(emptySet<String>(), remaining())
        assertEquals(0, db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM PlaylistMedia").use { it.moveToFirst(); it.getInt(0) })
    }

    @Test
    fun deletingOneArticleThroughFetchPageActionReadsTheFlagsFromTheSettings() = runBlocking {
        val action = FetchPageAction(GlobalContext.get().get<PageState>(), "a4")
        val emitted = mutableListOf<Int>()
        val collector = FlowCollector<Int> { emitted += it }
        // By default, articles in playlists are kept.
        action(collector)
        ServiceHolder.getService().edit { it[ExcludePlaylistsSetting.key.key] = false }
        action(collector)
        ServiceHolder.getService().edit {
            it[KeepUnreadSetting.key.key] = true
            it[KeepFavoriteSetting.key.key] = true
        }
        FetchPageAction(GlobalContext.get().get<PageState>(), "a2")(collector)
        FetchPageAction(GlobalContext.get().get<PageState>(), "a3")(collector)
        FetchPageAction(GlobalContext.get().get<PageState>(), "a1")(collector)
        assertEquals(listOf(0, 1, 0, 0, 1), emitted)
        assertEquals(setOf("a2", "a3", "a5", "b1", "b2"), remaining())
    }

    @Test
    fun clearingTheDefaultGroupsOrAFeedsArticlesFromTheFeedScreenKeepsWhatTheSettingsKeep() = runBlocking {
        ServiceHolder.getService().edit {
            it[ExcludePlaylistsSetting.key.key] = true
            it[KeepUnreadSetting.key.key] = false
            it[KeepFavoriteSetting.key.key] = true
        }
        val idle = GlobalContext.get().get<PageState>()
        assertEquals(1, ModeLoader(idle, "default").load().single())
        assertEquals(3, SettingsLoader(idle, "https://a.example/feed").load().single())
        assertEquals(setOf("a3", "a4", "b2"), remaining())
    }
}
