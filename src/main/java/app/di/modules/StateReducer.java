package app.di.modules;

/**
 * Maps an old AddToPlaylistState to the state that follows it.
 */
public interface StateReducer {
   AddToPlaylistState reduce(AddToPlaylistState var1);
}
