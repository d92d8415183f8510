/*
 * Suspending lambda object that ignores its scope and returns observePreference applied to the
 * stored source and processor.
 */
package app.gesture

import app.player.ui.observePreference
import app.preference.BasePreference
import kotlinx.coroutines.CoroutineScope

internal class ReadCollectContinuation(
    private val source: e2.i_2,
    private val processor: BasePreference
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(p1: CoroutineScope): Any? {
        return observePreference(source, processor)
    }
}
