/*
 * Common type for export results such as SucceededExport and FailedExport.
 */
package app.playback;

public interface ExportOutcome extends PlaybackCommand {
}
