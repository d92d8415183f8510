/*
 * The outermost scope. It owns the function registry returned by getFunctionRegistry, plus a
 * localVariables map that CompiledExpression clears after each evaluation.
 */
package app.expr;

import app.ui.CompositeHelper;

import java.util.LinkedHashMap;

public final class RootScope extends Scope {
   public final CompositeHelper functionRegistry;
   public final LinkedHashMap localVariables;

   public RootScope() {
      super();
      CompositeHelper registry = new CompositeHelper(9);
      this.functionRegistry = registry;
      this.localVariables = new LinkedHashMap<>();
   }

   @Override
   public CompositeHelper getFunctionRegistry() {
      return this.functionRegistry;
   }
}
