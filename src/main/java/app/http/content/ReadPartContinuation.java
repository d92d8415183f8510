/*
 * Keeps only the resumed result and the label for a suspended EmptySet.readPart call.
 * invokeSuspend sets label's sign bit and re-enters readPart with null arguments and this object.
 */
package app.http.content;

import context.ContextHolder;

import app.coroutines.ContinuationImpl;

public final class ReadPartContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EmptySet.readPart(null, null, null, null, null, this);
    }

    public ReadPartContinuation(ContextHolder completion) {
        super(completion);
    }
}
