package app.di.modules;

import app.mvi.MviDispatchOptions;

/**
 * Common type of InitAction, AddToAction and RemoveFromPlaylistAction; it adds nothing to
 * MviDispatchOptions.
 */
public interface PlaylistAction extends MviDispatchOptions {
}
