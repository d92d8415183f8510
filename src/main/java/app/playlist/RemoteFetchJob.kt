package app.playlist

import H9.FlowCollector
import app.media.ui.O_2
import app.article.query.RelationLoaderRequest

class RemoteFetchJob(private val resolver: PlaylistRepository, private val tag: String) {

    suspend operator fun invoke(co: FlowCollector<Any?>) {
        // The result is emitted exactly as returned, so collectors must handle its type.
        val result = O_2.P(resolver.dao.database, RelationLoaderRequest(tag, 9), false, true)
        co.emit(result)
    }
}
