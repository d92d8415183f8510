package flowutil

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

/** The steps that the view models' handlers put around their flows. */
object FlowOperators {
    /** [flow], after [value]. */
    @JvmStatic
    fun <T> startWith(flow: Flow<T>, value: T): Flow<T> = flow.onStart { emit(value) }

    /** [flow], ending with what [handler] makes of its failure instead of failing. */
    @JvmStatic
    fun <T> catchWith(flow: Flow<T>, handler: (FlowCollector<T>, Throwable) -> T): Flow<T> =
        flow.catch { emit(handler(this, it)) }
}
