/*
 * Contract for computing the next Album state from the previous one.
 */
package playlist.medialist;

public interface StateReducer {

    Album reduce(Album oldState);
}
