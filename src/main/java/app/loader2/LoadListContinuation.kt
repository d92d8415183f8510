/*
 * Loads a list from a source and renderable, then publishes it to Compose state.
 */
package app.loader2

import app.dispatch5.ListSource
import app.download.core.Renderable
import androidx.compose.runtime.MutableState

internal class LoadListContinuation constructor(
    private val source: ListSource,
    private val renderable: Renderable,
    private val state: MutableState<List<Any?>>
) {
    /**
     * The state changes only after load completes.
     */
    public suspend fun invoke() {
        val result: List<Any?> = load(source, renderable)
        state.value = result
    }
}
