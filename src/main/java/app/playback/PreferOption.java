/*
 * Common type for the ExportPrefer and ImportPrefer options, extending MviDispatchOptions.
 */
package app.playback;

import mvi.MviDispatchOptions;

public interface PreferOption extends MviDispatchOptions {
}
