/*
 * Wraps pager in a PagingItemsSnapshot and passes it through b_2.F and H9.u0_2.n. It feeds the
 * result into a PagingItemsFlow, then hands a PagingCollector holding block, pager and refresher
 * to the b method of H9.u0_2.o's output.
 */
package app.gesture

import app.compose.PagingCollector
import kotlinx.coroutines.CoroutineScope

internal class PagingFlowContinuation(
    private val pager: androidx.paging.compose.d_2,
    private val block: Function2<*, *, *>,
    private val refresher: G9.n_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val snapshots = H9.u0_2.n(androidx.compose.runtime.b_2.F(PagingItemsSnapshot(0, pager)))
        val remaining = H9.u0_2.o(PagingItemsFlow(snapshots, pager, 2), 1)
        remaining.b(PagingCollector(block, pager, refresher, 10))
    }
}
