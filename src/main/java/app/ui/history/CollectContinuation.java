/*
 * Frame for a suspended HistoryCollector.emit. On resume it records the result, sets the sign bit
 * of state and calls source.emit(null, this).
 */
package app.ui.history;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final HistoryCollector source;

    public CollectContinuation(HistoryCollector retryMediator, Continuation continuation) {
        super(continuation);
        this.source = retryMediator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // For example, a stored step of 2 becomes 0x80000002, and the step bits are kept.
        this.state |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
