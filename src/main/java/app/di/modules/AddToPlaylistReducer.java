package app.di.modules;

/**
 * Shared by SuccessAddToReducer and FailedAddToReducer; it adds no methods to StateReducer.
 */
public interface AddToPlaylistReducer extends StateReducer {
}
