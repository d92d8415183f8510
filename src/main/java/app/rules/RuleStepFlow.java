/*
 * Flow adapter that collects one upstream Flow into a ChannelStage through a collector chosen by
 * caseIndex, which is fixed at construction. Indexes 0 to 3 use UpdateStepFlow, 4 to 6 use
 * SuspendDispatcher and 7 to 20 use StepSuspendDispatcher. Index 21 and above, and every negative
 * index, use StageSuspendDispatcher. Each collector is built with its own integer selector. Every
 * collect call builds a new collector, collects upstream exactly once and returns either the
 * suspension marker or Unit.
 */
package app.rules;

import collectors.SuspendDispatcher;
import context.ContextHolder;
import flow.ChannelStage;
import flow.Flow;
import intrinsics.CoroutineState;
import kotlin.Unit;
import app.scaffold.ui.UpdateStepFlow;
import stages.StageSuspendDispatcher;
import steps.StepSuspendDispatcher;

/**
 * Holds no mutable state, so one instance can be collected repeatedly with the same mapping.
 */
public final class RuleStepFlow implements Flow {
    /**
     * Fixed per instance; any value above 27 or below 0 falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Collected once per collect call, with the collector selected by caseIndex wrapping the
     * downstream channel.
     */
    public final Flow upstream;

    /**
     * Parameter order is upstream first, then caseIndex, the reverse of the field order.
     */
    public RuleStepFlow(Flow upstream, int caseIndex) {
        this.caseIndex = caseIndex;
        this.upstream = upstream;
    }

    /**
     * Returns COROUTINE_SUSPENDED when upstream suspends and Unit otherwise; exceptions from
     * upstream.collect propagate unchanged.
     */
    @Override
    public final Object collect(ChannelStage channel, ContextHolder context) {
        // The switch decides both the collector class and its selector. The selector differs from
        // caseIndex in every case except 14 to 18, and 28 in the default branch, where the two
        // match.
        switch (caseIndex) {
            case 0: {
                // caseIndex 0 maps to UpdateStepFlow selector 7, and cases 1 and 2 continue with 8
                // and 9.
                UpdateStepFlow collector = new UpdateStepFlow(channel, 7);
                // A new collector per call means two collections of this flow never share a
                // collector instance.
                Object result = upstream.collect(collector, context);
                // A COROUTINE_SUSPENDED result is returned as is so the caller suspends too; any
                // other completion is reported as Unit, since collect yields no value.
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                UpdateStepFlow collector = new UpdateStepFlow(channel, 8);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                UpdateStepFlow collector = new UpdateStepFlow(channel, 9);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                // caseIndex 3 uses selector 14, so UpdateStepFlow selectors 10 to 13 are not
                // reachable from this class.
                UpdateStepFlow collector = new UpdateStepFlow(channel, 14);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 4: {
                // Cases 4 to 6 pass SuspendDispatcher selectors 2, 3 and 4, which is caseIndex
                // minus 2.
                SuspendDispatcher collector = new SuspendDispatcher(channel, 2);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 5: {
                SuspendDispatcher collector = new SuspendDispatcher(channel, 3);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 6: {
                SuspendDispatcher collector = new SuspendDispatcher(channel, 4);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 7: {
                // StepSuspendDispatcher starts here, with caseIndex 7 mapping to selector 5; no
                // case uses selector 6.
                StepSuspendDispatcher collector = new StepSuspendDispatcher(channel, 5);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 8: {
                // From 8 through 13 the selector is caseIndex minus 1, so 11 gives 10.
                StepSuspendDispatcher collector = new StepSuspendDispatcher(channel, 7);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 9: {
                StepSuspendDispatcher collector = new StepSuspendDispatcher(channel, 8);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 10: {
                StepSuspendDispatcher collector = new StepSuspendDispatcher(channel, 9);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 11: {
                StepSuspendDispatcher collector = new StepSuspendDispatcher(channel, 10);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 12: {
                StepSuspendDispatcher collector = new StepSuspendDispatcher(channel, 11);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 13: {
                StepSuspendDispatcher collector = new StepSuspendDispatcher(channel, 12);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 14: {
                // Case 14 maps to 14, leaving selector 13 unused, and cases 15 to 18 keep the
                // selector equal to caseIndex.
                StepSuspendDispatcher collector = new StepSuspendDispatcher(channel, 14);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 15: {
                StepSuspendDispatcher collector = new StepSuspendDispatcher(channel, 15);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 16: {
                StepSuspendDispatcher collector = new StepSuspendDispatcher(channel, 16);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 17: {
                StepSuspendDispatcher collector = new StepSuspendDispatcher(channel, 17);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 18: {
                StepSuspendDispatcher collector = new StepSuspendDispatcher(channel, 18);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 19: {
                // Case 19 jumps to selector 23 and case 20 to 24, so no case uses
                // StepSuspendDispatcher selectors 19 to 22.
                StepSuspendDispatcher collector = new StepSuspendDispatcher(channel, 23);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 20: {
                StepSuspendDispatcher collector = new StepSuspendDispatcher(channel, 24);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 21: {
                // StageSuspendDispatcher begins with 21 to 4, 22 to 5 and 23 to 6, which is
                // caseIndex minus 17.
                StageSuspendDispatcher collector = new StageSuspendDispatcher(channel, 4);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 22: {
                StageSuspendDispatcher collector = new StageSuspendDispatcher(channel, 5);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 23: {
                StageSuspendDispatcher collector = new StageSuspendDispatcher(channel, 6);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 24: {
                // Cases 24 to 27 map to 22 to 25, which is caseIndex minus 2.
                StageSuspendDispatcher collector = new StageSuspendDispatcher(channel, 22);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 25: {
                StageSuspendDispatcher collector = new StageSuspendDispatcher(channel, 23);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 26: {
                StageSuspendDispatcher collector = new StageSuspendDispatcher(channel, 24);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 27: {
                StageSuspendDispatcher collector = new StageSuspendDispatcher(channel, 25);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                // Reached for caseIndex 28 or more and for any negative value; for example, -1 and
                // 40 both give StageSuspendDispatcher selector 28.
                StageSuspendDispatcher collector = new StageSuspendDispatcher(channel, 28);
                Object result = upstream.collect(collector, context);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
