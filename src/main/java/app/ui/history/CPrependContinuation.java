/*
 * Holds the resume result and a step counter for a SuspendDispatcher emit, and calls
 * loader.emit(null, this) when resumed.
 */
package app.ui.history;

import app.flow.SuspendDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CPrependContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SuspendDispatcher loader;

    public CPrependContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.loader = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bits 0 to 30 are untouched; for example, state 3 becomes 0x80000003 with only the sign
        // bit added.
        this.state |= Integer.MIN_VALUE;
        return this.loader.emit(null, this);
    }
}
