package app.di.modules;

/**
 * Shared by LoadingPlaylistReducer, SuccessPlaylistReducer and FailedPlaylistReducer; it adds no
 * methods to StateReducer.
 */
public interface PlaylistStateReducer extends StateReducer {
}
