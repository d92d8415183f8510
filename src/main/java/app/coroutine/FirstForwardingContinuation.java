/*
 * Continuation for collect.ForwardingCollector that keeps the resumed value and a label, then
 * re-enters its owner.
 */
package app.coroutine;

public final class FirstForwardingContinuation extends j9.c_2 {
    public Object result;
    public int label;
    public final collect.ForwardingCollector owner;

    public FirstForwardingContinuation(collect.ForwardingCollector owner, h9.d_2 context) {
        super(context);
        this.owner = owner;
    }

    // Resumes the suspended emit call of the owner.
    @Override
    public final Object t(Object result) {
        this.result = result;
        // Only bit 31 is set; the lower bits of label stay as they were.
        label |= 0x80000000;
        return owner.c(null, this);
    }
}
