/*
 * Wraps the tracker's flow for spec in a TransformingFlow with ConstraintsChangedAction, collects
 * it through FlowOperator kind 0 via H9.u0_2.s, and returns field a of the result.
 */
package app.constraints

import androidx.work.Logger
import app.pipeline.TransformingFlow

@JvmField
val TAG: String = Logger.tagWithPrefix("ConstraintTrkngWrkr")

suspend fun trackConstraints(tracker: F0.g_2, spec: B3.p_2): Int {
        val state = H9.u0_2.s(
            FlowOperator(
                0,
                TransformingFlow(
                    tracker.v(spec),
                    ConstraintsChangedAction(spec, null),

                    6
                )
            )
        )
        return (state as x3.b_2).a

}
