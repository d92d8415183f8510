/*
 * Maps a coordinator to its lookahead layout coordinates when it has a lookahead delegate, and
 * reads coordinates from a settable source.
 */
package app.layout.coordinates

import androidx.compose.ui.node.NodeCoordinator

internal class LookaheadCoordinatesResolver : CoordinatesResolver {
    var source: CoordinatesSource? = null

    override fun unwrapCoordinator(coordinator: P0.L): P0.L =
        if (coordinator is P0.d0_2) {
            coordinator
        } else {
            val nc = coordinator as NodeCoordinator
            nc.lookaheadDelegate?.lookaheadLayoutCoordinates ?: nc
        }

    /**
     * Throws NullPointerException if source is still null when called.
     */
    override fun readSource(scope: P0.u0_2): P0.L = source!!.coordinates() as P0.L
}
