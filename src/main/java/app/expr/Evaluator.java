/*
 * One evaluation step: yields a value from a property, a scope and an animation state.
 */
package app.expr;

import app.animation.LottieAnimationState;
import app.property.Property;

public interface Evaluator {
   Object evaluate(Property property, Scope scope, LottieAnimationState state);
}
