/*
 * Suspending job that reads the current progress fraction and the second-to-last page, then passes
 * both to the animator's D0 call.
 */
package app.compose

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class PageAnimationJob (
    val animator: s.j0_2,
    val pagesState: MutableState<List<B2.m_2>>,
    val progressValue:  MutableFloatState)
    : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Needs at least two pages, because with fewer the index size - 2 is negative and the list
        // lookup throws.
        val target = pagesState.value[pagesState.value.size - 2]
        val fraction = progressValue.floatValue
        animator.D0(fraction, target)
    }
}
