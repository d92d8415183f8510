/*
 * Captures a title, a MediaItemData and seven slot lambdas, and passes them all to
 * BadgeHost.render whenever invoke2 is called with a Composer. The second invoke2 argument is not
 * read.
 */
package mediaitem;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.media.ui.BadgeHost;
import kotlin.Unit;
import model.MediaItemData;
import app.base.BinaryFunction;
import app.base.UnaryFunction;

public final class MediaItemRowContent implements BinaryFunction {
    public final UnaryFunction bodySlot;
    public final UnaryFunction endSlot;
    public final UnaryFunction footerSlot;
    public final UnaryFunction headerSlot;
    public final UnaryFunction leadingSlot;
    public final MediaItemData modifier;
    public final UnaryFunction startSlot;
    public final String title;
    public final UnaryFunction trailingSlot;

    /**
     * Fields are stored in the order BadgeHost.render takes them: title, the item, then the seven
     * slots. All the slots share one type, so a swapped pair would still compile.
     */
    public MediaItemRowContent(String title, MediaItemData modifier, UnaryFunction leadingSlot, UnaryFunction trailingSlot, UnaryFunction startSlot, UnaryFunction endSlot, UnaryFunction headerSlot, UnaryFunction bodySlot, UnaryFunction footerSlot, int mask) {
        this.title = title;
        this.modifier = modifier;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
    }

    @Override
    public Object invoke2(Object rawComposer, Object changed) {
        Composer composer = (Composer) rawComposer;
        // The changed value is the literal 65, whose low bit is set, so each replay passes the
        // same forced flags through updateChangedFlags.
        BadgeHost.render(this.title, this.modifier, this.leadingSlot, this.trailingSlot, this.startSlot, this.endSlot, this.headerSlot, this.bodySlot, this.footerSlot, composer, RecomposeScopeImplKt.updateChangedFlags(65));
        return Unit.INSTANCE;
    }
}
