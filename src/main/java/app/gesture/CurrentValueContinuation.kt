/*
 * Suspending lambda object that reads lazyStringResource.value on every invoke, not at
 * construction, and returns Ta.a_2.E of it.
 */
package app.gesture

import app.resources.lazyStringResource
import kotlinx.coroutines.CoroutineScope

internal class CurrentValueContinuation : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(p1: CoroutineScope): Any? {
        return Ta.a_2.E(lazyStringResource.value)
    }
}
