package playlist.medialist;

import mvi.MviDispatchOptions;

/**
 * @noinspection ALL
 */
public interface PlaylistMediaListAction extends MviDispatchOptions {
}
