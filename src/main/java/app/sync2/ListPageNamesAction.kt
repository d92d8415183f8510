package app.sync2

import app.article.query.FeedDao
import app.db.FeedWithCount
import kotlinx.coroutines.flow.FlowCollector

class ListPageNamesAction(private val pageKey: String, private val client: PageState) {
    suspend operator fun invoke(channel: FlowCollector<List<String>>) {
        // "default" stands for no page key
        val str: String? = if (this.pageKey == "default") null else this.pageKey
        val feedDao: FeedDao = this.client.feedDao
        val filtered: List<FeedWithCount> = feedDao.feedsOfGroup(str)
        val pageNames = ArrayList<String>(filtered.size)
        // Keeps the order the query returned.
        for (pageName in filtered) {
            val str2 = pageName.feed.url
            pageNames.add(str2)
        }
        // An empty list is emitted when no feeds match.
        channel.emit(pageNames)
    }
}
