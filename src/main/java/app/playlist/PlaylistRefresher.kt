/*
 * Loads a snapshot for playlistKey through O_2.P, resolves it with the repository and emits the
 * resolved value to the collector.
 */
package app.playlist

import H9.FlowCollector
import app.media.ui.O_2
import s5.PlaylistSnapshot
import app.article.query.RelationLoaderRequest

class PlaylistRefresher(private val resolver: PlaylistRepository, private val playlistKey: String) {

    suspend operator fun invoke(co: FlowCollector<Any?>) {
        val loader = resolver.dao
        val snapshot = O_2.P(loader.database, RelationLoaderRequest(playlistKey, 10), true, true) as PlaylistSnapshot
        co.emit(resolver.resolve(snapshot))
    }
}
