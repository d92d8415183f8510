/*
 * Logs a constraints-changed message as a two-argument suspending action. invoke takes a
 * ConstraintStatus and a completion, builds a fresh copy bound to that completion, runs its body
 * at once and returns the unit value. The body writes one log line under ConstraintTrackingKt.TAG
 * that names the stored constraints.
 */
package app.constraints;

import app.base.BinaryFunction;

import app.continuation.ContinuationBase;

import app.coroutines.CoroutineState;

import app.scaffold.ui.ConstraintsSource;

import app.tracking.ConstraintStatus;

import app.work.WorkLogger;

import context.ContextHolder;

import kotlin.h_2;
import kotlin.z_2;

public final class ConstraintsChangedAction extends ContinuationBase implements BinaryFunction {
   public final ConstraintsSource constraints;

   public ConstraintsChangedAction(ConstraintsSource constraints, ContextHolder completion) {
      // The 2 is the number of arguments that invoke accepts.
      super(2, completion);
      this.constraints = constraints;
   }

   @Override
   public final ContextHolder create(ContextHolder completion, Object value) {
      return new ConstraintsChangedAction(this.constraints, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      ConstraintStatus status = (ConstraintStatus) value;
      // A new instance is made for each call, so each run is tied to its own completion.
      ConstraintsChangedAction action = (ConstraintsChangedAction) this.create((ContextHolder) completion, status);
      z_2 unit = z_2.a;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
      h_2.f(result);
      String tag = ConstraintTrackingKt.TAG;
      WorkLogger.get().log(tag, "Constraints changed for " + this.constraints);
      return z_2.a;
   }
}
