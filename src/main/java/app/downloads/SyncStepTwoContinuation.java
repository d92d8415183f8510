/*
 * Saves the resume value in result and re-enters the owning SuspendDispatcher through invoke(null,
 * this).
 */
package app.downloads;

import app.flow.SuspendDispatcher;

public final class SyncStepTwoContinuation extends j9.c_2 {
    public final SuspendDispatcher owner;
    public Object result;
    public int label;

    public SyncStepTwoContinuation(SuspendDispatcher suspendDispatcher, h9.d_2 continuation) {
        super(continuation);
        owner = suspendDispatcher;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Only the sign bit changes; for example, label 2 becomes 0x80000002 before invoke is
        // called.
        label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
