/*
 * Replays an indicator composable from captured arguments. When invoked with a composer, it hands
 * the select callback, modifier, two colors, kind, elevation and content to
 * IndicatorDrawing.render, along with a changed mask. The second argument is ignored.
 */
package app.dispatch5;

import app.base.BinaryFunction;
import app.base.ThunkFunction;
import app.base.UnaryFunction;
import kotlin.Unit;
import ui.ElementModifier;

public final class TrackDrawer implements BinaryFunction {
    public final ThunkFunction onSelect;
    public final ElementModifier modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final int kind;
    public final float elevation;
    public final UnaryFunction content;
    public final int flags;

    public TrackDrawer(ThunkFunction onSelect, ElementModifier modifier, long backgroundColor, long contentColor, int kind, float elevation, UnaryFunction content, int flags) {
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.kind = kind;
        this.elevation = elevation;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke2(Object object, Object object2) {
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) object;
        // Bit 0 of the stored flags is forced on before b_2.H receives them, e.g. 8 becomes 9, and
        // the other bits pass through.
        int changed = androidx.compose.runtime.b_2.H(this.flags | 1);
        float elevation = this.elevation;
        UnaryFunction content = this.content;
        IndicatorDrawing.render(this.onSelect, this.modifier, this.backgroundColor, this.contentColor, this.kind, elevation, content, composer, changed);
        return Unit.INSTANCE;
    }
}
