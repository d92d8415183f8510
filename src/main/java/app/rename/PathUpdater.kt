/*
 * Watches the "newPath" key in the saved state of the store's current entry. Each non-null value
 * is passed to the callback together with the caller's scope.
 */
package app.rename

import app.download.core.Renderable
import kotlinx.coroutines.CoroutineScope

class PathUpdater(
    private val store: Renderable,
    private val scope: (CoroutineScope, String) -> Unit,
) {
    suspend fun start(coroutineScope: CoroutineScope) {
        val retrievePageCoroutine = store.controller.currentEntry() ?: return
        val update = retrievePageCoroutine.savedStateHandle ?: return
        update.getStateFlow<String?>("newPath", null).collect { newPath ->
            if (newPath != null) {
                scope(coroutineScope, newPath)
                // Resetting the key to null makes each new path run once, because null values are
                // ignored.
                update["newPath"] = null
            }
        }
    }
}
