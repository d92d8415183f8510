/*
 * Marker type grouping the download update events; it adds no members to MviDispatchOptions.
 */
package app.downloads;

import mvi.MviDispatchOptions;

public interface UpdateEvent extends MviDispatchOptions {
}
