/*
 * Resumption record for SuspendDispatcher, like FlowContinuation. The result goes into value,
 * label gains its sign bit, and control re-enters owner.invoke with null and this continuation.
 */
package app.article.action;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public Object value;
    public final SuspendDispatcher owner;

    public ResultContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
