/*
 * Frame for a suspended SuspendDispatcher emit that stores the value it was resumed with and
 * re-enters loader.emit, passing itself.
 */
package app.ui.history;

import app.flow.SuspendDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CInvalidateContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SuspendDispatcher loader;

    public CInvalidateContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.loader = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE keeps the step: state 2 becomes 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return this.loader.emit(null, this);
    }
}
