/*
 * Flow that collects a t0_2 source through a SuspendDispatcher built around the downstream
 * collector. The kind fixed at construction only selects the integer mode given to that
 * dispatcher: kinds 0 to 7 map to modes 8 to 15, and anything else maps to 16. The value returned
 * by source.collect is dropped.
 */
package app.downloads;

import H9.t0_2;
import app.flow.SuspendDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PagingFlowCollector implements Flow {

    /**
     * Read only by collect to pick the dispatcher mode.
     */
    public final int kind;

    /**
     * Upstream shared by every collect call; each call wraps a fresh SuspendDispatcher around the
     * downstream collector.
     */
    public final t0_2 source;

    // The upstream never completes normally, so collecting always reports suspension.
    @Override
    public Object collect(FlowCollector StageCollector, Continuation continuation) {
        // The mode is kind plus 8 for kinds 0 to 7, so kind 3 gives 11; negative or larger kinds,
        // such as 9, fall to the default branch and get 16.
        switch (this.kind) {
            case 0:
                SuspendDispatcher collector = new SuspendDispatcher(StageCollector, 8);
                this.source.collect(collector, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                SuspendDispatcher collector2 = new SuspendDispatcher(StageCollector, 9);
                this.source.collect(collector2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 2:
                SuspendDispatcher collector3 = new SuspendDispatcher(StageCollector, 10);
                this.source.collect(collector3, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 3:
                SuspendDispatcher collector4 = new SuspendDispatcher(StageCollector, 11);
                this.source.collect(collector4, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 4:
                SuspendDispatcher collector5 = new SuspendDispatcher(StageCollector, 12);
                this.source.collect(collector5, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 5:
                SuspendDispatcher collector6 = new SuspendDispatcher(StageCollector, 13);
                this.source.collect(collector6, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 6:
                SuspendDispatcher collector7 = new SuspendDispatcher(StageCollector, 14);
                this.source.collect(collector7, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 7:
                SuspendDispatcher collector8 = new SuspendDispatcher(StageCollector, 15);
                this.source.collect(collector8, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            // Catch-all branch, so kinds outside 0 to 7 never throw but all share mode 16.
            default:
                SuspendDispatcher collector9 = new SuspendDispatcher(StageCollector, 16);
                this.source.collect(collector9, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }

    /**
     * kind is not range-checked here; out-of-range values are handled by the default branch in
     * collect.
     */
    public PagingFlowCollector(t0_2 StateFlow, int i) {
        this.kind = i;
        this.source = StateFlow;
    }
}
