/*
 * Flow that collects a FlowSource into a ChannelStage through one of two collector types picked by
 * caseIndex. UpdateStepFlow handles indexes 0 to 11, and SuspendDispatcher handles 12 and above as
 * well as every negative index. Each case fixes the collector's integer selector. The collector is
 * rebuilt on each collect, upstream is collected once per call, and the method returns the
 * suspension marker or Unit.
 */
package app.rules;

import collectors.SuspendDispatcher;
import context.ContextHolder;
import flow.ChannelStage;
import flow.Flow;
import flowsource.FlowSource;
import intrinsics.CoroutineState;
import kotlin.Unit;
import app.scaffold.ui.UpdateStepFlow;

/**
 * Stateless after construction, so one instance can be collected many times with the same mapping.
 */
public final class StepFlow implements Flow {
    /**
     * Set once in the constructor; values above 28 or below 0 take the default branch.
     */
    public final int caseIndex;
    /**
     * A FlowSource rather than a Flow, so upstream is driven through FlowSource.collect.
     */
    public final FlowSource upstream;

    /**
     * Arguments come upstream first and caseIndex second, the opposite of the field order.
     */
    public StepFlow(FlowSource upstream, int caseIndex) {
        this.caseIndex = caseIndex;
        this.upstream = upstream;
    }

    /**
     * Exceptions from upstream are not caught here and reach the caller unchanged.
     */
    @Override
    public final Object collect(ChannelStage channel, ContextHolder context) {
        // Branches differ only in collector class and selector; the creation, collect and return
        // steps are the same in each.
        switch (caseIndex) {
            case 0: {
                // Cases 0 to 2 map to UpdateStepFlow selectors 4, 5 and 6, which is caseIndex plus
                // 4.
                UpdateStepFlow collector = new UpdateStepFlow(channel, 4);
                // A fresh collector per call keeps separate collections of this flow from sharing
                // a collector instance.
                Object result = upstream.collect(collector, context);
                // COROUTINE_SUSPENDED is passed through so the caller suspends as well; a finished
                // collection is reported as Unit, since collect yields no value of its own.
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                UpdateStepFlow collector = new UpdateStepFlow(channel, 5);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                UpdateStepFlow collector = new UpdateStepFlow(channel, 6);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                // caseIndex 3 jumps to selector 18, so UpdateStepFlow selectors 7 to 17 are not
                // used here.
                UpdateStepFlow collector = new UpdateStepFlow(channel, 18);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 4: {
                // Cases 4 to 11 map to 22 to 29, which is caseIndex plus 18; for example, 8 gives
                // 26.
                UpdateStepFlow collector = new UpdateStepFlow(channel, 22);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 5: {
                UpdateStepFlow collector = new UpdateStepFlow(channel, 23);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 6: {
                UpdateStepFlow collector = new UpdateStepFlow(channel, 24);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 7: {
                UpdateStepFlow collector = new UpdateStepFlow(channel, 25);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 8: {
                UpdateStepFlow collector = new UpdateStepFlow(channel, 26);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 9: {
                UpdateStepFlow collector = new UpdateStepFlow(channel, 27);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 10: {
                UpdateStepFlow collector = new UpdateStepFlow(channel, 28);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 11: {
                // caseIndex 11 gives 29, the highest UpdateStepFlow selector in this class.
                UpdateStepFlow collector = new UpdateStepFlow(channel, 29);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 12: {
                // SuspendDispatcher starts at caseIndex 12 with selector 7; no case uses
                // SuspendDispatcher selectors 8, 9 or 21.
                SuspendDispatcher collector = new SuspendDispatcher(channel, 7);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 13: {
                // From 13 through 22 the selector is caseIndex minus 2; for example, 17 gives 15.
                SuspendDispatcher collector = new SuspendDispatcher(channel, 11);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 14: {
                SuspendDispatcher collector = new SuspendDispatcher(channel, 12);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 15: {
                SuspendDispatcher collector = new SuspendDispatcher(channel, 13);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 16: {
                SuspendDispatcher collector = new SuspendDispatcher(channel, 14);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 17: {
                SuspendDispatcher collector = new SuspendDispatcher(channel, 15);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 18: {
                SuspendDispatcher collector = new SuspendDispatcher(channel, 16);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 19: {
                SuspendDispatcher collector = new SuspendDispatcher(channel, 17);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 20: {
                SuspendDispatcher collector = new SuspendDispatcher(channel, 18);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 21: {
                SuspendDispatcher collector = new SuspendDispatcher(channel, 19);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 22: {
                SuspendDispatcher collector = new SuspendDispatcher(channel, 20);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 23: {
                // caseIndex 23 maps to selector 10, not 21, so the minus-2 rule does not hold for
                // this one case.
                SuspendDispatcher collector = new SuspendDispatcher(channel, 10);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 24: {
                // Cases 24 to 28 follow the minus-2 rule again, giving 22 to 26.
                SuspendDispatcher collector = new SuspendDispatcher(channel, 22);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 25: {
                SuspendDispatcher collector = new SuspendDispatcher(channel, 23);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 26: {
                SuspendDispatcher collector = new SuspendDispatcher(channel, 24);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 27: {
                SuspendDispatcher collector = new SuspendDispatcher(channel, 25);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 28: {
                SuspendDispatcher collector = new SuspendDispatcher(channel, 26);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                // Reached for caseIndex 29 and above and for any negative value; for example, -3
                // and 100 both give selector 27, so only 29 still fits caseIndex minus 2.
                SuspendDispatcher collector = new SuspendDispatcher(channel, 27);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
