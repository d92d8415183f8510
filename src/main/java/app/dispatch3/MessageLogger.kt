/*
 * Sorts feed events into two outlets. FailedState, ErrorState and FeedNotice reach the user
 * through the page repository's showMessage, while twelve other event types are written to LogSink
 * with a second argument of 0. Events of any other type are ignored.
 */
package app.dispatch3

import app.dispatch5.PageRepository
import app.util.LogSink

/**
 * Shows a message to the user for each feed event.
 */
internal class MessageLogger(
    private val repository: PageRepository,
) : suspend (FeedEventBase) -> Unit {

    override suspend fun invoke(event: FeedEventBase) {
        // Checks run top to bottom and the first matching type wins, so reordering changes
        // handling for an event that matches more than one type.
        if (event is FailedState) {
            // FailedState and ErrorState expose msg, while FeedNotice below uses message.
            repository.showMessage(event.msg)
        } else if (event is ErrorState) {
            repository.showMessage(event.msg)
        } else if (event is FeedNotice) {
            repository.showMessage(event.message)
        } else if (event is ErrorMessageEvent) {
            LogSink.log(event.message, 0)
        } else if (event is RemoveFailedEvent) {
            // Logs a fixed text; no field of the event is read.
            LogSink.log("Remove failed!", 0)
        } else if (event is WarningEvent) {
            LogSink.log(event.message, 0)
        } else if (event is RetryFeedEvent) {
            LogSink.log(event.message, 0)
        } else if (event is FailedWithMessage) {
            LogSink.log(event.message, 0)
        } else if (event is DebugEvent) {
            LogSink.log(event.message, 0)
        } else if (event is SuccessEvent) {
            LogSink.log(event.message, 0)
        } else if (event is CancelEvent) {
            LogSink.log(event.message, 0)
        } else if (event is FailedWithError) {
            LogSink.log(event.message, 0)
        } else if (event is FailedWithTrace) {
            LogSink.log(event.message, 0)
        } else if (event is SyncEvent) {
            LogSink.log(event.message, 0)
        } else if (event is InfoEvent) {
            LogSink.log(event.message, 0)
        }
    }
}
