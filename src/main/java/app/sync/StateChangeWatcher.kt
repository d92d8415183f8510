/*
 * Calls the action with the newer snapshot through ComposeDialogHost.runLinked on both buffers,
 * but only when the two snapshots' values are unequal.
 */
package app.sync

import app.compose2.ComposeDialogHost
import app.di.modules.ChannelBuffer
import app.state.StateSnapshot

class StateChangeWatcher(
    private val source: ChannelBuffer,
    private val target: ChannelBuffer,
    private val action: (StateSnapshot) -> Unit,
) {
    suspend fun check(
        a: StateSnapshot,
        b: StateSnapshot,
    ) {
        if (a.value != b.value) {
            ComposeDialogHost.runLinked(source, target) { action(b) }
        }
    }
}
