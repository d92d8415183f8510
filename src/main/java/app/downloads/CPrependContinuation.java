/*
 * Stores the value passed on resume and a step counter, then hands control back to loader.emit
 * with this same frame.
 */
package app.downloads;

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
        // Setting Integer.MIN_VALUE leaves bits 0 to 30 as they were; for example, state 0 becomes
        // 0x80000000.
        this.state |= Integer.MIN_VALUE;
        return this.loader.emit(null, this);
    }
}
