/*
 * Holds the channel, body and label of a suspended ColorHolder.writeContent call between
 * resumptions.
 */
package app.http.content;

import context.ContextHolder;

import app.coroutines.ContinuationImpl;

import app.http.body.OutgoingBody;

import app.http.io.ColorHolder;

import io.ktor.utils.io.M_2;

public final class ContentWriteContinuation extends ContinuationImpl {
    public Object result;
    public M_2 channel;
    public OutgoingBody channelState;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before writeContent is re-entered with null arguments and
        // this object.
        this.label |= Integer.MIN_VALUE;
        return ColorHolder.writeContent(null, null, this);
    }

    public ContentWriteContinuation(ContextHolder completion) {
        super(completion);
    }
}
