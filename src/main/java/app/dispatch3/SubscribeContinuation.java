/*
 * Continuation frame that keeps the resumed value in result, marks continuationState by setting
 * its high bit, and hands control back to the dispatcher's invoke with a null argument and itself.
 */
package app.dispatch3;

public final class SubscribeContinuation extends j9.c_2 {
    public Object result;
    public int continuationState;

    public final FeedSuspendDispatcher dispatcher;

    public SubscribeContinuation(FeedSuspendDispatcher suspendDispatcher, h9.d_2 continuation) {
        super(continuation);
        this.dispatcher = suspendDispatcher;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.dispatcher.invoke(null, this);
    }
}
