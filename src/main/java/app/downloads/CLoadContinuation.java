/*
 * Continuation frame that stores the value it was resumed with, then re-enters loader.emit with
 * itself.
 */
package app.downloads;

import app.flow.SuspendDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CLoadContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SuspendDispatcher loader;

    public CLoadContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.loader = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set and the step bits are untouched, so state 3 becomes 0x80000003.
        this.state |= Integer.MIN_VALUE;
        // Returns emit's own result, which can be the suspended marker or a final value.
        return this.loader.emit(null, this);
    }
}
