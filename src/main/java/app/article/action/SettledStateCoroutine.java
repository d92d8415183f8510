/*
 * Suspend function that recomputes one boolean and writes it into a state holder. It reads a float
 * and a z6_2 value from member b of the stored y6_2, and stores whether the float exceeds 0.15
 * while the z6_2 value is not Settled. It finishes without suspending, and invoke always returns
 * Unit.
 */
package app.article.action;

import X.y6_2;
import X.z6_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.X_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettledStateCoroutine extends SuspendLambda implements Function2 {
    public final y6_2 uiState;
    public final X_2 stateHolder;

    public SettledStateCoroutine(y6_2 y6_2, X_2 x_2, Continuation continuation) {
        super(2, continuation);
        this.uiState = y6_2;
        this.stateHolder = x_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // r ignores the incoming argument, so only the captured uiState and stateHolder matter.
        // The result of invokeSuspend is discarded.
        SettledStateCoroutine settledStateCoroutine = (SettledStateCoroutine) r((Continuation) obj2, obj);
        settledStateCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new SettledStateCoroutine(this.uiState, this.stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Example: a float of 0.2 with a value other than Settled stores true; 0.1, or any float
        // once the value is Settled, stores false.
        B3.w_2 draggableState = this.uiState.b;
        // Set while the item is dragged past 15% and not yet settled.
        this.stateHolder.setValue(((Number) ((C_2) draggableState.k_2).getValue()).floatValue() > 0.15f && ((z6_2) ((C_2) draggableState.h).getValue()) != z6_2.Settled);
        return Unit.INSTANCE;
    }
}
