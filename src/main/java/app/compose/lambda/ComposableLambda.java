/*
 * A two-argument function that takes a composer and an Integer, calls one of two render functions
 * chosen by kind with the value b_2.H(1) and the stored flag, and returns Unit.
 */
package app.compose.lambda;

import app.base.BinaryFunction;
import app.ui.compose.ContentRenderer;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.p_2;

import kotlin.Unit;

public final class ComposableLambda implements BinaryFunction {
    public final int kind;
    public final boolean flag;

    public ComposableLambda(int unused, int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override // app.base.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        int i;
        // Kind 0 goes to ColorHolder.show; every other kind, negatives included, goes to
        // ContentRenderer.render.
        switch (this.kind) {
            case 0:
                i = b_2.H(1);
                colors.ColorHolder.show(i, composer, this.flag);
                return Unit.INSTANCE;
            default:
                i = b_2.H(1);
                ContentRenderer.render(i, composer, this.flag);
                return Unit.INSTANCE;
        }
    }
}
