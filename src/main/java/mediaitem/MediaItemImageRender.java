/*
 * Stores the arguments of one MediaComposeUtils.MediaItemTag call and replays it whenever invoke2
 * receives a Composer, ignoring the second argument. It has a single target, so there is no kind
 * switch.
 */
package mediaitem;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.media.ui.MediaComposeUtils;
import kotlin.Unit;
import modifier.LayoutModifier;
import app.base.BinaryFunction;

public final class MediaItemImageRender implements BinaryFunction {
    public final long height;
    public final int mask;
    public final int mask1;
    public final MediaItemContainerState navigator;
    public final LayoutModifier painter;
    public final long width;

    public MediaItemImageRender(MediaItemContainerState navigator, LayoutModifier painter, long width, long height, int mask, int mask1) {
        this.navigator = navigator;
        this.painter = painter;
        this.width = width;
        this.height = height;
        this.mask = mask;
        this.mask1 = mask1;
    }

    @Override
    public Object invoke2(Object rawComposer, Object changed) {
        Composer composer = (Composer) rawComposer;
        // mask gets bit 1 ORed in and passes through updateChangedFlags. mask1 is passed unchanged
        // as the call's second flags argument.
        MediaComposeUtils.MediaItemTag(this.navigator, this.painter, this.width, this.height, composer, RecomposeScopeImplKt.updateChangedFlags(this.mask | 1), this.mask1);
        return Unit.INSTANCE;
    }
}
