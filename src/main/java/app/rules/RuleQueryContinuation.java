/*
 * Resuming this continuation saves the value into result, then runs source.emit again with itself.
 */
package app.rules;

import context.ContextHolder;
import coroutines.ContinuationImpl;
import app.scaffold.ui.UpdateStepFlow;

public final class RuleQueryContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final UpdateStepFlow source;

   public RuleQueryContinuation(UpdateStepFlow source, ContextHolder continuation) {
      super(continuation);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the top bit changes: label 0 becomes Integer.MIN_VALUE, and label 2 becomes
      // Integer.MIN_VALUE + 2.
      this.label |= Integer.MIN_VALUE;
      return this.source.emit(null, this);
   }
}
