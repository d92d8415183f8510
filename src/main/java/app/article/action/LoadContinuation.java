package app.article.action;

import app.scaffold.ui.UpdateStepFlow;

// Continuation of a suspended emit; the sign bit of label marks it as resumed.
public final class LoadContinuation extends j9.c_2 {
    public Object result;
    public int label;
    public final UpdateStepFlow owner;

    public LoadContinuation(UpdateStepFlow owner, h9.d_2 context) {
        super(context);
        this.owner = owner;
    }

    /**
     * Resumption entry: keeps the value in result, then re-enters the owner with a null value and
     * this same frame.
     */
    @Override
    public final Object t(Object arguments) {
        this.result = arguments;
        this.label |= Integer.MIN_VALUE;
        return owner.c(null, this);
    }
}
