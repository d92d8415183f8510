/*
 * Stores the arguments of one of two folder-number badge composables and replays that call when
 * invoke2 receives a Composer. kind 0 calls MediaFolderNumberBadge and any other value calls
 * ItemFolderNumberBadge.
 */
package mediaitem;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.media.ui.MediaComposeUtils;
import kotlin.Unit;
import model.MediaItemData;
import modifier.LayoutModifier;
import modifier.LayoutNode;
import app.base.BinaryFunction;

public final class MediaItemBackgroundRender implements BinaryFunction {
    public final int kind;
    /**
     * state and navigator are typed Object because what they hold depends on kind. The constructor
     * does not check them, so a mismatched pair shows up as a ClassCastException only in invoke2.
     */
    public final Object navigator;
    public final long color;
    public final int mask;
    public final Object state;
    public final long width;

    public MediaItemBackgroundRender(Object state, Object navigator, long width, long color, int mask, int kind) {
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
        this.width = width;
        this.color = color;
        this.mask = mask;
    }

    @Override
    public Object invoke2(Object rawComposer, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) rawComposer;
                // Kind 0 expects a MediaItemContainerState in state and a LayoutNode in navigator.
                // The default branch expects a LayoutModifier and a MediaItemData in the same two
                // fields.
                MediaComposeUtils.MediaFolderNumberBadge((MediaItemContainerState) this.state, (LayoutNode) this.navigator, this.width, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.mask | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) rawComposer;
                MediaComposeUtils.ItemFolderNumberBadge((LayoutModifier) this.state, (MediaItemData) this.navigator, this.width, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.mask | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
