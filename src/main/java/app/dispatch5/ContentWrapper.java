/*
 * Replays a color-transition composable from captured arguments: when invoked with a composer, it
 * passes the two colors, the selected flag and the block to TabLayouts.colorTransition, and
 * ignores the second argument.
 */
package app.dispatch5;

import app.base.BinaryFunction;
import composables.ComposableBlock;
import kotlin.Unit;

public final class ContentWrapper implements BinaryFunction {
    public final long backgroundColor;
    public final long contentColor;
    public final boolean selected;
    public final ComposableBlock modifier;
    public final int flags;

    public ContentWrapper(long backgroundColor, long contentColor, boolean selected, ComposableBlock modifier, int flags) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.selected = selected;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke2(Object object, Object object2) {
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) object;
        // Bit 0 of the stored flags is forced on before b_2.H receives them, e.g. flags 6 becomes
        // 7.
        int changed = androidx.compose.runtime.b_2.H(this.flags | 1);
        TabLayouts.colorTransition(this.backgroundColor, this.contentColor, this.selected, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
