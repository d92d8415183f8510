/*
 * One Evaluator type whose kind field picks among four behaviours. Kinds 0 and 1 evaluate second,
 * then pass that value and the same three arguments to first's o. Kind 2 calls a user-defined
 * function looked up by name. Any other kind runs first as a body and second as a cleanup that
 * runs even when the body throws. The casts of first and second depend on kind, so callers must
 * pair each kind with objects of the matching types.
 */
package app.expr;

import app.animation.LottieAnimationState;
import app.compose.lambdas.DispatchLambda;
import app.media.ui.ErrorUtils;
import app.property.Property;
import app.render.DispatchAdapter;
import app.ui.util2.UiHelpers;
import app.syntax.FunctionArgument;
import app.expression.scope.ParsedDefinition;
import app.syntax.ScriptStatement;

import java.util.LinkedHashMap;
import java.util.List;

public final class CompositeEvaluator implements Evaluator {
   public final int kind;
   public final Object first;
   public final Object second;

   public CompositeEvaluator(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object evaluate(Property property, Scope scope, LottieAnimationState state) {
      switch (this.kind) {
         case 0:
            {
               t9.k.f(property, "value");
               t9.k.f(scope, "variables");
               t9.k.f(state, "state");
               Object originalValue = ((FunctionResolver)this.second).evaluate(property, scope, state);
               return ((s9.g_2)this.first).o(originalValue, property, scope, state);
            }
         case 1:
            {
               t9.k.f(property, "property");
               t9.k.f(scope, "context");
               t9.k.f(state, "state");
               Object originalValue = ((Evaluator)this.second).evaluate(property, scope, state);
               return ((DispatchAdapter)this.first).o(originalValue, property, scope, state);
            }
         case 2:
            {
               t9.k.f(property, "property");
               t9.k.f(scope, "context");
               t9.k.f(state, "state");
               String funcName = (String)this.first;
               // The function is found as an ordinary variable through scope.getVariable, so for a
               // ChildScope the lookup also searches its parents.
               Object func = scope.getVariable(funcName);
               ParsedDefinition def = func instanceof ParsedDefinition ? (ParsedDefinition)func : null;
               if (def == null) {
                  // throwNotDefined always throws
                  ErrorUtils.throwNotDefined(funcName, null);
                  throw null;
               } else {
                  f9.b_2 elements = (f9.b_2)this.second;
                  // The definition's own scopeVariables map is reused for every call and cleared
                  // first, so no argument from an earlier call stays bound.
                  LinkedHashMap innerScope = def.scopeVariables;
                  innerScope.clear();
                  List arguments = def.arguments;
                  int size = arguments.size();

                  // Arguments are bound in declared order. For example, for a function declared
                  // with a and b, where b has a default, a call with one element takes a from the
                  // call. If the call gives no b, b takes the default, and a missing argument with
                  // no default throws.
                  for (int i = 0; i < size; ++i) {
                     FunctionArgument argD = (FunctionArgument)arguments.get(i);
                     VariableKind kind = VariableKind.Let;
                     // A call argument takes precedence over the declared default value
                     Evaluator argument = UiHelpers.findUnwrappedElement(elements, i, new String[]{argD.name});
                     if (argument == null) {
                        argument = argD.defaultValue;
                     }

                     if (argument == null) {
                        throw new IllegalArgumentException(("'" + argD.name + "' argument of '" + def.name + "' function is missing").toString());
                     }

                     // Each argument is evaluated in the caller's scope before the body runs, then
                     // stored with kind Let.
                     Object v = argument.evaluate(property, scope, state);
                     innerScope.put(argD.name, new kotlin.k(kind, v));
                  }

                  // execute clears the scope's shared child scope, declares each argument there,
                  // and runs the body lambda against that child.
                  return scope.execute(innerScope, new DispatchLambda(def, property, state, 22));
               }
            }
         default:
            {
               ScriptStatement body = (ScriptStatement)this.first;
               ScriptStatement cleanup = (ScriptStatement)this.second;
               t9.k.f(property, "property");
               t9.k.f(scope, "context");
               t9.k.f(state, "state");

               // The finally block makes cleanup run whether body returns or throws. Cleanup's
               // value is discarded, but an exception from cleanup replaces body's result.
               try {
                  return body.evaluate(property, scope, state);
               } finally {
                  cleanup.evaluate(property, scope, state);
               }
            }
      }
   }

}
