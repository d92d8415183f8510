/*
 * Turns the theme preferences mode into an enabled flag, a status value, a title and a subtitle
 * held in Compose state. run reads preferences.mode.ordinal once and sets the flag through
 * StateFlags.setFlag. It then assigns the status directly, and awaits the title and then the
 * subtitle before assigning each. Ordinals 0 to 6 are handled, and any other ordinal throws
 * NoWhenBranchMatchedException.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.media.ui.ChannelUtils
import app.media.ui.PlatformUtils
import app.graphics.ColorHolder
import app.preferences.ThemePreferences
import app.resources.LazyConstants
import app.state.StateFlags
import app.strings.Coroutines
import app.ui.util2.UiHelpers

private class ThemeUpdateCoroutine(
    private val preferences: ThemePreferences,
    private val enabledState: MutableState<Boolean>,
    private val statusState: MutableState<Any?>,
    private val titleState: MutableState<Any?>,
    private val subtitleState: MutableState<Any?>
) {
    suspend fun run() {
        // This mapping differs from SettingsUpdateCoroutine: here ordinal 3 is the paused state
        // and 4 the inactive one.
        when (preferences.mode.ordinal) {
            // Ordinals 0, 1 and 2 all give the same disabled idle state with the all-feeds label.
            0 -> {
                StateFlags.setFlag(enabledState, false)
                statusState.value = ColorHolder.idleStatus()
                titleState.value = Coroutines.await(PlatformUtils.getIdleTitle())
                subtitleState.value = Coroutines.await(LazyConstants.getAllFeedsLabel())
            }
            1, 2 -> {
                StateFlags.setFlag(enabledState, false)
                statusState.value = ColorHolder.idleStatus()
                titleState.value = Coroutines.await(PlatformUtils.getIdleTitle())
                subtitleState.value = Coroutines.await(LazyConstants.getAllFeedsLabel())
            }
            // Ordinal 3 is the only paused case, enabling the flag alongside the pause icon.
            3 -> {
                StateFlags.setFlag(enabledState, true)
                statusState.value = UiHelpers.getPauseIcon()
                titleState.value = Coroutines.await(PlatformUtils.getPausedTitle())
                subtitleState.value = Coroutines.await(LazyConstants.getIdleSubtitle())
            }
            // Keeps the flag cleared like ordinals 0 to 2, but pairs the idle status with the
            // inactive title and the sync-in-progress subtitle.
            4 -> {
                StateFlags.setFlag(enabledState, false)
                statusState.value = ColorHolder.idleStatus()
                titleState.value = Coroutines.await(PlatformUtils.getInactiveTitle())
                subtitleState.value = Coroutines.await(LazyConstants.getSyncInProgressSubtitle())
            }
            5 -> {
                StateFlags.setFlag(enabledState, true)
                statusState.value = ChannelUtils.errorStatus()
                titleState.value = Coroutines.await(LazyConstants.getErrorTitle())
                subtitleState.value = Coroutines.await(LazyConstants.getQueryErrorSubtitle())
            }
            // Enables the flag while still showing the idle status, with the no-feed-selected
            // label.
            6 -> {
                StateFlags.setFlag(enabledState, true)
                statusState.value = ColorHolder.idleStatus()
                titleState.value = Coroutines.await(PlatformUtils.getIdleTitle())
                subtitleState.value = Coroutines.await(LazyConstants.getNoFeedSelectedLabel())
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
