/*
 * Captures a MediaItemData and seven UnaryFunction slot lambdas, then replays them into one of
 * four renderers when invoke2 receives a Composer. kind picks the renderer: 0 is
 * BottomSheetHost.renderSheet, 1 ColorHolder.renderColored, 2 IconCache.renderCached, and any
 * other value ErrorUtils.renderError. All four receive the same arguments in the same order, so
 * one constructor serves every kind. Each call forwards the stored mask with the force bit set.
 */
package mediaitem;

import common.BottomSheetHost;
import app.media.ui.ErrorUtils;
import app.media.ui.IconCache;
import color.ColorHolder;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.base.BinaryFunction;
import app.base.UnaryFunction;
import kotlin.Unit;
import model.MediaItemData;

public final class MediaItemContainerSlots implements BinaryFunction {
    /**
     * Negative values and values above 2 all select ErrorUtils.renderError.
     */
    public final int kind;
    public final UnaryFunction bodySlot;
    public final UnaryFunction endSlot;
    public final UnaryFunction footerSlot;
    /**
     * Changed flags captured from the original call. They are only ever passed on with bit 1 ORed
     * in.
     */
    public final int mask;
    public final MediaItemData modifier;
    public final UnaryFunction headerSlot;
    public final UnaryFunction leadingSlot;
    public final UnaryFunction startSlot;
    public final UnaryFunction trailingSlot;

    /**
     * The slots are stored without null checks and passed through in constructor order. That order
     * must match the renderers' parameter order: all seven slots share one type, so a swapped pair
     * would still compile.
     */
    public MediaItemContainerSlots(MediaItemData modifier, UnaryFunction leadingSlot, UnaryFunction trailingSlot, UnaryFunction startSlot, UnaryFunction endSlot, UnaryFunction headerSlot, UnaryFunction bodySlot, UnaryFunction footerSlot, int mask, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.mask = mask;
    }

    @Override
    public Object invoke2(Object rawComposer, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) rawComposer;
                // Every branch ends with the same argument list. Only the receiving renderer
                // changes.
                BottomSheetHost.renderSheet(this.modifier, this.leadingSlot, this.trailingSlot, this.startSlot, this.endSlot, this.headerSlot, this.bodySlot, this.footerSlot, composer, RecomposeScopeImplKt.updateChangedFlags(this.mask | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) rawComposer;
                ColorHolder.renderColored(this.modifier, this.leadingSlot, this.trailingSlot, this.startSlot, this.endSlot, this.headerSlot, this.bodySlot, this.footerSlot, composer, RecomposeScopeImplKt.updateChangedFlags(this.mask | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) rawComposer;
                IconCache.renderCached(this.modifier, this.leadingSlot, this.trailingSlot, this.startSlot, this.endSlot, this.headerSlot, this.bodySlot, this.footerSlot, composer, RecomposeScopeImplKt.updateChangedFlags(this.mask | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) rawComposer;
                ErrorUtils.renderError(this.modifier, this.leadingSlot, this.trailingSlot, this.startSlot, this.endSlot, this.headerSlot, this.bodySlot, this.footerSlot, composer, RecomposeScopeImplKt.updateChangedFlags(this.mask | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
