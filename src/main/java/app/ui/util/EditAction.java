/*
 * Marker type for edit actions such as Reorder; it adds no members of its own to
 * MviDispatchOptions.
 */
package app.ui.util;

import app.mvi.MviDispatchOptions;

public interface EditAction extends MviDispatchOptions {
}
