/*
 * Resume state for a suspending LambdaDispatch call, holding the result, a label, and the lambda
 * to re-enter.
 */
package app.di.modules;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagesContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final LambdaDispatch lambda;

   public PagesContinuation(LambdaDispatch var1, Continuation var2) {
      super(var2);
      this.lambda = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // Sets label's top bit, so 3 becomes -2147483645, before calling the lambda again with
      // itself.
      this.label |= Integer.MIN_VALUE;
      return this.lambda.invoke(null, this);
   }
}
