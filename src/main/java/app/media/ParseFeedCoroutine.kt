/*
 * Downloads and parses a feed URL into a FeedResult that holds a new FeedEntity. The icon lookup
 * runs alongside the download and is used only when the feed has no image of its own.
 */
package app.media

import app.db.FeedEntity
import app.db.FeedResult
import com.rometools.rome.io.SyndFeedInput
import com.rometools.rome.io.XmlReader
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.parseFeedCoroutine(repository: RssFeedHelper, url: String): FeedResult {
    // The job starts before the download so that the two overlap.
    val iconJob = async {
        fetchStringCoroutine(repository, url)
    }
    val client = HttpClient(repository.httpConfig)

    val reader = SyndFeedInput()
    val feedInput = try {
        XmlReader(repository.openChannel(client, url)).use { reader.build(it) }
    } finally {
        // The client is closed whether or not the build succeeds.
        client.close()
    }

    val feedTitle = feedInput.title
    val feedDesc = feedInput.description
    val feedLink = feedInput.link
    // The feed's own image wins, so the await blocks only when that image is null.
    val feedIcon = repository.getFeedImageUrl(feedInput) ?: iconJob.await()

    val feedEnt = FeedEntity(
        url,
        feedTitle,
        feedDesc,
        feedLink,
        feedIcon,
    )

    val items = feedInput.entries.map {
        // Every entry is kept, with no filtering or deduplication.
        repository.parseEntry(feedEnt, it)
    }
    return FeedResult(feedEnt, items)
}
