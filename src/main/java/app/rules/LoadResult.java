/*
 * Marker for reducers that carry the result of loading rules.
 */
package app.rules;

public interface LoadResult extends StateReducer {
}
