/*
 * Resumes a HeaderSource.resolve call: invokeSuspend stores the resumed value in result, sets the
 * sign bit of label and calls resolve again on the same delegate with this continuation.
 */
package app.http.content;

import app.coroutines.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public final HeaderSource delegate;
    public Object result;
    public int label;

    public DelegatingContinuation(HeaderSource headerSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = headerSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.resolve(this);
    }
}
