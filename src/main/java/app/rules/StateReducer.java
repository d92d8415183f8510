/*
 * A single step that maps one RulesState to the next.
 */
package app.rules;

public interface StateReducer {
    RulesState reduce(RulesState state);
}
