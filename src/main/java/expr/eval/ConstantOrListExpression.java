/*
 * Evaluates either to a fixed value or to a list built by evaluating each child expression in
 * order. An integer kind set at construction chooses between the two.
 */
package expr.eval;

import app.animation.AnimationState;
import app.expr.Evaluator;
import app.expr.Scope;
import app.expression.collections.ExpressionList;
import app.property.Property;

import java.util.ArrayList;

import t9.k;

public final class ConstantOrListExpression implements Evaluator {
   public final int kind;
   public final Object payload;

   public ConstantOrListExpression(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object evaluate(Property property, Scope context, AnimationState state) {
      switch (this.kind) {
         // Kind 0 returns the stored payload itself without evaluating anything.
         case 0:
            k.f(property, "<unused var>");
            k.f(context, "<unused var>");
            k.f(state, "<unused var>");
            return this.payload;
         // Any other kind treats the payload as an ExpressionList and evaluates each element with
         // the same property, scope and state. For example, three children yield a three-element
         // ArrayList in child order. A payload of another type fails with a ClassCastException.
         default:
            k.f(property, "property");
            k.f(context, "context");
            k.f(state, "state");
            ExpressionList expressions = (ExpressionList)this.payload;
            ArrayList result = new ArrayList(expressions.size());
            int count = expressions.size();

            for(int i = 0; i < count; ++i) {
               Evaluator item = (Evaluator)expressions.get(i);
               result.add(item.evaluate(property, context, state));
            }

            return result;
      }
   }
}
