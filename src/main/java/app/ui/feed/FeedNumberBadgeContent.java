/*
 * Draws one of a feed's two count badges as composable content. Kind 0 shows counts.leadingCount
 * on the badgeContainer color, and kind 1 shows counts.trailingCount on secondaryBadgeContainer.
 * The two constructors differ only in where the boolean sits in the parameter list, and that order
 * alone decides the kind. Both branches follow the same steps: check the receiver for null,
 * possibly skip, build a background and an e_2.C modifier, then emit the number as text in the
 * theme's labelStyle.
 */
package app.ui.feed;

import app.dispatch5.AlertDialogHost;
import app.dispatch5.IconButtonHost;

import androidx.compose.foundation.layout.E0_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q_2;

import app.navigation.args.TextStyle;

import kotlin.Unit;

import model.FeedWithCount;

import modifiers.LayoutModifier;
import modifiers.LayoutNode;

import app.base.TernaryFunction;

import checks.Preconditions;

import graphics.Shapes;

public final class FeedNumberBadgeContent implements TernaryFunction {
    /**
     * 0 selects the leading badge. Any other value falls through to the default branch, which
     * draws the trailing badge.
     */
    public final int kind;
    public final float startPadding;
    public final boolean alignEnd;
    public final float endPadding;
    public final FeedWithCount counts;

    public FeedNumberBadgeContent(float startPadding, boolean alignEnd, float endPadding, FeedWithCount counts) {
        this.kind = 0;
        this.startPadding = startPadding;
        this.alignEnd = alignEnd;
        this.endPadding = endPadding;
        this.counts = counts;
    }

    /**
     * A boolean first builds kind 1, so swapping the first two arguments at a call site changes
     * which badge is drawn.
     */
    public FeedNumberBadgeContent(boolean alignEnd, float startPadding, float endPadding, FeedWithCount counts) {
        this.kind = 1;
        this.alignEnd = alignEnd;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.counts = counts;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                E0_2 rowScope = (E0_2) o1;
                p_2 composer = (p_2) o2;
                int intValue = ((Number) o3).intValue();
                Preconditions.checkNotNullParameter(rowScope, "<this>");
                // Skips only when bit 0 of the flags is clear, bit 4 is set, and composer.z()
                // holds. For example, 16 & 17 = 16 qualifies, 17 & 17 = 17 does not, and 18 & 17 =
                // 16 qualifies.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // q_2.l and q_2.k form a pair around the emitted content, and each sits behind
                    // its own q_2.h() check.
                    if (q_2.h()) {
                        q_2.l("com.example.podaura.ui.screen.feed.item.FeedNumberBadge.<anonymous> (Feed1Item.kt:137)");
                    }
                    LayoutModifier background = androidx.compose.foundation.a_2.b(LayoutNode.EMPTY, AlertDialogHost.getColors(composer).badgeContainer, Shapes.RECTANGLE);
                    boolean alignEnd = this.alignEnd;
                    float startPadding = this.startPadding;
                    // startPadding is the first float. The third float is endPadding only when
                    // alignEnd is true, and startPadding again otherwise. With start 8 and end 4,
                    // alignEnd false gives 8 and 8, and alignEnd true gives 8 and 4.
                    LayoutModifier padded = androidx.compose.foundation.layout.e_2.C(background, startPadding, 0.0F, alignEnd ? this.endPadding : startPadding, 0.0F, 10);
                    String valueOf = String.valueOf(this.counts.leadingCount);
                    TextStyle style = AlertDialogHost.getTypography(composer).labelStyle;
                    IconButtonHost.text(valueOf, padded, AlertDialogHost.getColors(composer).onBadgeContainer, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                E0_2 rowScope = (E0_2) o1;
                p_2 composer = (p_2) o2;
                int intValue = ((Number) o3).intValue();
                Preconditions.checkNotNullParameter(rowScope, "<this>");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.example.podaura.ui.screen.feed.item.FeedNumberBadge.<anonymous> (Feed1Item.kt:152)");
                    }
                    LayoutModifier background = androidx.compose.foundation.a_2.b(LayoutNode.EMPTY, AlertDialogHost.getColors(composer).secondaryBadgeContainer, Shapes.RECTANGLE);
                    // This mirrors the leading badge: the third float is always endPadding, and
                    // the first depends on alignEnd. With start 8 and end 4, alignEnd true gives 8
                    // and 4, and alignEnd false gives 4 and 4.
                    LayoutModifier padded = androidx.compose.foundation.layout.e_2.C(background, this.alignEnd ? this.startPadding : this.endPadding, 0.0F, this.endPadding, 0.0F, 10);
                    String valueOf = String.valueOf(this.counts.trailingCount);
                    TextStyle style = AlertDialogHost.getTypography(composer).labelStyle;
                    IconButtonHost.text(valueOf, padded, AlertDialogHost.getColors(composer).onSecondaryBadgeContainer, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
