/*
 * Suspension frame for ConstraintTrackingWorker.f that keeps the worker, the last resumed value
 * and the label between steps.
 */
package app.constraints;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.continuation.ContinuationFrame;

/** Continuation state for the suspending call ConstraintTrackingWorker.f. */
public final class CheckConstraintsContinuation extends ContinuationFrame {
  public Object result;
  public int label;
  public final ConstraintTrackingWorker worker;

  public CheckConstraintsContinuation(ConstraintTrackingWorker worker, ContinuationFrame completion) {
    super(completion);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label while keeping its low bits, then re-enters f with this frame and
    // null for the other arguments.
    this.label |= Integer.MIN_VALUE;
    return ConstraintTrackingWorker.f(this.worker, null, null, null, this);
  }
}
