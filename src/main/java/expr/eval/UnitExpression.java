/*
 * Evaluates to the EmptyResult placeholder. When used as a call target, it turns a named call into
 * a VariableExpression bound to the stored target.
 */
package expr.eval;

import app.animation.AnimationState;
import app.expr.EmptyResult;
import app.expr.EmptySet;
import app.expr.Evaluator;
import app.expr.FunctionResolver;
import app.expr.NoopEvaluator;
import app.expr.Scope;
import app.expression.collections.ExpressionList;
import app.property.Property;

import t9.k;

public final class UnitExpression implements Evaluator, FunctionResolver {
   public final EmptySet target;

   public UnitExpression(EmptySet target) {
      this.target = target;
   }

   @Override
   public final Object evaluate(Property property, Scope context, AnimationState state) {
      k.f(property, "property");
      k.f(context, "context");
      k.f(state, "state");
      return EmptyResult.INSTANCE;
   }

   @Override
   public final Evaluator resolveCall(ExpressionList args, String methodName) {
      if (methodName == null) {
         return NoopEvaluator.INSTANCE;
      }
      return new VariableExpression(methodName, this.target);
   }
}
