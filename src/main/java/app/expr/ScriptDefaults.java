/*
 * Holds one shared ConstantOrListExpression, built from 0 and EmptyResult when the class loads.
 */
package app.expr;

import expr.eval.ConstantOrListExpression;

public abstract class ScriptDefaults {
   public static final ConstantOrListExpression defaultState;

   static {
      EmptyResult result = EmptyResult.INSTANCE;
      defaultState = new ConstantOrListExpression(0, result);
   }
}
