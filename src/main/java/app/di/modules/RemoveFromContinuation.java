/*
 * Resume state for a suspending call on SuspendDispatcher, holding the result, a label, and the
 * dispatcher to re-enter.
 */
package app.di.modules;

import app.coroutine.SuspendDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveFromContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final SuspendDispatcher dispatcher;

   public RemoveFromContinuation(SuspendDispatcher var1, Continuation var2) {
      super(var2);
      this.dispatcher = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // Sets the top bit of label, so 1 becomes -2147483647, then re-enters the dispatcher with
      // this object.
      this.label |= Integer.MIN_VALUE;
      return this.dispatcher.invoke(null, this);
   }
}
