/*
 * Runs when a gesture ends. It clears an active flag and runs the wrapped block. Then, unless the
 * gesture's recorded point lies in a reserved zone, it sends the sum of two stored offsets to the
 * shared state.
 */
package app.brightness;

import android.content.Context;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.Q0_2;
import androidx.compose.runtime.X_2;

import app.base.ThunkFunction;
import app.base.UnaryFunction;

import geometry.SafeGestures;

import kotlin.Unit;

import pointer.PointerScope;

import shared.SharedState;

public final class StateUpdateAction implements ThunkFunction {
    public StateUpdateAction(UnaryFunction onActiveChange, ThunkFunction inner, PointerScope pointerScope, Context context, SharedState sharedState, X_2 dragState, MutableFloatState xState, MutableFloatState yState, Q0_2 baseOffset, Q0_2 delta) {
        this.onActiveChange = onActiveChange;
        this.inner = inner;
        this.pointerScope = pointerScope;
        this.context = context;
        this.sharedState = sharedState;
        this.dragState = dragState;
        this.xState = xState;
        this.yState = yState;
        this.baseOffset = baseOffset;
        this.delta = delta;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared and inner runs before the zone check, so both happen even for
        // gestures that started in a reserved zone.
        this.onActiveChange.invoke(Boolean.valueOf(false));
        this.inner.invoke();
        SafeZoneChecker checker = SafeZoneHolder.CHECKER;
        SafeGestures safeGestures = (SafeGestures) this.dragState.getValue();
        // xState and yState hold the point recorded when the gesture started, not the final
        // pointer position.
        boolean inSafeZone = (Boolean) checker.invoke(this.pointerScope, this.context, safeGestures, this.xState.getFloatValue(), this.yState.getFloatValue());

        if (!inSafeZone) {
            long base = this.baseOffset.getLongValue();
            // baseOffset and delta are added as raw long values before being passed to onOffset.
            this.sharedState.onOffset.invoke(this.delta.getLongValue() + base);
        }

        return Unit.INSTANCE;
    }

    public final UnaryFunction onActiveChange;

    public final ThunkFunction inner;

    public final Context context;

    public final Q0_2 delta;

    public final MutableFloatState xState;

    public final MutableFloatState yState;

    public final PointerScope pointerScope;

    public final SharedState sharedState;

    public final X_2 dragState;

    public final Q0_2 baseOffset;
}
