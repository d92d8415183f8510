/*
 * StateTransform subtype for success outcomes that adds no members.
 */
package app.dispatch3;

public interface SuccessTransform extends StateTransform {
}
