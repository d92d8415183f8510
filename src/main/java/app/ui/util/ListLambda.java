/*
 * Holds the arguments of one ShapeFactory.PlaylistThumbnail call so it can be replayed when given
 * a composer. h casts the stored items back to a List and forwards colors, spacing, padding and
 * the flag values.
 */
package app.ui.util;

import java.util.List;

import kotlin.Unit;

public final class ListLambda implements s9.e_2 {
    public final s0.r_2 colors;
    public final int flags;
    /**
     * The constructor only takes a List, which h relies on when it casts this field back. Storing
     * any other kind of object would make that cast fail.
     */
    public final Object items;
    public final float spacing;
    public final int modifierFlags;
    public final float padding;

    public ListLambda(s0.r_2 colors, List items, float spacing, float padding, int flags, int modifierFlags) {
        this.colors = colors;
        this.items = items;
        this.spacing = spacing;
        this.padding = padding;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int i = 1;
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // As in EditScreenLambda, bit 0 is forced on in the stored flags before b_2.H, and the
        // incoming changedArg only gets unboxed.
        int h = androidx.compose.runtime.b_2.H(this.flags | i);
        List list = (List) this.items;
        float padding = this.padding;
        ShapeFactory.PlaylistThumbnail(this.colors, list, this.spacing, padding, composer, h, this.modifierFlags);
        return Unit.INSTANCE;
    }
}
