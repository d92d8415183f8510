/*
 * Saved parts list, headers, current part, boundary and label for a suspended
 * EmptySet.parseMultipart call.
 */
package app.http.content;

import context.ContextHolder;

import app.coroutines.ContinuationImpl;

import java.util.List;

public final class ParseMultipartContinuation extends ContinuationImpl {
    public List parts;
    public Object result;
    public Object headers;
    public Object part;
    public Object boundary;
    public Object state;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into state, leaving result unset. label's sign bit is then set
        // and parseMultipart is re-entered with seven nulls and this object.
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return EmptySet.parseMultipart(null, null, null, null, null, null, null, this);
    }

    public ParseMultipartContinuation(ContextHolder completion) {
        super(completion);
    }
}
