/*
 * Suspending lambda object that ignores its scope and returns Ta.a_2.E applied to the stored flow.
 */
package app.gesture

import kotlinx.coroutines.CoroutineScope

internal class CollectContinuation(
    private val flow: Wa.J_2
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(p1: CoroutineScope): Any? {
        return Ta.a_2.E(flow)
    }
}
