package app.gesture

import kotlinx.coroutines.CoroutineScope

internal class VarargsCollectContinuation(
    private val flow: Wa.J_2,
    private val args: Array<out Any>
) : suspend (CoroutineScope) -> Any? {

    /**
     * The scope p1 is ignored; only the captured flow and args reach Ta.a_2.F.
     */
    override suspend fun invoke(p1: CoroutineScope): Any? {
        // args is handed over as a single element, not spread.
        return Ta.a_2.F(flow, arrayOf<Any>(args))
    }
}
