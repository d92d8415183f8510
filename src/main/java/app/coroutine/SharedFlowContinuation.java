/*
 * Resumption object for StepRunner.dispatchStep: t stores the incoming result, sets the top bit of
 * label while keeping its lower bits, then calls dispatchStep again with itself.
 */
package app.coroutine;

import app.pipeline.StepRunner;

public final class SharedFlowContinuation extends j9.c_2 {
    public int label;
    public Object result;
    public final StepRunner source;

    public SharedFlowContinuation(StepRunner stepRunner, h9.d_2 continuation) {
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
