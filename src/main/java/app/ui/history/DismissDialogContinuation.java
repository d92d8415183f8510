/*
 * Resume frame for DialogOwner.handle. invokeSuspend saves the result, flags state and re-enters
 * handle with itself.
 */
package app.ui.history;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DismissDialogContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final DialogOwner owner;

    public DismissDialogContinuation(DialogOwner dialogOwner, Continuation continuation) {
        super(continuation);
        this.owner = dialogOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // The value handle returns is not passed on; this method reports Unit.INSTANCE after the
        // call.
        this.owner.handle(null, this);
        return Unit.INSTANCE;
    }
}
