/*
 * Carries a suspended StepRunner.dispatchStep call: invokeSuspend records the resumed value and
 * calls dispatchStep again with this object.
 */
package app.groups;

import app.pipeline.StepRunner;
import context.ContextHolder;
import coroutine.ContinuationImpl;

public final class ContinuationS extends ContinuationImpl {

    public final StepRunner owner;

    /**
     * Resumption keeps the low bits: label 1 becomes -2147483647.
     */
    public int label;
    public Object result;


    public ContinuationS(StepRunner owner, ContextHolder contextHolder) {
        super(contextHolder);
        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.dispatchStep(null, this);
    }
}
