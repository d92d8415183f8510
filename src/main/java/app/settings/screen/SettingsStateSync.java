/*
 * Forwards the stored value to a callback as a one-shot coroutine body, unless
 * ComposeUtilsKt.isSinglePane reports the navigator as single-pane. invoke builds a fresh instance
 * tied to the given completion and runs invokeSuspend straight away; with no suspension point, the
 * callback has run by the time invoke returns Unit.
 */
package app.settings.screen;

import androidx.compose.runtime.X_2;

import context.ContextHolder;

import coroutines.ContinuationBase;

import dispatch.CoroutineScope;

import app.base.BinaryFunction;
import app.base.UnaryFunction;

import intrinsics.CoroutineState;

import kotlin.ResultKt;
import kotlin.Unit;

import navigation.PaneNavigator;

import app.compose2.ComposeUtilsKt;

public final class SettingsStateSync extends ContinuationBase implements BinaryFunction {
    public final PaneNavigator stateHolder;
    public final UnaryFunction callback;
    public final X_2 valueState;

    public SettingsStateSync(PaneNavigator stateHolder, UnaryFunction callback, X_2 valueState, ContextHolder completion) {
        super(2, completion);
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.valueState = valueState;
    }

    @Override
    public final ContextHolder create(ContextHolder completion, Object value) {
        return new SettingsStateSync(this.stateHolder, this.callback, this.valueState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        SettingsStateSync continuation = (SettingsStateSync) create((ContextHolder) p2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // In single-pane mode nothing is called, matching SettingsPaneContent, which passes null
        // to the list under the same test.
        if (!ComposeUtilsKt.isSinglePane(this.stateHolder)) {
            // valueState is read when the body runs, not when the instance is built.
            Object value = this.valueState.getValue();
            this.callback.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
