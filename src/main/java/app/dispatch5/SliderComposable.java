/*
 * Replays a slider composable from captured arguments. When invoked with a composer, it passes the
 * width, value callback, modifier, enabled flag, range, drag-finished callback and the two
 * remaining objects to Sliders.slider, along with that composer and two flag values. The second
 * argument is ignored.
 */
package app.dispatch5;

import app.base.BinaryFunction;
import app.base.ThunkFunction;
import app.base.UnaryFunction;
import interaction.InteractionTracker;
import kotlin.Unit;
import ranges.FloatSpan;
import ui.ElementModifier;

public final class SliderComposable implements BinaryFunction {
    public final float width;
    public final UnaryFunction onValueChange;
    public final ElementModifier modifier;
    public final boolean enabled;
    public final FloatSpan range;
    public final ThunkFunction onDragFinished;
    public final SheetLayout interactionSource;
    public final InteractionTracker shape;
    /**
     * flags and extraFlags are kept apart because they feed different parameters of
     * Sliders.slider.
     */
    public final int flags;
    public final int extraFlags;

    public SliderComposable(float width, UnaryFunction onValueChange, ElementModifier modifier, boolean enabled, FloatSpan range, ThunkFunction onDragFinished, SheetLayout interactionSource, InteractionTracker shape, int flags, int extraFlags) {
        this.width = width;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.range = range;
        this.onDragFinished = onDragFinished;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke2(Object object, Object object2) {
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) object;
        // Only the main flags get bit 0 forced on before b_2.H, e.g. 4 becomes 5. extraFlags is
        // passed unchanged as the last argument.
        int changed = androidx.compose.runtime.b_2.H(this.flags | 1);
        int extra = this.extraFlags;
        InteractionTracker shape = this.shape;
        Sliders.slider(this.width, this.onValueChange, this.modifier, this.enabled, this.range, this.onDragFinished, this.interactionSource, shape, composer, changed, extra);
        return Unit.INSTANCE;
    }
}
