/*
 * Adapts several kinds of source to one Flow, with the integer kind choosing how collect reads
 * source. Kinds 2 to 5 emit the elements of a list, sequence or array, or one single value,
 * straight to the collector. The other kinds collect a wrapped flow through an adapter that
 * forwards to the downstream collector with its own mode number.
 */
package app.constraints

import app.coroutine.SuspendDispatcher
import app.coroutine.SuspendStepWrapper
import app.di.modules.LambdaDispatch
import app.loadstate.FlowSuspendFunction
import app.loadstate.LoadStateFlow
import app.pipeline.TransformingFlow
import app.playback.TimeMappingCollector
import app.plugins.SuspendBlock
import app.scaffold.ui.UpdateStepFlow
import app.workstate.ArrayFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * kind must match the runtime type of source; a mismatch is only detected when collect runs, as a
 * ClassCastException, not at construction.
 */
class FlowOperator(
    val kind: Int,
    val source: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as TransformingFlow).collect(UpdateStepFlow(collector, 10))
            1 -> (source as H9.H0_2).collect(UpdateStepFlow(collector, 12))
            // Kinds 2, 4 and 5 emit in order, each emit suspending until the collector accepts it;
            // kind 5 emits source once even when it is null.
            2 -> for (o in source as List<*>) collector.emit(o)
            3 -> {
                val sequence = source as A9.i_2
                for (o in A9.h_2(sequence)) collector.emit(o)
            }
            4 -> for (o in source as Array<*>) collector.emit(o)
            5 -> collector.emit(source)
            // Kinds 0, 6 and 9 all take a TransformingFlow but differ in adapter class or mode
            // number.
            6 -> (source as TransformingFlow).collect(UpdateStepFlow(collector, 13))
            7 -> (source as SuspendStepWrapper).collect(SuspendDispatcher(collector, 7))
            8 -> (source as SuspendStepWrapper).collect(SuspendDispatcher(collector, 8))
            9 -> (source as TransformingFlow).collect(SuspendDispatcher(collector, 11))
            10 -> (source as SuspendStepWrapper).collect(LambdaDispatch(collector, 16))
            11 -> (source as LoadStateFlow).collect(FlowSuspendFunction(collector, 18))
            12 -> (source as LoadStateFlow).collect(FlowSuspendFunction(collector, 28))
            13 -> {
                // combines all source flows into the collector
                val flows = source as Array<Flow<*>>
                I9.c_2.a(collector, ArrayFactory(0, flows), SuspendBlock(3, null, 8), flows)
            }
            else -> (source as LoadStateFlow).collect(TimeMappingCollector(collector, 6))
        }
    }
}
