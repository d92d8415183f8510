/*
 * Continuation state for a suspended UpdateStepFlow.emit call: label and result persist across
 * suspensions, and invokeSuspend re-enters emit.
 */
package app.rules;

import app.scaffold.ui.UpdateStepFlow;

import context.ContextHolder;

import coroutines.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final UpdateStepFlow owner;

    public ResumeContinuation(UpdateStepFlow owner, ContextHolder continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // emit gets null as its value and this object as its continuation.
        return this.owner.emit(null, this);
    }
}
