/*
 * Suspension frame for ConstraintTrackingWorker.g that keeps the worker, the resumed value and the
 * label. It also has trackedWorker and tracker fields, which start null and are not set in this
 * class.
 */
package app.constraints;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.continuation.ContinuationFrame;

import app.work.TrackedWork;

public final class WaitForConstraintsContinuation extends ContinuationFrame {
   public final ConstraintTrackingWorker worker;
   public ConstraintTrackingWorker trackedWorker;
   public TrackedWork tracker;
   public Object result;
   public int label;

   public WaitForConstraintsContinuation(ConstraintTrackingWorker worker, ContinuationFrame completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, then re-enters g with the stored worker.
      this.label |= Integer.MIN_VALUE;
      return ConstraintTrackingWorker.g(this.worker, this);
   }
}
