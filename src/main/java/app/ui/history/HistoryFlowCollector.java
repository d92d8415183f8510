/*
 * Flow wrapper that collects an upstream flow through a HistoryCollector built from the downstream
 * collector, the ClickTarget handler and a mode taken from kind. A suspended marker from the
 * upstream is passed straight back so the caller suspends; otherwise collection completes with
 * Unit once the upstream collect returns.
 */
package app.ui.history;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class HistoryFlowCollector implements Flow {
    public final int kind;
    public final Flow source;
    public final ClickTarget handler;

    @Override
    public Object collect(FlowCollector StageCollector, Continuation continuation) {
        // Kind 0 builds the collector with mode 0; any other kind, including negative values, uses
        // mode 1.
        switch (this.kind) {
            case 0:
                HistoryCollector collector = new HistoryCollector(StageCollector, this.handler, 0);
                Object collect = this.source.collect(collector, continuation);
                // An identity test against the singleton is how a suspension is told apart from a
                // finished collect.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            default:
                HistoryCollector collector2 = new HistoryCollector(StageCollector, this.handler, 1);
                Object collect2 = this.source.collect(collector2, continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return Unit.INSTANCE;
        }
    }

    public HistoryFlowCollector(Flow i, ClickTarget HistoryResponseHandler, int i2) {
        this.kind = i2;
        this.source = i;
        this.handler = HistoryResponseHandler;
    }
}
