/*
 * Stores every argument of one list-composition call so that the call can be replayed later as a
 * two-argument function of a composer and a changed value. invoke passes the stored arguments to
 * ColorHolder.compose unchanged, together with the composer it is given; only the two change
 * values are adjusted first.
 */
package app.dispatch;

import androidx.compose.foundation.layout.u0_2;

import app.scrolling.ScrollBehavior;

import app.base.BinaryFunction;
import app.base.UnaryFunction;

import app.effects.OverscrollSpec;

import app.ui.LayoutModifier;
import app.ui.RowMeasurer;
import app.ui.ColumnMeasurer;

import app.listing.ColorHolder;

public final class ComposableContent implements BinaryFunction {
    public final LayoutModifier modifier;
    public final ListState state;
    public final u0_2 padding;
    public final boolean reverseLayout;
    public final ScrollBehavior behavior;
    public final boolean userScrollEnabled;
    public final OverscrollSpec overscroll;
    public final RowMeasurer rowMeasurer;
    public final androidx.compose.foundation.layout.j arrangement;
    public final ColumnMeasurer columnMeasurer;
    public final androidx.compose.foundation.layout.h_2 secondaryArrangement;
    public final UnaryFunction content;
    /**
     * changed and changedExtra go through b_2.H in invoke, while defaultFlags is passed on as it
     * is.
     */
    public final int changed;
    public final int changedExtra;
    public final int defaultFlags;

    public ComposableContent(LayoutModifier modifier, ListState state, u0_2 padding, boolean reverseLayout, ScrollBehavior behavior, boolean userScrollEnabled, OverscrollSpec overscroll, RowMeasurer rowMeasurer, androidx.compose.foundation.layout.j arrangement, ColumnMeasurer columnMeasurer, androidx.compose.foundation.layout.h_2 secondaryArrangement, UnaryFunction content, int changed, int changedExtra, int defaultFlags) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.reverseLayout = reverseLayout;
        this.behavior = behavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.rowMeasurer = rowMeasurer;
        this.arrangement = arrangement;
        this.columnMeasurer = columnMeasurer;
        this.secondaryArrangement = secondaryArrangement;
        this.content = content;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only checked for null by the getClass call, which throws on null; its
        // value is never used. The stored changed value has its lowest bit set before conversion,
        // so 6 becomes 7 and 7 stays 7.
        int updatedChanged = androidx.compose.runtime.b_2.H(this.changed | 1);
        int updatedExtra = androidx.compose.runtime.b_2.H(this.changedExtra);
        // The argument order must match compose's parameters exactly: the composer comes after
        // content and before the two converted values.
        ColorHolder.compose(this.modifier, this.state, this.padding, this.reverseLayout, this.behavior, this.userScrollEnabled, this.overscroll, this.rowMeasurer, this.arrangement, this.columnMeasurer, this.secondaryArrangement, this.content, composer, updatedChanged, updatedExtra, this.defaultFlags);
        return kotlin.z_2.a;
    }
}
