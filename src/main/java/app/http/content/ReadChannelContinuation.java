/*
 * Saved channel, outgoing body and label for a suspended EmptySet.readChannel call.
 */
package app.http.content;

import context.ContextHolder;

import app.coroutines.ContinuationImpl;

import app.http.body.OutgoingBody;

import io.ktor.utils.io.p_2;

public final class ReadChannelContinuation extends ContinuationImpl {
    public p_2 channel;
    public OutgoingBody content;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label's sign bit is set after the resumed value is stored, and readChannel is re-entered
        // with null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return EmptySet.readChannel(null, null, null, null, null, this);
    }

    public ReadChannelContinuation(ContextHolder completion) {
        super(completion);
    }
}
