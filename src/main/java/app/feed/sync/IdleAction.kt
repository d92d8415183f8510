package app.feed.sync

import app.article.query.ArticleDao
import app.article.query.FeedDao
import app.article.query.GroupDao
import app.db.FeedResult
import app.media.RssFeedHelper
import app.media.parseFeedCoroutine
import kotlinx.coroutines.coroutineScope

/**
 * The feeds' repository: the DAOs of feeds, articles and groups and the RSS helper. Callers also reach
 * it as app.base.IdleAction and app.sync2.PageState.
 */
class IdleAction(
    val feedDao: FeedDao,
    val relationLoader: ArticleDao,
    val feedHelper: RssFeedHelper,
    val groupDao: GroupDao,
)

/** Fetches and parses the feed at [url], not yet stored. */
suspend fun parseFeed(feedHelper: RssFeedHelper, url: String): FeedResult =
    coroutineScope { parseFeedCoroutine(feedHelper, url) }
