/*
 * Marker with no members of its own that extends MviMarker; NetworkFailure, StorageFailure and
 * ValidationFailure implement it.
 */
package app.rules;

import mvi.MviMarker;

public interface RuleResult extends MviMarker {
}
