/*
 * An Evaluator that ignores its property, scope and state and always returns the shared
 * EmptyResult instance. It is reachable through one shared INSTANCE.
 */
package app.expr;

import app.animation.LottieAnimationState;
import app.property.Property;

public final class NoopEvaluator implements Evaluator {
   public static final NoopEvaluator INSTANCE = new NoopEvaluator();

   @Override
   public Object evaluate(Property property, Scope context, LottieAnimationState state) {
      t9.k.f(property, "property");
      t9.k.f(context, "context");
      t9.k.f(state, "state");
      return EmptyResult.INSTANCE;
   }
}
