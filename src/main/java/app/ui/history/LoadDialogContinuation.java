/*
 * Frame for a suspended DialogOwner.handle call. Resuming stores the result, sets the sign bit of
 * state and calls handle again with this frame.
 */
package app.ui.history;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadDialogContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final DialogOwner owner;

    public LoadDialogContinuation(DialogOwner dialogOwner, Continuation continuation) {
        super(continuation);
        this.owner = dialogOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // Whatever handle returns is discarded; after the call this method reports Unit.INSTANCE.
        this.owner.handle(null, this);
        return Unit.INSTANCE;
    }
}
