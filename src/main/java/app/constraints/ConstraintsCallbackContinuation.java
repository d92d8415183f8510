/*
 * Suspension frame for ConstraintTrackingKt.trackConstraints that keeps the resumed value and the
 * label between steps.
 */
package app.constraints;

import app.continuation.ContinuationFrame;

import context.ContextHolder;

public final class ConstraintsCallbackContinuation extends ContinuationFrame {
   public Object result;
   public int label;

   public ConstraintsCallbackContinuation(ContextHolder completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, then re-enters trackConstraints with nulls and this frame.
      this.label |= Integer.MIN_VALUE;
      return ConstraintTrackingKt.trackConstraints(null, null, this);
   }
}
