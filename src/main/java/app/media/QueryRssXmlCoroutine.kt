/*
 * Re-reads a stored feed and returns its refreshed metadata with the entries that pass
 * acceptEntry. As in parseFeedCoroutine, an icon lookup runs alongside the download and acts only
 * as a fallback. Any failure is logged and then rethrown.
 */
package app.media

import app.db.FeedEntity
import app.db.FeedResult
import com.rometools.rome.io.SyndFeedInput
import com.rometools.rome.io.XmlReader
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.queryRssXmlCoroutine(
    repository: RssFeedHelper,
    feedInfo: FeedEntity,
    forceRefresh: Boolean,
    description: String
): FeedResult {
    try {
        val iconJob = async {
            fetchUrlSuspend(repository, feedInfo)
        }
        // The client is configured per feed through configureClient, rather than from the shared
        // httpConfig.
        val client = HttpClient { repository.configureClient(this, feedInfo) }

        val rssUrl = feedInfo.url
        // use closes the client and the channel once parsing ends, even when parsing throws.
        client.use { repository.openChannel(client, rssUrl).use { xmlContent ->
            val reader = SyndFeedInput()
            // This keeps Rome's underlying wire feed available from the built SyndFeed.
            reader.isPreserveWireFeed = true
            val input = reader.build(XmlReader(xmlContent))

            val feedTitle = input.title
            val feedDesc = input.description
            val feedLink = input.link
            val feedIconUrl = repository.getFeedImageUrl(input) ?: iconJob.await()

            // Refresh the channel metadata, keep the stored feed's other fields
            val feedEnt = feedInfo.copy(
                feedInfo.url,
                feedTitle,
                feedDesc,
                feedLink,
                feedIconUrl,
            )

            // As a sequence, the dedupe, filter and map steps run lazily, one entry at a time,
            // until toList.
            val rssItems = input.entries.asSequence()
            // With the flag set, only the first entry for each link survives, before filtering.
            // For example, links a, b, a become a, b.
            val items = if (feedInfo.sortXmlArticlesOnUpdate) {
                rssItems.distinctBy { it.link }
            } else {
                rssItems
            }
                .filter { acceptEntry(it, description, forceRefresh) }
                .map { repository.parseEntry(feedInfo, it) }
                .toList()
            // Items were parsed against the stored feedInfo, while the result carries the
            // refreshed feedEnt.
            return FeedResult(feedEnt, items)
        } }
    } catch (e: Throwable) {
        // Throwable also catches cancellation, so that case is printed and logged as well before
        // it is rethrown.
        e.printStackTrace()
        repository.logger.e("queryRssXml[${feedInfo.title}]: ${e.message}")
        throw e
    }
}
