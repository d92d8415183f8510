package app.sync2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Sets whether the feed with the URL pageKey sorts its XML articles on update. Same as
 * StorePageAction except for the column it sets.
 */
class EvictPageAction(private val client: PageState, private val pageKey: String, private val overwrite: Boolean) {
    suspend operator fun invoke(channel: FlowCollector<Unit>) {
        client.feedDao.updateSortXmlArticlesOnUpdate(this.pageKey, this.overwrite)
        // Emitted only after the write completes.
        channel.emit(Unit)
    }
}
