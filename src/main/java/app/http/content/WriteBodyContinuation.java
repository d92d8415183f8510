/*
 * Saved channel, response data and label for a suspended EmptySet.writeBody call.
 */
package app.http.content;

import context.ContextHolder;

import app.coroutines.ContinuationImpl;

import app.http.response.ResponseData;

import io.ktor.utils.io.p_2;

public final class WriteBodyContinuation extends ContinuationImpl {
    public p_2 channel;
    public ResponseData content;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After storing the resumed value, label's sign bit is set and writeBody is re-entered
        // with five nulls and this object.
        this.label |= Integer.MIN_VALUE;
        return EmptySet.writeBody(null, null, null, null, null, this);
    }

    public WriteBodyContinuation(ContextHolder completion) {
        super(completion);
    }
}
