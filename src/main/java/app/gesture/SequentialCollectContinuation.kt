/*
 * Drives one collector from two sources by calling H9.u0_2.p once for each.
 */
package app.gesture

import app.constraints.FlowOperator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes the collector to first, then to second.
internal class SequentialCollectContinuation(
    private val first: FlowOperator,
    private val second: Flow<Any?>
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(p1: FlowCollector<Any?>) {
        H9.u0_2.p(first, p1)

        // Reached only after the call for first returns; an exception there skips second entirely.
        H9.u0_2.p(second, p1)
    }
}
