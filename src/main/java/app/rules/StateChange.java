/*
 * Marker for reducers that carry the result of a change.
 */
package app.rules;

public interface StateChange extends StateReducer {
}
