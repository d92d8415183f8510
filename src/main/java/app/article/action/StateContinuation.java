/*
 * Resumption record for StepRunner. It keeps the resumed value, sets the sign bit of label, and
 * calls owner.dispatchStep again with null and itself.
 */
package app.article.action;

import app.pipeline.StepRunner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int label;
    public Object value;
    public final StepRunner owner;

    public StateContinuation(StepRunner stepRunner, Continuation continuation) {
        super(continuation);
        this.owner = stepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchStep(null, this);
    }
}
