/*
 * Common type for import results such as SucceededImport and FailedImport.
 */
package app.playback;

public interface ImportOutcome extends PlaybackCommand {
}
