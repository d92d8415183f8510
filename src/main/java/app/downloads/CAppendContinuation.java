/*
 * Resumable frame for a SuspendDispatcher emit call. When resumed, it stores the result, flags
 * state and re-enters loader.emit with itself.
 */
package app.downloads;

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
        // Only the sign bit is set, so a stored step of 1 becomes 0x80000001 and the low bits are
        // kept.
        this.state |= Integer.MIN_VALUE;
        return this.loader.emit(null, this);
    }
}
