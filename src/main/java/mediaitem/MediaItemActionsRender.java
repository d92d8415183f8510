/*
 * Defers a call to one of three grid-item composables in MediaComposeUtils until a Composer is
 * supplied. The kind field set at construction picks the target: 0 renders GridItemTag, 1
 * GridItemFolderBadge, and any other value GridItemFileSize. invoke2 casts its first argument to
 * Composer, ignores the second, and passes the stored navigator, state and mask each time, so one
 * instance can replay the same call.
 */
package mediaitem;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.media.ui.MediaComposeUtils;
import kotlin.Unit;
import modifier.LayoutNode;
import app.base.BinaryFunction;

public final class MediaItemActionsRender implements BinaryFunction {
    public final int kind;
    public final int mask;
    public final MediaItemContainerState navigator;
    public final LayoutNode state;

    public MediaItemActionsRender(MediaItemContainerState navigator, LayoutNode state, int mask, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.state = state;
        this.mask = mask;
    }

    @Override
    public Object invoke2(Object rawComposer, Object changed) {
        // Negative values and values above 1 all reach the default branch, which renders the file
        // size.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) rawComposer;
                // ORing 1 into the stored mask sets the low force bit of the changed flags before
                // updateChangedFlags, so the callee runs its body instead of skipping.
                MediaComposeUtils.GridItemTag(this.navigator, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.mask | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) rawComposer;
                MediaComposeUtils.GridItemFolderBadge(this.navigator, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.mask | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) rawComposer;
                MediaComposeUtils.GridItemFileSize(this.navigator, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.mask | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
