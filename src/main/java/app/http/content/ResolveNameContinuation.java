/*
 * Resumes HeaderSource.resolveName on the stored delegate. The resumed value goes into result,
 * label gets its sign bit, and resolveName is called with a null name and this continuation.
 */
package app.http.content;

import app.coroutines.ContinuationImpl;

public final class ResolveNameContinuation extends ContinuationImpl {
    public final HeaderSource delegate;
    public String name;
    public Object result;
    public int label;

    public ResolveNameContinuation(HeaderSource headerSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = headerSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.resolveName(null, this);
    }
}
