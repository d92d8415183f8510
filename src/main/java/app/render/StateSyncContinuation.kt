/*
 * Waits for a press on the main pass, then calls the host's trigger only if tracking that press
 * reports false and the store has no current value.
 */
package app.render

import app.gesture.awaitPress
import app.gesture.trackPress
import app.pointer.PointerEvent
import app.pointer.PointerPass
import app.pointer.PointerScope

class StateSyncContinuation(
    val store: ScreenState,
    val host: GestureCallback
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(arg1: PointerScope) {
        val result: PointerEvent = awaitPress(arg1, PointerPass.Main)
        if (!trackPress(arg1, result, PointerPass.Initial) && store.current() == null) {
            host.trigger()
        }
    }
}
