/*
 * A nested scope that keeps its own variables and sends the function registry, and any lookup of a
 * name it does not hold, to its parent. Declarations go to the parent or stay here depending on
 * their kind.
 */
package app.expr;

import app.ui.CompositeHelper;

public final class ChildScope extends Scope {
   public final Scope parent;

   public ChildScope(Scope parent) {
      t9.k.f(parent, "parent");
      super();
      this.parent = parent;
   }

   @Override
   public CompositeHelper getFunctionRegistry() {
      return this.parent.getFunctionRegistry();
   }

   @Override
   public Object getVariable(String name) {
      t9.k.f(name, "name");
      return this.variables.containsKey(name) ? super.getVariable(name) : this.parent.getVariable(name);
   }

   @Override
   public void declareVariable(String name, Object value, VariableKind type) {
      t9.k.f(name, "name");
      t9.k.f(value, "value");
      // Var declarations always go to the parent. A plain assignment (null kind) goes to the
      // parent unless the name is already local here. Every other kind is declared locally.
      if (type == VariableKind.Var) {
         this.parent.declareVariable(name, value, type);
      } else if (type == null && !this.variables.containsKey(name)) {
         this.parent.declareVariable(name, value, type);
      } else {
         super.declareVariable(name, value, type);
      }
   }
}
