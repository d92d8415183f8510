/*
 * Marker for reducers that carry the outcome of a rule removal.
 */
package app.rules;

public interface Effect extends StateReducer {
}
