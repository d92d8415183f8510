/*
 * Stores every argument of a PlayerViewKt.SortDialog call in final fields. When invoked with a
 * composer, it calls SortDialog again with those same values. The incoming integer argument does
 * not set the flags: a fixed constant passed through b_2.H is used instead, and the stored changed
 * value fills the last slot.
 */
package ui.dialog;

import java.util.List;

import app.base.BinaryFunction;
import app.base.ThunkFunction;
import app.base.UnaryFunction;
import app.player.ui.PlayerViewKt;

import kotlin.Unit;

public final class DialogBodyLambda implements BinaryFunction {
    public final boolean enabled;
    public final ThunkFunction onDismissRequest;
    public final List options;
    public final String title;
    public final boolean multiSelect;
    public final boolean showConfirm;
    public final UnaryFunction onSelect;
    public final UnaryFunction selectedOption;
    public final BinaryFunction content;
    public final UnaryFunction trailing;
    /**
     * Passed unchanged as the final SortDialog argument on every invocation.
     */
    public final int changed;

    public DialogBodyLambda(boolean enabled, ThunkFunction onDismissRequest, List options, String title, boolean multiSelect, boolean showConfirm, UnaryFunction onSelect, UnaryFunction selectedOption, BinaryFunction content, UnaryFunction trailing, int flags, int changed) {
        this.enabled = enabled;
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.title = title;
        this.multiSelect = multiSelect;
        this.showConfirm = showConfirm;
        this.onSelect = onSelect;
        this.selectedOption = selectedOption;
        this.content = content;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke2(Object composerObj, Object changedObj) {
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // The flags come from a fixed constant through b_2.H, so they are the same on every
        // invocation whatever value arrives.
        int updatedFlags = androidx.compose.runtime.b_2.H(805306369);
        UnaryFunction trailing = this.trailing;
        int changed = this.changed;
        PlayerViewKt.SortDialog(enabled, onDismissRequest, options, title, multiSelect, showConfirm, onSelect, selectedOption, content, trailing, composer, updatedFlags, changed);
        return Unit.INSTANCE;
    }
}
