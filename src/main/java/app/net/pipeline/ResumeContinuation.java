/*
 * Continuation that re-enters PipelineExecutor.run with itself after a suspension resumes.
 */
package app.net.pipeline;

import context.ContextHolder;

import coroutines.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PipelineExecutor executor;

    public ResumeContinuation(PipelineExecutor executor, ContextHolder contextHolder) {
        super(contextHolder);
        this.executor = executor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Before re-entering run with this same object, the resumed value is stored and the sign
        // bit of label is set.
        this.label |= Integer.MIN_VALUE;
        return this.executor.run(this);
    }
}
