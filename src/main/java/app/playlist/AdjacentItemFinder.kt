package app.playlist

import app.db.PlaylistEntity
import app.player.ui.getPreferenceOnce
import app.preference.ServiceHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import settings.PlaylistSortPreference

/**
 * In manual order, moves the entry at [start] to [end] by giving it a position halfway between
 * its new neighbours. When the gap between them is too small, a rebalance runs and the move is retried.
 */
class AdjacentItemFinder(private val start: Int, private val end: Int, private val resolver: PlaylistRepository) {

    suspend operator fun invoke(co: FlowCollector<Any?>) {
        val links = resolver.playlistDao

        // Any other sort order, or a move onto itself, emits 0 and changes nothing.
        if (getPreferenceOnce(ServiceHolder.getService(), PlaylistSortPreference.key) == "Manual" && start != end) {
            val ref = links.getAtIndex(start)
                ?: return co.emit(0)

            // Moving up, the upper neighbour is at end-1, with none at the top. Moving down, it is
            // the entry now at end.
            val aboveRef: PlaylistEntity? = if (start >= end) {
                if (end - 1 >= 0) links.getAtIndex(end - 1) else null
            } else {
                links.getAtIndex(end)
            }
            val lo: Double
            val hi: Double
            if (aboveRef != null) {
                // The moved entry still holds its old index, so moving down skips to end+1.
                val belowRef = links.getAtIndex(if (start < end) end + 1 else end)
                if (belowRef != null) {
                    lo = aboveRef.orderPosition
                    hi = belowRef.orderPosition
                } else {
                    // With no lower neighbour, the span runs 20 past the largest position.
                    lo = links.maxPosition()
                    hi = lo + 20.0
                }
            } else {
                // With no upper neighbour, the span ends at the smallest position, so 100 gives
                // 80..100 and a midpoint of 90.
                hi = links.minPosition()
                lo = hi - 20.0
            }
            if (!(hi - lo < 0.1)) {
                co.emit(links.updatePosition((lo + hi) / 2.0, ref.playlistId))
                return
            }
            // Gap too small to split: rebalance, then retry the move
            links.rebalance()
            // The retry reruns this finder on Dispatchers.IO and emits its result.
            co.emit(flow { AdjacentItemFinder(start, end, resolver)(this) }.flowOn(Dispatchers.IO).first())
            return
        }
        co.emit(0)
    }
}
