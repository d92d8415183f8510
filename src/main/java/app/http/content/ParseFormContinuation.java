/*
 * Saved charset, field list, limit, name and label for a suspended EmptySet.parseForm call.
 */
package app.http.content;

import context.ContextHolder;

import app.coroutines.ContinuationImpl;

import java.nio.charset.Charset;

import java.util.List;

public final class ParseFormContinuation extends ContinuationImpl {
    public Charset charset;
    public List fields;
    public long limit;
    public Object name;
    public Object result;
    public Object state;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into state and result is left unset. Then label's sign bit is set
        // and parseForm is re-entered with nulls and this object.
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return EmptySet.parseForm(null, null, null, null, this);
    }

    public ParseFormContinuation(ContextHolder completion) {
        super(completion);
    }
}
