/*
 * Defers one of two menu composable calls, chosen by which constructor built the instance. The
 * MediaItemData constructor sets kind 0, and invoke2 then calls
 * MediaComposeUtils.MediaItemMenuContent. The LayoutNode constructor sets kind 1, and invoke2 then
 * calls MenuEntry.show. Fields are typed Object or Function so that both argument sets fit, and
 * invoke2 casts them back according to kind.
 */
package mediaitem;

import material.ItemColors;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import query.MenuEntry;
import app.media.ui.MediaComposeUtils;
import flow.FabAnimationHolder;
import kotlin.Function;
import kotlin.Unit;
import composable.ComposableLambdaHolder;
import model.MediaItemData;
import modifier.LayoutNode;
import app.base.BinaryFunction;
import app.base.ThunkFunction;
import app.base.UnaryFunction;
import interaction.InteractionSource;

public final class MediaItemOverlayRender implements BinaryFunction {
    /**
     * Only the constructors set this field, to 0 or 1, so the default branch handles exactly kind
     * 1.
     */
    public final int kind;
    public final boolean enabled;
    public final Function content;
    public final Object leading;
    public final Object icon;
    public final Object modifier;
    public final Object title;
    /**
     * The one field both variants use with the same type. It is passed to either target without a
     * cast.
     */
    public final ThunkFunction state;

    public MediaItemOverlayRender(boolean enabled, ThunkFunction state, MediaItemData modifier, UnaryFunction content, UnaryFunction leading, UnaryFunction title, UnaryFunction icon, int mask) {
        this.kind = 0;
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.leading = leading;
        this.title = title;
        this.icon = icon;
    }

    public MediaItemOverlayRender(LayoutNode modifier, ThunkFunction state, boolean enabled, BinaryFunction content, ItemColors leading, String title, InteractionSource icon, int mask) {
        this.kind = 1;
        ComposableLambdaHolder fabContent = FabAnimationHolder.content;
        ComposableLambdaHolder fabContentAgain = FabAnimationHolder.content;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.leading = leading;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public Object invoke2(Object rawComposer, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) rawComposer;
                // Every cast here matches a parameter type of the first constructor, which alone
                // sets kind 0. The changed value is the literal 512 with bit 1 ORed in, so each
                // replay is forced.
                MediaComposeUtils.MediaItemMenuContent(this.enabled, this.state, (MediaItemData) this.modifier, (UnaryFunction) this.content, (UnaryFunction) this.leading, (UnaryFunction) this.title, (UnaryFunction) this.icon, composer, RecomposeScopeImplKt.updateChangedFlags(512 | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) rawComposer;
                ComposableLambdaHolder fabContent = FabAnimationHolder.content;
                ComposableLambdaHolder fabContentAgain = FabAnimationHolder.content;
                // Title is cast to String and icon to InteractionSource, matching the second
                // constructor's parameter types, so instances built by it cast cleanly. Changed is
                // the literal 197040 with bit 1 ORed in.
                MenuEntry.show((LayoutNode) this.modifier, this.state, this.enabled, (BinaryFunction) this.content, (ItemColors) this.leading, (String) this.title, (InteractionSource) this.icon, composer, RecomposeScopeImplKt.updateChangedFlags(197040 | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
