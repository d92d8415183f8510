/*
 * Writes a value into one element of a list held in a scope variable, optionally merging it with
 * the element already there. The loop repeats until the variable holds a list that passes the
 * z_2.f check. An undefined variable is declared as a new ArrayList, and any other List is
 * replaced by a mutable copy. The list is then padded with EmptyResult placeholders up to the
 * index, the slot is set, and EmptyResult is returned.
 */
package expr.eval;

import app.animation.AnimationState;
import app.base.BinaryFunction;
import app.compose2.CollectionUtils;
import app.compose2.ListUtils;
import app.dispatch5.StringConcat;
import app.expr.EmptyResult;
import app.expr.EmptySet;
import app.expr.Evaluator;
import app.expr.Scope;
import app.property.Property;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import t9.k;
import t9.z_2;

public final class IndexedAssignment implements Evaluator {
   public final String variableName;
   public final EmptySet location;
   public final Evaluator indexExpr;
   public final Evaluator valueExpr;
   /**
    * When set, the variable must already exist, and an occupied slot is merged with the new value.
    */
   public final t9.i_2 combiner;

   public IndexedAssignment(String variableName, EmptySet location, Evaluator indexExpr, Evaluator valueExpr, BinaryFunction combiner) {
      k.f(variableName, "variableName");
      k.f(indexExpr, "index");
      k.f(valueExpr, "assignableValue");
      this.variableName = variableName;
      this.location = location;
      this.indexExpr = indexExpr;
      this.valueExpr = valueExpr;
      this.combiner = (t9.i_2)combiner;
   }

   @Override
   public final Object evaluate(Property property, Scope ctx, AnimationState clock) {
      k.f(property, "property");
      k.f(ctx, "context");
      k.f(clock, "state");

      // Every pass evaluates the value again, and the index too once the variable exists, so both
      // run once more after the list is created or replaced.
      while(true) {
         while(true) {
            Object newValue = this.valueExpr.evaluate(property, ctx, clock);
            String name = this.variableName;
            Object current = ctx.getVariable(name);
            t9.i_2 combiner = this.combiner;
            if (combiner != null && current == null) {
               throw new IllegalStateException(StringConcat.concat("Cant modify ", name, " as it is undefined").toString());
            }

            EmptySet location = this.location;
            if (current == null) {
               ctx.declareVariable(name, (Object)(new ArrayList()), location);
            } else {
               Object indexValue = this.indexExpr.evaluate(property, ctx, clock);
               Number indexNumber = indexValue instanceof Number ? (Number)indexValue : null;
               if (indexNumber == null) {
                  throw new IllegalStateException(("Unexpected index: " + indexValue).toString());
               }

               // intValue truncates, so 2.7 writes slot 2; a negative index skips the padding and
               // list.get then throws.
               int index = indexNumber.intValue();
               Object result;
               if (z_2.f(current)) {
                  z_2.b(current);
                  List list = (List)current;

                  // Pad the list with empty results up to the target index
                  while(CollectionUtils.lastIndex(list) < index) {
                     list.add(EmptyResult.INSTANCE);
                  }

                  // Starting from [a] with index 3, the loop adds three placeholders, giving [a,
                  // E, E, E], so the slot exists before it is read.
                  Object existing = list.get(index);
                  Object value;
                  // Placeholder slots are overwritten even when a combiner is set, so padding
                  // never reaches the combiner.
                  if (!(list.get(index) instanceof EmptyResult) && combiner != null) {
                     value = ((BinaryFunction)combiner).invoke(existing, newValue);
                  } else {
                     value = newValue;
                  }

                  list.set(index, value);
                  result = EmptyResult.INSTANCE;
               } else {
                  if (!(current instanceof List)) {
                     throw new IllegalStateException(("Can't assign '" + current + "' by index (" + index + ")").toString());
                  }

                  // Replace a read-only list with a mutable copy and retry
                  ctx.declareVariable(name, (Object)ListUtils.toMutableList((Collection)current), location);
                  result = null;
               }

               if (result == null) {
                  continue;
               }
            }

            if (current == null) {
               continue;
            }

            return EmptyResult.INSTANCE;
         }
      }
   }
}
