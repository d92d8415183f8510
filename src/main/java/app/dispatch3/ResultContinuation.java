/*
 * Continuation frame for SuspendDispatcher rather than FeedSuspendDispatcher. On resume it saves
 * the value in result, sets the top bit of continuationState, and invokes the dispatcher again
 * with null and itself.
 */
package app.dispatch3;

import app.article.action.SuspendDispatcher;

public final class ResultContinuation extends j9.c_2 {
    public Object result;
    public int continuationState;

    public final SuspendDispatcher dispatcher;

    public ResultContinuation(SuspendDispatcher suspendDispatcher, h9.d_2 continuation) {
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
