/*
 * Common type for retry results such as SucceededRetry and FailedRetry.
 */
package app.playback;

public interface RetryOutcome extends PlaybackCommand {
}
