/*
 * Checks the article repository's paged lists, its text search and its read and favourite marks,
 * as well as the DAO's neighbour query, on rows written straight into the app's database. Dates
 * run a4 0, a2 1, a3 2, a1 3, c1 4, b1 5; a2 and b1 are read; a2 and a3 are favourites; only a1 to
 * a3 have enclosures. Search settings live in the preference store, while sort, read filter and
 * selection live in the repository's mutable flows, so a test sets them before it reads.
 */
package app.sync2

import androidx.datastore.preferences.core.edit
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.article.query.ArticleDao
import app.db.ArticleWithFeed
import app.preference.ServiceHolder
import com.lanbedex.podaura.model.db.AppDatabase
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import settings.IntersectSearchBySpaceSetting
import settings.UseRegexSearchSetting

/**
 * The article list on articles a test stored: feed a (group g) with a1 to a3, b (no group) with b1,
 * c (group h) with c1.
 */
@RunWith(RobolectricTestRunner::class)
class ArticleListTest {
    private lateinit var repository: ArticleRepository
    private val a = "https://a.example/feed"

    @Before
    fun setUp() {
        repository = GlobalContext.get().get()
        val sql = GlobalContext.get().get<AppDatabase>().openHelper.writableDatabase
        sql.execSQL("INSERT INTO `Group` VALUES ('g', 'G', 1, 1.0), ('h', 'H', 1, 2.0)")
        for ((url, group) in listOf(a to "g", "https://b.example/feed" to null, "https://c.example/feed" to "h")) {
            sql.execSQL("INSERT INTO Feed (url, groupId, sortXmlArticlesOnUpdate, mute) VALUES (?, ?, 0, 0)", arrayOf(url, group))
        }
        val articles = listOf(
            arrayOf<Any?>("a1", a, "Kotlin news", "Ann", 3, 0, 0),
            arrayOf<Any?>("a2", a, "Cooking tips", "Bob", 1, 1, 1),
            arrayOf<Any?>("a3", a, "Kotlin cooking", "Ann Lee", 2, 0, 1),
            arrayOf<Any?>("a4", a, "No enclosure", "Eve", 0, 0, 0),
            arrayOf<Any?>("b1", "https://b.example/feed", "Music", "Cat", 5, 1, 0),
            arrayOf<Any?>("c1", "https://c.example/feed", "News", "Dan", 4, 0, 0),
        )
        for (article in articles) {
            sql.execSQL("INSERT INTO Article (articleId, feedUrl, title, author, date, isRead, isFavorite) VALUES (?, ?, ?, ?, ?, ?, ?)", article)
        }
        for ((id, category) in listOf("a1" to "Tech", "a2" to "Food", "a3" to "Tech", "a3" to "Food")) {
            sql.execSQL("INSERT INTO ArticleCategory VALUES (?, ?)", arrayOf(id, category))
        }
        for (id in listOf("a1", "a2", "a3")) {
            sql.execSQL("INSERT INTO enclosure VALUES (?, ?, 1, 'audio/mpeg')", arrayOf(id, "https://a.example/$id.mp3"))
        }
    }

    @After
    fun tearDown() = stopKoin()

    /** The ids of the first pages that the paged list shows. */
    private fun Flow<PagingData<ArticleWithFeed>>.ids(): List<String> = runBlocking {
        val presenter = object : PagingDataPresenter<ArticleWithFeed>(coroutineContext) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<ArticleWithFeed>) {}
        }
        // Started undispatched so that it is already waiting on onPagesUpdatedFlow before
        // collection begins; otherwise the first update could pass unseen and the wait would time
        // out.
        val updated = async(start = CoroutineStart.UNDISPATCHED) { presenter.onPagesUpdatedFlow.first() }
        // collectLatest hands each new PagingData to the presenter and drops an older one that is
        // still loading.
        val job = launch { collectLatest { presenter.collectFrom(it) } }
        withTimeout(10_000) { updated.await() }
        // Collection stops after the first update, so only the pages loaded by then are read.
        job.cancel()
        presenter.snapshot().items.map { it.article.article.articleId }
    }

    private fun search(title: String = "", author: String = "", tag: String = "") =
        runBlocking { repository.queryArticles(title, author, tag).first() }.sorted()

    private fun settings(regex: Boolean, bySpace: Boolean) = runBlocking {
        ServiceHolder.getService().edit {
            it[UseRegexSearchSetting.key.key] = regex
            it[IntersectSearchBySpaceSetting.key.key] = bySpace
        }
    }

    @Test
    fun aFeedsOrAGroupsArticlesComePagedInTheChosenOrderAndFilters() {
        val ofFeed = repository.articles(listOf(a), emptyList(), emptyList())
        // The default order is newest first: a1 3, a3 2, a2 1, a4 0.
        assertEquals(listOf("a1", "a3", "a2", "a4"), ofFeed.ids())
        repository.sortFlow.value = ArticleSort.TitleAsc
        // By title: Cooking tips, Kotlin cooking, Kotlin news, No enclosure.
        assertEquals(listOf("a2", "a3", "a1", "a4"), ofFeed.ids())
        repository.filterFlow.value = false
        // false leaves out a2, the only read article of feed a.
        assertEquals(listOf("a3", "a1", "a4"), ofFeed.ids())
        repository.selectionFlow.value = true
        // true then keeps only the favourite among the unread articles, a3.
        assertEquals(listOf("a3"), ofFeed.ids())
        repository.filterFlow.value = null
        repository.selectionFlow.value = null
        repository.sortFlow.value = ArticleSort.DateAsc
        // The 'default' group selects the feed that has no group, b.
        assertEquals(listOf("b1"), repository.articles(emptyList(), listOf("default"), emptyList()).ids())
        // Group h contributes c1, and b1 comes in through the third list.
        assertEquals(listOf("c1", "b1"), repository.articles(emptyList(), listOf("h"), listOf("b1")).ids())
        // With no selection, every article is listed, oldest first under DateAsc.
        assertEquals(listOf("a4", "a2", "a3", "a1", "c1", "b1"), repository.articles(emptyList(), emptyList(), emptyList()).ids())
    }

    @Test
    fun filtersByTitleAuthorOrCategoryMatchWordsApartOrWholeAndAsRegularExpressions() {
        settings(regex = false, bySpace = true)
        // Words separated by spaces must each match the title, in any order, so only Kotlin
        // cooking matches.
        assertEquals(listOf("a3"), search(title = "cooking kotlin"))
        // Matching ignores case: Ann and Ann Lee both contain ann.
        assertEquals(listOf("a1", "a3"), search(author = "ann"))
        assertEquals(listOf("a2", "a3"), search(tag = "food"))
        // Two filters together keep only the articles that match both.
        assertEquals(listOf("a3"), search(author = "ann", tag = "food"))
        settings(regex = false, bySpace = false)
        // As a whole string, cooking kotlin must appear in that order, and no title has it.
        assertEquals(emptyList<String>(), search(title = "cooking kotlin"))
        assertEquals(listOf("a3"), search(title = "kotlin cooking"))
        settings(regex = true, bySpace = true)
        // Patterns ignore case too: Kotlin news and News both end in news.
        assertEquals(listOf("a1", "c1"), search(title = "news$"))
        assertEquals(listOf("a3"), search(title = "^kotlin .ook"))
        // A pattern still being typed matches nothing instead of ending the search.
        assertEquals(emptyList<String>(), search(title = "kotlin ("))
        // The matches, by the list's filters and order.
        repository.sortFlow.value = ArticleSort.TitleDesc
        // Descending by title, News comes before Kotlin news.
        assertEquals(listOf("c1", "a1"), repository.loadArticles(search(title = "news$"), false).ids())
    }

    @Test
    fun markingReadAndFavouriteChangesTheStoredArticleAndMissesAMissingOne() = runBlocking {
        val dao = repository.articleDao
        assertEquals(1, repository.updateRead("a1", true).single())
        assertEquals(1, repository.updateFavorite("a1", true).single())
        assertEquals(true to true, dao.getArticle("a1")!!.article.article.let { it.isRead to it.isFavorite })
        // An unknown id changes no row, so the call emits 0.
        assertEquals(0, repository.updateRead("missing", true).single())
    }

    @Test
    fun previousAndNextAreTheArticlesWithEnclosuresOfTheSameFeed() = runBlocking {
        val dao: ArticleDao = GlobalContext.get().get()
        // Articles of the same feed that have enclosures, newest first; a4 has no enclosure, and
        // b1 and c1 belong to other feeds.
        assertEquals(listOf("a1", "a3", "a2"), dao.getArticleNeighbours("a3", 50).map { it.article.article.articleId })
        // With a limit of 1, the newest article, a1, has only an older neighbour, a3.
        assertEquals(listOf("a1", "a3"), dao.getArticleNeighbours("a1", 1).map { it.article.article.articleId })
        // The nearest newer one, a3, not the newest, a1.
        assertEquals(listOf("a3", "a2"), dao.getArticleNeighbours("a2", 1).map { it.article.article.articleId })
        val article = dao.getArticle("a3")!!
        assertEquals(a to setOf("Tech", "Food"), article.feed.url to article.article.categories.map { it.category }.toSet())
    }
}
