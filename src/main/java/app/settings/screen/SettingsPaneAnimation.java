/*
 * Sets the fraction of the held LoadAction to 0.36 as a one-shot coroutine body: invoke builds a
 * fresh instance tied to the given completion and runs its invokeSuspend straight away.
 */
package app.settings.screen;

import adaptive.LoadAction;

import context.ContextHolder;

import coroutines.ContinuationBase;

import dispatch.CoroutineScope;

import app.base.BinaryFunction;

import intrinsics.CoroutineState;

import kotlin.ResultKt;
import kotlin.Unit;

public final class SettingsPaneAnimation extends ContinuationBase implements BinaryFunction {
    public final LoadAction loadAction;

    public SettingsPaneAnimation(LoadAction loadAction, ContextHolder completion) {
        super(2, completion);
        this.loadAction = loadAction;
    }

    @Override
    public final ContextHolder create(ContextHolder completion, Object value) {
        return new SettingsPaneAnimation(this.loadAction, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        SettingsPaneAnimation continuation = (SettingsPaneAnimation) create((ContextHolder) p2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // A failed incoming result is rethrown just above, so the fraction is set only on success;
        // there is no suspension point, and every run returns Unit.INSTANCE.
        this.loadAction.setFraction(0.36f);
        return Unit.INSTANCE;
    }
}
