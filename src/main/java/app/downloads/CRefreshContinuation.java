/*
 * Resumption frame for a SuspendDispatcher emit: invokeSuspend records the result, raises the sign
 * bit of state and calls loader.emit(null, this).
 */
package app.downloads;

import app.flow.SuspendDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SuspendDispatcher loader;

    public CRefreshContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.loader = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // This is a bitwise OR, not an assignment, so a step stored earlier survives; for example,
        // 4 becomes 0x80000004.
        this.state |= Integer.MIN_VALUE;
        return this.loader.emit(null, this);
    }
}
