/*
 * Inserts a new playlist entry for tag after all existing ones, then emits Unit.
 */
package app.playlist

import app.db.PlaylistEntity
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector

class PlaybackStatsReporter(private val resolver: PlaylistRepository, private val tag: String) {

    suspend operator fun invoke(co: FlowCollector<Unit>) {
        val pos = resolver.playlistDao.maxPosition()
        val dao = resolver.playlistDao
        // The position is the current maximum plus 10, so the new row sorts last; a maximum of 40
        // gives 50.
        val stats = PlaylistEntity(
            UUID.randomUUID().toString(),
            tag,
            pos.toDouble() + 10.0,
            System.currentTimeMillis(),
            false
        )
        dao.insert(stats)
        co.emit(Unit)
    }
}
