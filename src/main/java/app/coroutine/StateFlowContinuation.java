/*
 * Same shape as SharedFlowContinuation: on resume, t saves the result, ORs Integer.MIN_VALUE into
 * label (label 1 becomes 0x80000001, for example), and re-enters StepRunner.dispatchStep with this
 * object.
 */
package app.coroutine;

import app.pipeline.StepRunner;

public final class StateFlowContinuation extends j9.c_2 {
    public int label;
    public Object result;
    public final StepRunner source;

    public StateFlowContinuation(StepRunner stepRunner, h9.d_2 continuation) {
        super(continuation);
        this.source = stepRunner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.dispatchStep(null, this);
    }
}
