/*
 * Resume state for a suspending dispatchStep call on a StepRunner, holding the last result, a
 * label, and the runner to re-enter.
 */
package app.di.modules;

import app.pipeline.StepRunner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final StepRunner runner;

   public CollectContinuation(StepRunner var1, Continuation var2) {
      super(var2);
      this.runner = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // Sets label's top bit, so 2 becomes -2147483646, then calls dispatchStep again with this
      // object.
      this.label |= Integer.MIN_VALUE;
      return this.runner.dispatchStep(null, this);
   }
}
