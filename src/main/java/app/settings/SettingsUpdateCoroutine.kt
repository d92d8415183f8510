/*
 * Turns the settings mode into four pieces of Compose state: an enabled flag, a status value, a
 * title and a subtitle. run reads settings.mode.ordinal once and sets the flag through
 * ImageLoader.setFlag. It then assigns the status directly, and awaits the title and then the
 * subtitle before assigning each. The status therefore changes before the text does. Ordinals 0 to
 * 7 each have a branch, and any other ordinal throws NoWhenBranchMatchedException.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.media.ui.ChannelUtils
import app.media.ui.MediaComposeUtils
import app.media.ui.PlatformUtils
import app.graphics.ColorHolder
import app.images.ImageLoader
import app.model.SettingsModel
import app.resources.LazyConstants
import app.strings.Coroutines
import app.ui.util2.UiHelpers

private class SettingsUpdateCoroutine(
    private val settings: SettingsModel,
    private val enabledState: MutableState<Boolean>,
    private val statusState: MutableState<Any?>,
    private val titleState: MutableState<Any?>,
    private val subtitleState: MutableState<Any?>
) {
    suspend fun run() {
        // Branching on the ordinal ties each case to the declaration order of the mode's
        // constants, so reordering them changes which branch runs.
        when (settings.mode.ordinal) {
            // Ordinal 0 is the only case that clears the enabled flag; every other branch sets it
            // to true.
            0 -> {
                ImageLoader.setFlag(enabledState, false)
                statusState.value = ColorHolder.idleStatus()
                titleState.value = Coroutines.await(PlatformUtils.getIdleTitle())
                subtitleState.value = Coroutines.await(LazyConstants.getAllFeedsLabel())
            }
            1 -> {
                ImageLoader.setFlag(enabledState, true)
                statusState.value = UiHelpers.getPauseIcon()
                titleState.value = Coroutines.await(PlatformUtils.getPausedTitle())
                subtitleState.value = Coroutines.await(LazyConstants.getIdleSubtitle())
            }
            // Shows the same idle status and title as ordinal 0, but keeps the flag enabled and
            // uses the no-feed-selected label.
            2 -> {
                ImageLoader.setFlag(enabledState, true)
                statusState.value = ColorHolder.idleStatus()
                titleState.value = Coroutines.await(PlatformUtils.getIdleTitle())
                subtitleState.value = Coroutines.await(LazyConstants.getNoFeedSelectedLabel())
            }
            3 -> {
                ImageLoader.setFlag(enabledState, true)
                statusState.value = MediaComposeUtils.getCloudUploadIcon()
                titleState.value = Coroutines.await(LazyConstants.getLoadingState())
                subtitleState.value = Coroutines.await(LazyConstants.getSyncInProgressSubtitle())
            }
            // Ordinals 4 and 5 produce the same error status, title and subtitle.
            4 -> {
                ImageLoader.setFlag(enabledState, true)
                statusState.value = ChannelUtils.errorStatus()
                titleState.value = Coroutines.await(LazyConstants.getErrorTitle())
                subtitleState.value = Coroutines.await(LazyConstants.getQueryErrorSubtitle())
            }
            5 -> {
                ImageLoader.setFlag(enabledState, true)
                statusState.value = ChannelUtils.errorStatus()
                titleState.value = Coroutines.await(LazyConstants.getErrorTitle())
                subtitleState.value = Coroutines.await(LazyConstants.getQueryErrorSubtitle())
            }
            // Matches ordinal 1 except that the subtitle is the no-internet text.
            6 -> {
                ImageLoader.setFlag(enabledState, true)
                statusState.value = UiHelpers.getPauseIcon()
                titleState.value = Coroutines.await(PlatformUtils.getPausedTitle())
                subtitleState.value = Coroutines.await(LazyConstants.getNoInternetSubtitle())
            }
            // Matches ordinal 3's upload icon and loading title, but uses the no-feed-selected
            // subtitle instead of the sync-in-progress one.
            7 -> {
                ImageLoader.setFlag(enabledState, true)
                statusState.value = MediaComposeUtils.getCloudUploadIcon()
                titleState.value = Coroutines.await(LazyConstants.getLoadingState())
                subtitleState.value = Coroutines.await(LazyConstants.getNoFeedSelectedLabel())
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
