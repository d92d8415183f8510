/*
 * Marker type for actions in this package; it adds no members beyond MviDispatchOptions.
 */
package app.dispatch3;

import mvi.MviDispatchOptions;

public interface FeedAction extends MviDispatchOptions {
}
