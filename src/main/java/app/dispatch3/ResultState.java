/*
 * Adds no members to StateTransform; SuccessMarker and FailedWithText implement it.
 */
package app.dispatch3;

public interface ResultState extends StateTransform {
}
