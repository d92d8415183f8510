package app.article.action;

// Continuation of a suspended emit; the sign bit of label marks it as resumed.
public final class ToggleContinuation extends j9.c_2 {
    public Object result;
    public int label;
    public final StateMappingCollector owner;

    public ToggleContinuation(StateMappingCollector owner, h9.d_2 context) {
        super(context);
        this.owner = owner;
    }

    /**
     * Resumption entry: stores the value in result, then re-enters the owner with null and this
     * frame.
     */
    @Override
    public final Object t(Object arguments) {
        this.result = arguments;
        this.label |= Integer.MIN_VALUE;
        return owner.c(null, this);
    }
}
