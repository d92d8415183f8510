/*
 * Continuation frame for a suspended SuspendDispatcher emit. Resuming records the result, marks
 * state and calls loader.emit again with itself.
 */
package app.ui.history;

import app.flow.SuspendDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CRetryContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SuspendDispatcher loader;

    public CRetryContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.loader = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on top of the step, so state 1 becomes 0x80000001 with its low bits
        // kept.
        this.state |= Integer.MIN_VALUE;
        return this.loader.emit(null, this);
    }
}
