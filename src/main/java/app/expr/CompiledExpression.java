/*
 * Parses an expression string once into an Evaluator bound to its own RootScope, then evaluates it
 * on each call. It falls back to the variable's plain value when expressions are disabled,
 * compilation failed, evaluation threw, or the script left no result.
 */
package app.expr;

import app.animation.LottieAnimationState;
import app.props.Variable;
import app.values.Coroutines;

public final class CompiledExpression implements Expression {
   public final Evaluator compiled;
   public final RootScope scope;

   public CompiledExpression(String expr) {
      t9.k.f(expr, "expr");
      // The scope is created before parsing because the parser receives it.
      this.scope = new RootScope();
      Object parsed;
      try {
         parsed = new ExpressionParser(expr, this.scope).parse();
      } catch (Throwable e) {
         parsed = kotlin.h_2.b(e);
      }
      // A failed parse leaves the expression uncompiled
      this.compiled = (Evaluator)(parsed instanceof kotlin.m_2 ? null : parsed);
   }

   @Override
   public Object evaluate(Variable variable, LottieAnimationState state) {
      RootScope scope = this.scope;
      t9.k.f(state, "state");
      // With expressions switched off, the compiled script is ignored entirely.
      if ((Boolean)state.enableExpressions.getValue()) {
         Evaluator compiledLocal = this.compiled;
         if (compiledLocal != null) {
            Object result = null;
            try {
               compiledLocal.evaluate(variable, scope, state);
               // The script leaves its result in $bm_rt
               Object returned = scope.getVariable("$bm_rt");
               if (returned != null) {
                  result = Coroutines.unwrap(returned);
               }
            } catch (Throwable e) {
            }

            // The same scope is reused on every call. Clearing both maps after each run keeps one
            // evaluation's variables from carrying into the next.
            scope.variables.clear();
            scope.localVariables.clear();
            return result == null ? variable.valueAt(state) : result;
         }
      }

      return variable.valueAt(state);
   }
}
