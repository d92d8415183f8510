/*
 * Shows each playback event as a snackbar. Text events display their string unchanged, and time
 * events are formatted through the localTime string resource.
 */
package app.playback

import androidx.compose.material3.SnackbarHostState
import app.resources.LazyConstants
import org.jetbrains.compose.resources.getString

class PlaybackEventHandler(private val cache: SnackbarHostState) {
    suspend operator fun invoke(event: PlaybackEvent) {
        // Time fields are divided by 1000f, so 2500 becomes 2.5 before formatting. showSnackbar
        // suspends until the snackbar is dismissed, so invoke returns only afterwards.
        when (event) {
            is TrackUrlEvent -> cache.showSnackbar(event.url)
            is TrackIdEvent -> cache.showSnackbar(event.id)
            is TrackNameEvent -> cache.showSnackbar(event.name)
            is SeekSecondsEvent -> cache.showSnackbar(getString(LazyConstants.localTime.value, event.millis / 1000f))
            is PauseEvent -> cache.showSnackbar(getString(LazyConstants.localTime.value, event.time / 1000f))
            is PositionEvent -> cache.showSnackbar(getString(LazyConstants.localTime.value, event.position / 1000f))
        }
    }
}
