/*
 * Marker for rule actions sent through the inherited intent flow.
 */
package app.rules;

public interface RuleAction extends mvi.MviIntent {
}
