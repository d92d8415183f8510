/*
 * Top-level expression: yields a variable's value for an animation state.
 */
package app.expr;

import app.animation.LottieAnimationState;
import app.props.Variable;

public interface Expression {
   Object evaluate(Variable variable, LottieAnimationState state);
}
