/*
 * Refreshes one feed while holding a permit of a semaphore shared with other refreshes. It fetches
 * the feed on the IO dispatcher and updates its row. It records fetch errors in a failures list
 * shared across calls instead of throwing them. It then saves any fetched articles under pageKey.
 */
package app.sync2

import androidx.room.util.performInTransactionSuspending
import app.article.query.SaveArticlesTransaction
import app.media.FetchFeedTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class LoadPagesBatchAction(private val lock: Semaphore, private val client: PageState, private val pageKey: String, private val forceReload: Boolean, private val failures: ArrayList<Pair<String, String>>) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // The permit covers lookup, fetch and the article save, so the semaphore limits whole
        // refreshes, not only network calls.
        this.lock.withPermit {
            // Errors from lookup, fetch and feed update are caught here; the article save below is
            // outside this block, so its errors propagate to the caller.
            val runCatching = runCatching {
                val feedFetcher = this.client.feedHelper
                val feedDao = this.client.feedDao
                val feed = feedDao.find(this.pageKey)
                // The title of the newest stored article is handed to the fetch task; it is null
                // when the feed has no stored article.
                val latest = this.client.relationLoader.latestArticle(this.pageKey)
                val title = latest?.title
                val result = withContext(Dispatchers.IO, FetchFeedTask(feedFetcher, feed.feed, this.forceReload, title))
                if (result != null) {
                    feedDao.update(result.feed)
                    result.articles
                } else {
                    null
                }
            }
            val error = runCatching.exceptionOrNull()
            // Cancellation is not recorded; any other error adds (pageKey, message), using an
            // empty string when the message is null.
            if (error != null && error !is CancellationException) {
                error.printStackTrace()
                val message = error.message
                val pair = this.pageKey to (message ?: "")
                this.failures.add(pair)
            }
            val list = runCatching.getOrNull()
            // Nothing is saved when the fetch threw, returned null or returned no articles.
            if (list != null && !list.isEmpty()) {
                val relationLoader = this.client.relationLoader
                // articles are stored under the requested page key
                val updated = list.map {
                    if (it.article.feedId == this.pageKey) it else it.copy(article = it.article.copy(feedId = this.pageKey))
                }
                performInTransactionSuspending(relationLoader.db, SaveArticlesTransaction(relationLoader, updated))
            }
        }
    }
}
