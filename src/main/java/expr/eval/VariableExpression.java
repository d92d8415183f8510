/*
 * Either declares a variable or reads one from the scope, depending on whether an assignment
 * target was given at construction.
 */
package expr.eval;

import app.animation.AnimationState;
import app.expr.EmptySet;
import app.expr.Evaluator;
import app.expr.Scope;
import app.property.Property;

import kotlin.Unit;

import t9.k;

public final class VariableExpression implements Evaluator {
   public final String variableName;
   public final EmptySet assignTarget;

   public VariableExpression(String name, EmptySet assignTarget) {
      k.f(name, "name");
      this.variableName = name;
      this.assignTarget = assignTarget;
   }

   @Override
   public final Object evaluate(Property property, Scope ctx, AnimationState clock) {
      k.f(property, "property");
      k.f(ctx, "context");
      k.f(clock, "state");
      String name = this.variableName;
      EmptySet assignTarget = this.assignTarget;
      // With a target, the variable is declared with the float 0.0 as its initial value, and the
      // expression yields Unit rather than that value.
      if (assignTarget != null) {
         ctx.declareVariable(name, 0.0F, assignTarget);
         return Unit.INSTANCE;
      } else {
         Object value = ctx.getVariable(name);
         // A null lookup result throws, so a read never returns null.
         if (value == null) {
            throw new IllegalStateException("Undefined variable: ".concat(name).toString());
         } else {
            return value;
         }
      }
   }
}
