/*
 * Composable lambda that, given a composer as its first argument, draws ThumbKt.Thumb from the
 * state, controller, callbacks, enabled flag and position captured at construction.
 */
package app.compose.lambdas;

import app.base.BinaryFunction;

import app.dispatch5.SheetLayout;

import s0.o_2;

import y.k;

import kotlin.Unit;

public final class PlayerControlsComposable implements BinaryFunction {
    public final k state;
    public final o_2 controller;
    public final SheetLayout callbacks;
    public final boolean enabled;
    /**
     * Captured once, so every invocation draws the same position; showing a new position needs a
     * new instance.
     */
    public final long position;

    public PlayerControlsComposable(
            k state,
            o_2 controller,
            SheetLayout callbacks,
            boolean enabled,
            long position,
            int index) {
        this.state = state;
        this.controller = controller;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.position = position;
    }

    @Override
    public final Object invoke2(Object first, Object second) {
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) first;
        // The result of b_2.H(7) goes to Thumb as its final int argument.
        int values = androidx.compose.runtime.b_2.H(7);
        boolean state = enabled;
        long position = this.position;
        ThumbKt.Thumb(
                this.state, this.controller, this.callbacks, state, position, composer, values);
        return Unit.INSTANCE;
    }
}
