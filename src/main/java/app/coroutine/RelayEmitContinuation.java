/*
 * Continuation for RelayCollector: stores the resumed value and a label, then calls the owner's c
 * with null and itself.
 */
package app.coroutine;

public final class RelayEmitContinuation extends j9.c_2 {
    public Object result;
    public int label;
    public final RelayCollector owner;

    public RelayEmitContinuation(RelayCollector owner, h9.d_2 context) {
        super(context);
        this.owner = owner;
    }

    // Resumes the suspended emit call of the owner.
    @Override
    public final Object t(Object result) {
        this.result = result;
        // Bit 31 is set while the lower label bits are kept.
        label |= 0x80000000;
        return owner.c(null, this);
    }
}
