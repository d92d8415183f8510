/*
 * Saved string builder, charset and label for a suspended BottomSheetHost.readText call.
 */
package app.http.content;

import context.ContextHolder;

import app.coroutines.ContinuationImpl;

import app.resources.BottomSheetHost;

import java.nio.charset.Charset;

public final class TextDecodeContinuation extends ContinuationImpl {
    public Object result;
    public StringBuilder builder;
    public int label;
    public Charset charset;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After storing the resumed value, label's sign bit is set and readText is re-entered with
        // three nulls and this object.
        this.label |= Integer.MIN_VALUE;
        return BottomSheetHost.readText(null, null, null, this);
    }

    public TextDecodeContinuation(ContextHolder completion) {
        super(completion);
    }
}
