/*
 * Resumption frame for SuspendDispatcher.dispatch. t saves the resumed result, sets label's top
 * bit without touching its lower bits, and re-enters dispatch with this frame.
 */
package app.fetch;

import app.dispatch3.SuspendDispatcher;

public final class FeedMuteContinuation extends j9.c_2 {
   public Object result;
   public int label;
   public final SuspendDispatcher owner;

   public FeedMuteContinuation(SuspendDispatcher owner, h9.d_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatch(null, this);
   }
}
