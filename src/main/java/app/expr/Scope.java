/*
 * Base variable scope that stores each name with its kind and value in insertion order and
 * enforces declaration and assignment rules. execute runs a body in a lazily created child scope,
 * seeded with extra variables.
 */
package app.expr;

import app.media.ui.ErrorUtils;
import app.ui.CompositeHelper;
import app.dispatch4.TaskDispatcher;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class Scope {
   public final LinkedHashMap variables = new LinkedHashMap<>();
   /**
    * The child scope is created on first use and reused by every execute call, which casts it to
    * ChildScope.
    */
   public final kotlin.Lazy lazyScope = kotlin.h_2.d(new TaskDispatcher(2, this));

   public abstract CompositeHelper getFunctionRegistry();

   public Object getVariable(String name) {
      t9.k.f(name, "name");
      kotlin.k entry = (kotlin.k)this.variables.get(name);
      return entry != null ? entry.b : null;
   }

   /**
    * A null type means plain assignment, which needs the name to exist. A non-null type means a
    * new declaration, which must not reuse a name. For example, declaring x as Const and then
    * assigning x with a null type throws the TypeError IllegalStateException.
    */
   public void declareVariable(String name, Object value, VariableKind type) {
      t9.k.f(name, "name");
      t9.k.f(value, "value");
      LinkedHashMap variables = this.variables;
      if (type == null && !variables.containsKey(name)) {
         // throwNotDefined always throws
         ErrorUtils.throwNotDefined(name, null);
         throw null;
      }
      if (type != null && variables.containsKey(name)) {
         throw new IllegalStateException(("Identifier '" + name + "' is already declared").toString());
      }
      if (type == null) {
         kotlin.k existing = (kotlin.k)variables.get(name);
         if ((existing != null ? (VariableKind)existing.a : null) == VariableKind.Const) {
            throw new IllegalStateException(("TypeError: Assignment to constant variable ('" + name + "')").toString());
         }
      }
      // Plain assignments keep the kind of the existing declaration
      if (type == null) {
         kotlin.k existing = (kotlin.k)variables.get(name);
         if (existing != null) {
            type = (VariableKind)existing.a;
         } else {
            type = null;
         }
      }

      // From here type is non-null: a declaration supplied it, and an assignment took it from the
      // existing entry.
      t9.k.c(type);
      variables.put(name, new kotlin.k(type, value));
   }

   /**
    * The child scope is shared, so its variables are cleared before seeding. Each extra entry is
    * declared with its stored kind and value, following ChildScope's routing rules, and then the
    * body runs against that child.
    */
   public final Object execute(Map extraVariables, s9.c_2 body) {
      t9.k.f(extraVariables, "extraVariables");
      kotlin.Lazy lazyScope = this.lazyScope;
      ((ChildScope)lazyScope.getValue()).variables.clear();

      for (Map.Entry entry : (Set<Map.Entry>)extraVariables.entrySet()) {
         String key = (String)entry.getKey();
         kotlin.k value = (kotlin.k)entry.getValue();
         ((ChildScope)lazyScope.getValue()).declareVariable(key, value.b, (VariableKind)value.a);
      }

      return body.j((ChildScope)lazyScope.getValue());
   }
}
