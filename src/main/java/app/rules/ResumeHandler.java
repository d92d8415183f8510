/*
 * Continuation for a suspending emit call on UpdateStepFlow: when resumed it stores the result,
 * flags state with the sign bit, and re-enters source.emit with a null value and itself as
 * continuation.
 */
package app.rules;

import app.scaffold.ui.UpdateStepFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeHandler extends ContinuationImpl {
    public Object result;
    public int state;
    public final UpdateStepFlow source;

    public ResumeHandler(UpdateStepFlow source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks the call as being resumed
        this.state |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
