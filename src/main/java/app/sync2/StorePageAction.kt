package app.sync2

import androidx.room.util.performSuspending
import app.article.query.RelationLoader
import app.media.PageUpdateQuery
import kotlinx.coroutines.flow.FlowCollector

/**
 * Same as EvictPageAction except for the first PageUpdateQuery argument.
 */
class StorePageAction(private val client: PageState, private val pageKey: String, private val overwrite: Boolean) {
    suspend operator fun invoke(channel: FlowCollector<Unit>) {
        val relationLoader: RelationLoader = client.relationLoader
        val query = PageUpdateQuery(1, this.pageKey, this.overwrite)
        performSuspending(relationLoader.db, false, true, query)
        // Emitted only after the write completes.
        channel.emit(Unit)
    }
}
