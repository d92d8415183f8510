package app.di.modules;

/**
 * Type of AddToPlaylistState.playlistState, implemented by FailedPlaylistState and
 * SuccessPlaylistState.
 */
public interface PlaylistState {
}
