/*
 * Suspending job that takes a flow of progress events and first prepares the top two entries. It
 * then feeds every event into a kind-0 PagingCollector. When the flow completes normally, it
 * clears the swiping flag and removes the entry that was on top when the job started.
 */
package app.compose

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow

class PageRemovalJob (
    val pageController: PageListing,
    val entries: MutableState<List<B2.m_2>>,
    val progress: MutableFloatState,
    val isSwiping: MutableState<Boolean>
) : suspend (Flow<c.a_2>) -> Unit {

    override suspend fun invoke(events: Flow<c.a_2>) {
        var current: B2.m_2? = null
        // With one entry or none, nothing is prepared, progress is left as it was, and current
        // stays null.
        if (entries.value.size > 1) {
            progress.floatValue = 0f
            current = entries.value.lastOrNull()
            pageController.prepare(current!!)
            pageController.prepare(entries.value[entries.value.size - 2])
        }
        try {
            // follow the progress events until the flow completes
            events.collect(PagingCollector(entries, isSwiping, progress, 0))
            // The size is read again here, so removal depends on the list as it is after
            // collection, not as it was at the start.
            if (entries.value.size > 1) {
                isSwiping.value = false
                pageController.remove(current!!, false)
            }
        } catch (ce: CancellationException) {
            if (entries.value.size > 1) {
                isSwiping.value = false
            }
        }
    }
}
