/*
 * Holds every argument of one ShapeFactory.PlaylistItem call so the call can be replayed with a
 * given composer. h unboxes the change argument, derives the changed bits from the stored flags,
 * and passes the stored fields on in constructor order.
 */
package app.ui.util;

import app.model.Config;

import kotlin.Unit;

public final class EditScreenLambda implements s9.e_2 {
    public final s0.r_2 colors;
    public final int flags;
    public final boolean enabled;
    public final s9.c_2 onClick;
    public final s9.c_2 onLongClick;
    public final boolean selected;
    public final int modifierFlags;
    public final Config items;
    public final s9.c_2 onDismiss;
    public final boolean expanded;

    /**
     * The three booleans arrive as enabled, selected, expanded, and are forwarded in that same
     * order. Swapping arguments here would silently swap the item's states.
     */
    public EditScreenLambda(Config items, boolean enabled, boolean selected, boolean expanded, s0.r_2 colors, s9.c_2 onClick, s9.c_2 onLongClick, s9.c_2 onDismiss, int flags, int modifierFlags) {
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.colors = colors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int i = 1;
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed bits come from the flags saved at construction, with bit 0 forced on and
        // passed through b_2.H. For example, stored flags 6 become 7 before that call.
        int h = androidx.compose.runtime.b_2.H(this.flags | i);
        boolean enabled = this.enabled;
        ShapeFactory.PlaylistItem(this.items, enabled, this.selected, this.expanded, this.colors, this.onClick, this.onLongClick, this.onDismiss, composer, h, this.modifierFlags);
        return Unit.INSTANCE;
    }
}
