/*
 * Resume frame for SuspendDispatcher.emit that keeps the incoming result and a step number, then
 * calls emit again, passing itself.
 */
package app.downloads;

import app.flow.SuspendDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SuspendDispatcher loader;

    public LoadContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.loader = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is added on top of the step, so 2 becomes 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return this.loader.emit(null, this);
    }
}
