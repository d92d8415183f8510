/*
 * Coroutine continuation for ComposeUtilsKt.isPermissionGranted. It keeps a DatabaseHolder, the
 * resumed result and a state word. invokeSuspend records the result, flags the state and calls
 * that function again with itself.
 */
package app.article.query;

import app.compose2.ComposeUtilsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public DatabaseHolder holder;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.state |= Integer.MIN_VALUE;
        return ComposeUtilsKt.isPermissionGranted(null, null, null, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
