/*
 * An Expression with no script. It always returns the variable's own value at the given animation
 * state, through one shared INSTANCE.
 */
package app.expr;

import app.animation.LottieAnimationState;
import app.props.Variable;

public final class DefaultExpression implements Expression {
   public static final DefaultExpression INSTANCE = new DefaultExpression();

   @Override
   public Object evaluate(Variable variable, LottieAnimationState state) {
      t9.k.f(state, "state");
      return variable.valueAt(state);
   }
}
