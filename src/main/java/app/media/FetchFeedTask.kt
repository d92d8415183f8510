package app.media

import app.db.FeedEntity
import app.db.FeedResult
import kotlinx.coroutines.CoroutineScope

/** Re-reads a stored feed; [latestTitle] is the title of its newest stored article, if any. */
class FetchFeedTask(
    private val feedHelper: RssFeedHelper,
    private val feed: FeedEntity,
    private val forceRefresh: Boolean,
    private val latestTitle: String?,
) : suspend (CoroutineScope) -> FeedResult? {
    override suspend fun invoke(scope: CoroutineScope): FeedResult? =
        scope.queryRssXmlCoroutine(feedHelper, feed, forceRefresh, latestTitle.orEmpty())
}

/** Whether a re-read entry is taken: all are when forced; else any but the newest stored article. */
internal fun acceptEntry(entry: com.rometools.rome.feed.synd.SyndEntry, latestTitle: String, forceRefresh: Boolean): Boolean =
    forceRefresh || entry.title != latestTitle
