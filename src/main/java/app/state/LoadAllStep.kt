/*
 * Loads a composition's list and map assets concurrently on the IO dispatcher. It then publishes
 * both, with the pending callback and list, as one ValueListingAction into the produce-state
 * scope. A null holder publishes nothing and leaves the scope's value as it was.
 */
package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.feed.ui.ValueListing
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

// Loads both asset kinds in parallel on the IO dispatcher and publishes the combined result
class LoadAllStep(
    private val holder: AnimationComposition?,
    private val pendingList: ValueListing,
    private val pendingState: MutableState<() -> Any?>
) {

    suspend operator fun invoke(scope: ProduceStateScope<ValueListingAction?>) {
        val holder = holder ?: return
        val deferredA = scope.async(Dispatchers.IO) { ValueSetStep(holder)() }
        val deferredB = scope.async(Dispatchers.IO) { ValueLaunchStep(holder)() }
        // The method reference binds to the function held right now, before awaiting, so a later
        // change to pendingState does not reach this callback.
        val callback: () -> Any? = pendingState.value::invoke
        // If either load fails, its await throws and no value is published.
        val outputA = deferredA.await()
        val outputB = deferredB.await()
        scope.value = ValueListingAction(holder, callback, outputA, outputB, pendingList)
    }
}
