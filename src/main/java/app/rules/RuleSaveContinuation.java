/*
 * Continuation that keeps its resume value in result and hands itself back to source.emit.
 */
package app.rules;

import context.ContextHolder;
import coroutines.ContinuationImpl;
import app.scaffold.ui.UpdateStepFlow;

public final class RuleSaveContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final UpdateStepFlow source;

   public RuleSaveContinuation(UpdateStepFlow source, ContextHolder continuation) {
      super(continuation);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit leaves the lower 31 bits of label intact, so 5 becomes
      // Integer.MIN_VALUE + 5.
      this.label |= Integer.MIN_VALUE;
      return this.source.emit(null, this);
   }
}
