package app.sync2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Mutes (overwrite true) or unmutes the feed with the URL pageKey. Same as EvictPageAction except
 * for the column it sets.
 */
class StorePageAction(private val client: PageState, private val pageKey: String, private val overwrite: Boolean) {
    suspend operator fun invoke(channel: FlowCollector<Unit>) {
        client.feedDao.updateMute(this.pageKey, this.overwrite)
        // Emitted only after the write completes.
        channel.emit(Unit)
    }
}
