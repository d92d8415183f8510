/*
 * Emits one list holding the URL of every feed that the DAO returns for the group named by
 * pageKey.
 */
package app.sync2

import app.article.query.FeedDao
import app.db.FeedWithCount
import kotlinx.coroutines.flow.FlowCollector

class ListPageNamesAction(private val pageKey: String, private val client: PageState) {
    suspend operator fun invoke(channel: FlowCollector<List<String>>) {
        // "default" stands for no page key
        val groupId: String? = if (this.pageKey == "default") null else this.pageKey
        val feedDao: FeedDao = this.client.feedDao
        val filtered: List<FeedWithCount> = feedDao.feedsOfGroup(groupId)
        // Sized to the result up front; the URLs keep the order in which feedsOfGroup returns the
        // feeds.
        val pageNames = ArrayList<String>(filtered.size)
        for (feedWithCount in filtered) {
            pageNames.add(feedWithCount.feed.url)
        }
        channel.emit(pageNames)
    }
}
