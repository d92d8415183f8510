/*
 * Common marker for the success and failure outcomes, adding nothing to OperationMarker.
 */
package app.groups;

import mvi.OperationMarker;

public interface OperationResult extends OperationMarker {}
