/*
 * Maps one MuteFeedState to the next; implementors return the new state.
 */
package app.fetch;

public interface Reducer {
   MuteFeedState transform(MuteFeedState state);
}
