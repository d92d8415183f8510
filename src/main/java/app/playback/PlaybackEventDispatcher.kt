/*
 * Converts each of six playback command kinds into one event and emits it to the collector. Any
 * other command returns early and emits nothing.
 */
package app.playback

class PlaybackEventDispatcher(private val collector: PlaybackCollector) {
    suspend operator fun invoke(command: PlaybackCommand) {
        // Because of the early return in the else branch, emit below runs only after a mapping
        // matched.
        val event = when (command) {
            is SucceededRetry -> SeekSecondsEvent(command.time)
            is SucceededExport -> PauseEvent(command.time)
            is FailedExport -> TrackUrlEvent(command.message)
            is FailedRetry -> TrackIdEvent(command.message)
            is SucceededImport -> PositionEvent(command.time)
            is FailedImport -> TrackNameEvent(command.message)
            else -> return
        }
        collector.emit(event)
    }
}
