package app.playlist

import E9.Dispatchers
import H9.FlowCollector
import H9.p0_2
import H9.u0_2
import K5.PlaylistSortPreference
import app.media.ui.O_2
import app.player.ui.PreferenceUtils
import s5.StatsRecord
import app.article.query.PositionAction
import app.article.query.Switched
import w5.RebalanceAction
import app.preference.DataStoreProvider

/**
 * In manual order, moves the entry at [start] to [end] by giving it a position halfway between
 * its new neighbours. When the gap between them is too small, a rebalance runs and the move is retried.
 */
class AdjacentItemFinder(private val start: Int, private val end: Int, private val resolver: PlaylistRepository) {

    suspend operator fun invoke(co: FlowCollector<Any?>) {
        val links = resolver.dao

        // Any other sort order, or a move onto itself, emits 0 and changes nothing.
        if (PreferenceUtils.get(DataStoreProvider.dataStore(), PlaylistSortPreference.key) == "Manual" && start != end) {
            val ref = links.getAtIndex(start)
                ?: return co.emit(0)

            // Moving up, the upper neighbour is at end-1, with none at the top. Moving down, it is
            // the entry now at end.
            val aboveRef: StatsRecord? = if (start >= end) {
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
                    lo = aboveRef.position
                    hi = belowRef.position
                } else {
                    // With no lower neighbour, the span runs 20 past the value read with
                    // Switched(9).
                    lo = (O_2.P(links.database, Switched(9), true, true) as Number).toDouble()
                    hi = lo + 20.0
                }
            } else {
                // With no upper neighbour, the span ends at the value read with Switched(8), so
                // 100 gives 80..100 and a midpoint of 90.
                hi = (O_2.P(links.database, Switched(8), true, true) as Number).toDouble()
                lo = hi - 20.0
            }
            if (!(hi - lo < 0.1)) {
                co.emit(O_2.P(links.database, PositionAction((lo + hi) / 2.0, ref.id, 1), false, true))
                return
            }
            // Gap too small to split: rebalance, then retry the move
            O_2.O(links.database, RebalanceAction(links, null))
            // The retry reruns this finder on Dispatchers.IO and emits its result.
            co.emit(u0_2.s(u0_2.w(p0_2 { AdjacentItemFinder(start, end, resolver)(this) }, Dispatchers.IO)))
            return
        }
        co.emit(0)
    }
}
