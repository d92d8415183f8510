/*
 * Common marker type for the group commands, adding nothing to MviDispatchOptions.
 */
package app.groups;

import mvi.MviDispatchOptions;

public interface GroupAction extends MviDispatchOptions {}
