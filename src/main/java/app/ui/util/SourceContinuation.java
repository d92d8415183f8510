/*
 * A continuation that stores the resumed result and sends control back into
 * SuspendDispatcher.invoke with itself as the continuation.
 */
package app.ui.util;

import app.steps.SuspendDispatcher;

public final class SourceContinuation extends j9.c_2 {
    public Object result;
    public int label;
    public final SuspendDispatcher delegate;

    public SourceContinuation(SuspendDispatcher source, h9.d_2 continuation) {
        super(continuation);
        this.delegate = source;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit of label is set while its lower bits stay as they were. The same object is
        // then passed back to invoke, so the saved result and label are there for it to read.
        this.label |= Integer.MIN_VALUE;
        return delegate.invoke(null, this);
    }
}
