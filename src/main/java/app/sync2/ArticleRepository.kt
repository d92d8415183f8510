package app.sync2

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.sqlite.db.SimpleSQLiteQuery
import app.article.query.ArticleDao
import app.db.ArticleWithFeed
import app.preference.ServiceHolder
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import settings.IntersectSearchBySpaceSetting
import settings.UseRegexSearchSetting
import java.util.regex.PatternSyntaxException

/** The order of an article list. */
enum class ArticleSort(val orderBy: String) {
    DateDesc("date DESC"),
    DateAsc("date ASC"),
    TitleAsc("title ASC"),
    TitleDesc("title DESC"),
}

/**
 * The article list's repository: its filters (read state, favourite, each null for all), its sort,
 * and the pages of articles they select.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ArticleRepository(val articleDao: ArticleDao) {
    val filterFlow = MutableStateFlow<Boolean?>(null)
    val selectionFlow = MutableStateFlow<Boolean?>(null)
    val sortFlow = MutableStateFlow(ArticleSort.DateDesc)
    val pagingConfig = PagingConfig(pageSize = 50)

    /**
     * The articles of the feeds [feedUrls], of the feeds of the groups [groupIds] ("default" is the
     * feeds without a group) and the articles [articleIds]; every article when all three are empty.
     */
    fun articles(feedUrls: List<String>, groupIds: List<String>, articleIds: List<String>): Flow<PagingData<ArticleWithFeed>> =
        paged(pagingConfig) { query(feedUrls, groupIds, articleIds, it) }

    /** The articles [articleIds] by the filters and the sort. */
    fun loadArticles(articleIds: List<String>, enablePlaceholders: Boolean): Flow<PagingData<ArticleWithFeed>> =
        paged(PagingConfig(pagingConfig.pageSize, enablePlaceholders = enablePlaceholders)) {
            query(null, null, articleIds, it)
        }

    /**
     * The ids of the articles whose title, author and one of whose categories hold [title], [author]
     * and [tag] (a blank one holds anything), by the search settings: each word apart, and as regular
     * expressions.
     */
    fun queryArticles(title: String, author: String, tag: String): Flow<List<String>> =
        articleDao.allArticles().map { articles ->
            val settings = ServiceHolder.getService().data.first()
            val regex = settings[UseRegexSearchSetting.key.key] ?: UseRegexSearchSetting.key.default
            val bySpace = settings[IntersectSearchBySpaceSetting.key.key] ?: IntersectSearchBySpaceSetting.key.default
            fun matches(query: String, texts: List<String?>): Boolean {
                if (query.isBlank()) return true
                val terms = if (bySpace) query.trim().split(Regex("\\s+")) else listOf(query)
                return terms.all { term ->
                    // A pattern that does not compile, such as one still being typed, matches nothing.
                    val pattern = if (!regex) null else try {
                        Regex(term, RegexOption.IGNORE_CASE)
                    } catch (e: PatternSyntaxException) {
                        return false
                    }
                    texts.any { text ->
                        text != null && if (pattern != null) pattern.containsMatchIn(text) else text.contains(term, true)
                    }
                }
            }
            articles.filter {
                matches(title, listOf(it.article.title)) && matches(author, listOf(it.article.author)) &&
                    matches(tag, it.categories.map { category -> category.category })
            }.map { it.article.articleId }
        }

    fun updateFavorite(articleId: String, isFavorite: Boolean): Flow<Int> = flow { emit(articleDao.updateFavorite(articleId, isFavorite)) }

    fun updateRead(articleId: String, isRead: Boolean): Flow<Int> = flow { emit(articleDao.updateRead(articleId, isRead)) }

    private class Filters(val isRead: Boolean?, val isFavorite: Boolean?, val sort: ArticleSort)

    /** Pages of the articles that [query] selects by the current filters, anew when a filter changes. */
    private fun paged(config: PagingConfig, query: (Filters) -> SimpleSQLiteQuery): Flow<PagingData<ArticleWithFeed>> =
        combine(filterFlow, selectionFlow, sortFlow, ::Filters)
            .flatMapLatest { filters -> Pager(config) { articleDao.articlePages(query(filters)) }.flow }

    private fun query(feedUrls: List<String>?, groupIds: List<String>?, articleIds: List<String>, filters: Filters): SimpleSQLiteQuery {
        val args = ArrayList<Any?>()
        fun inList(values: List<String>): String {
            args.addAll(values)
            return values.joinToString(", ", "(", ")") { "?" }
        }
        val selection = if (feedUrls == null || groupIds == null) {
            "articleId IN ${inList(articleIds)}"
        } else if (feedUrls.isEmpty() && groupIds.isEmpty() && articleIds.isEmpty()) {
            "1"
        } else {
            val feeds = inList(feedUrls)
            val groups = inList(groupIds)
            args.add("default" in groupIds)
            "feedUrl IN $feeds OR feedUrl IN (SELECT url FROM Feed WHERE groupId IN $groups OR groupId IS NULL AND ?)" +
                " OR articleId IN ${inList(articleIds)}"
        }
        args.addAll(listOf(filters.isRead, filters.isRead, filters.isFavorite, filters.isFavorite))
        return SimpleSQLiteQuery(
            "SELECT * FROM Article WHERE ($selection) AND (? IS NULL OR isRead = ?) AND (? IS NULL OR isFavorite = ?)" +
                " ORDER BY ${filters.sort.orderBy}, articleId",
            args.toTypedArray(),
        )
    }
}
