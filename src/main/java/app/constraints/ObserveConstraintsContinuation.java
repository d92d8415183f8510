/*
 * Suspension frame for UpdateStepFlow.emit that keeps the controller, the resumed value and the
 * label.
 */
package app.constraints;

import app.continuation.ContinuationFrame;

import app.scaffold.ui.UpdateStepFlow;

import context.ContextHolder;

public final class ObserveConstraintsContinuation extends ContinuationFrame {
   public final UpdateStepFlow controller;
   public Object result;
   public int label;

   public ObserveConstraintsContinuation(UpdateStepFlow controller, ContextHolder completion) {
      super(completion);
      this.controller = controller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, then re-enters emit on the same controller with a null value
      // and this frame.
      this.label |= Integer.MIN_VALUE;
      return this.controller.emit(null, this);
   }
}
