/*
 * Resumes a suspended collection. invokeSuspend stores the value it gets, sets the top bit of
 * label, and calls LambdaDispatch.collect again with a null first argument and itself as the
 * continuation.
 */
package app.article;

import context.ContextHolder;
import continuation.ContinuationImpl;
import app.di.modules.LambdaDispatch;

public final class ClipboardContinuation extends ContinuationImpl {
    public final LambdaDispatch source;

    public Object result;
    public int label;

    public ClipboardContinuation(LambdaDispatch source, ContextHolder completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        this.label |= 0x80000000;
        return this.source.collect(null, this);
    }
}
