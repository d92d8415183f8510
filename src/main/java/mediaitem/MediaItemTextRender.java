/*
 * Replays one MediaComposeUtils.MediaItemTitle call when invoked with a Composer. The call uses
 * the stored MediaItemContainerState, LayoutModifier, color, maxLines, overflow and TitleStyle,
 * and ignores invoke2's second argument.
 */
package mediaitem;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.media.ui.MediaComposeUtils;
import text.TitleStyle;
import kotlin.Unit;
import modifier.LayoutModifier;
import app.base.BinaryFunction;

public final class MediaItemTextRender implements BinaryFunction {
    public final long color;
    public final int maxLines;
    public final int mask;
    public final int mask1;
    /**
     * Despite its name this field holds the TitleStyle, while the field named style holds the
     * LayoutModifier. Both go to MediaItemTitle in constructor order.
     */
    public final TitleStyle modifier;
    public final int overflow;
    public final MediaItemContainerState state;
    public final LayoutModifier style;

    public MediaItemTextRender(MediaItemContainerState state, LayoutModifier style, long color, int maxLines, int overflow, TitleStyle modifier, int mask, int mask1) {
        this.state = state;
        this.style = style;
        this.color = color;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.modifier = modifier;
        this.mask = mask;
        this.mask1 = mask1;
    }

    @Override
    public Object invoke2(Object rawComposer, Object changed) {
        Composer composer = (Composer) rawComposer;
        // mask gets bit 1 ORed in and passes through updateChangedFlags, so the title call is
        // forced. mask1 goes through unchanged as the last argument.
        MediaComposeUtils.MediaItemTitle(this.state, this.style, this.color, this.maxLines, this.overflow, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.mask | 1), this.mask1);
        return Unit.INSTANCE;
    }
}
