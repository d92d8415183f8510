/*
 * Resume frame for HistoryCollector.emit. invokeSuspend keeps the result, flags state and
 * re-enters source.emit with itself.
 */
package app.ui.history;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final HistoryCollector source;

    public RefreshContinuation(HistoryCollector retryMediator, Continuation continuation) {
        super(continuation);
        this.source = retryMediator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The step bits survive the OR; for example, state 3 becomes 0x80000003.
        this.state |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
