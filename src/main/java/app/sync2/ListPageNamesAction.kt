package app.sync2

import androidx.room.util.performSuspending
import app.article.query.FeedDao
import app.article.query.FeedListQuery
import feeds.FeedWithCount
import kotlinx.coroutines.flow.FlowCollector

class ListPageNamesAction(private val pageKey: String, private val client: PageState) {
    suspend operator fun invoke(channel: FlowCollector<List<String>>) {
        // "default" stands for no page key
        val str: String? = if (this.pageKey == "default") null else this.pageKey
        val feedDao: FeedDao = this.client.feedDao
        // Runs read-only inside a transaction.
        val params = FeedListQuery(str, feedDao, 1)
        val filtered: List<FeedWithCount> = performSuspending(feedDao.db, true, true, params)
        val pageNames = ArrayList<String>(filtered.size)
        // Keeps the order the query returned.
        for (pageName in filtered) {
            val str2 = pageName.feed.id
            pageNames.add(str2)
        }
        // An empty list is emitted when no feeds match.
        channel.emit(pageNames)
    }
}
