/*
 * Ends a swipe by running the wrapped block and then passing false to two flag callbacks, in that
 * order.
 */
package app.brightness;

import app.base.ThunkFunction;
import app.base.UnaryFunction;

import kotlin.Unit;

public final class ResetAction implements ThunkFunction {
    public final int mode;

    public ResetAction(ThunkFunction inner, UnaryFunction onReset, UnaryFunction onFinish, int mode) {
        this.mode = mode;
        this.inner = inner;
        this.onReset = onReset;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and every other mode run the same three calls, so the instances built with 0 and
        // 1 behave alike.
        switch (this.mode) {
            case 0:
                this.inner.invoke();
                Boolean value = false;
                // The same false value goes to both callbacks.
                this.onReset.invoke(value);
                this.onFinish.invoke(value);
                return Unit.INSTANCE;
            default:
                this.inner.invoke();
                Boolean value2 = false;
                this.onReset.invoke(value2);
                this.onFinish.invoke(value2);
                return Unit.INSTANCE;
        }
    }

    public final ThunkFunction inner;

    public final UnaryFunction onReset;

    public final UnaryFunction onFinish;
}
