package app.playlist

import H9.FlowCollector
import X.DatabaseQueryAction
import app.media.ui.O_2

class MetadataUpdater(private val resolver: PlaylistRepository, private val title: String, private val path: String) {

    suspend operator fun invoke(co: FlowCollector<Any?>) {
        // The result is emitted as returned, without a cast or check.
        val result = O_2.P(resolver.dao.database, DatabaseQueryAction(path, 9, title), false, true)
        co.emit(result)
    }
}
