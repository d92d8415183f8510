/*
 * Continuation whose resumption saves the incoming value and calls source.emit again with this
 * object.
 */
package app.rules;

import context.ContextHolder;
import coroutines.ContinuationImpl;
import app.scaffold.ui.UpdateStepFlow;

public final class RuleDeleteContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final UpdateStepFlow source;

   public RuleDeleteContinuation(UpdateStepFlow source, ContextHolder continuation) {
      super(continuation);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // emit gets null as the value and this as the continuation, and its return, suspension
      // marker included, passes straight up.
      return this.source.emit(null, this);
   }
}
