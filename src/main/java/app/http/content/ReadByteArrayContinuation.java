/*
 * Saved channel, length, charset, byte buffer, offset, remaining count and label for a suspended
 * EmptySet.readBytes call.
 */
package app.http.content;

import context.ContextHolder;

import app.coroutines.ContinuationImpl;

import io.ktor.utils.io.p_2;

import java.nio.charset.Charset;

public final class ReadByteArrayContinuation extends ContinuationImpl {
    public Object result;
    public p_2 channel;
    public Long length;
    public Charset charset;
    public byte[] bytes;
    public int offset;
    public int remaining;
    public Object state;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into state, leaving result unset. label's sign bit is then set
        // and readBytes is re-entered with five nulls and this object.
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return EmptySet.readBytes(null, null, null, null, null, this);
    }

    public ReadByteArrayContinuation(ContextHolder completion) {
        super(completion);
    }
}
