/*
 * Resumable frame for a SuspendDispatcher emit. On resume it keeps the result, flags state and
 * calls loader.emit with itself again.
 */
package app.ui.history;

import app.flow.SuspendDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CAppendContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SuspendDispatcher loader;

    public CAppendContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.loader = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes, so a stored step of 1 becomes 0x80000001 and the low bits
        // stay intact.
        this.state |= Integer.MIN_VALUE;
        return this.loader.emit(null, this);
    }
}
