/*
 * Renders the confirm button of one of two dialogs, chosen by variant: 0 uses
 * SliderDialogLambdas.buttonContent and any other value uses FeedStyleLambdas.buttonContent. Both
 * branches follow the same steps. Unless the skip condition holds, a PageState2 wrapping
 * onValueChange and valueState is looked up in the composer, rebuilt when needed and handed to
 * AlertDialogHost.button as its click action. Only the group key, the trace label and the
 * PageState2 tag differ between the branches.
 */
package ui.dialog;

import app.base.BinaryFunction;
import app.base.ThunkFunction;
import app.base.UnaryFunction;
import app.dispatch5.AlertDialogHost;
import app.feed.FeedStyleLambdas;

import androidx.compose.runtime.L0_2;

import kotlin.Unit;

public final class DialogContent implements BinaryFunction {
    /**
     * 0 selects the first branch; every other value, not just 1, falls through to the default
     * branch.
     */
    public final int variant;
    public final UnaryFunction onValueChange;
    public final L0_2 valueState;

    public DialogContent(UnaryFunction onValueChange, L0_2 valueState, int variant) {
        this.variant = variant;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke2(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerObj;
                // When the low two bits of the changed value are 2 (for example 6 & 3 = 2) and
                // composer.z() is true, only composer.Q() runs and no button is emitted; values
                // such as 3 or 0 always take the else path.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // The trace label here and the q_2.k call at the end are both gated on
                    // q_2.h().
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.component.dialog.SliderWithLabelDialog.<anonymous> (SliderWithLabelDialog.kt:63)");
                    }
                    composer.W(-1377223543);
                    UnaryFunction callback = this.onValueChange;
                    // The single | makes composer.f run for both the callback and valueState every
                    // time. If either returns true, or slot K() still holds k.a, a fresh
                    // PageState2 is built and stored with h0; otherwise the earlier one is reused.
                    boolean invalid = composer.f(callback) | composer.f(this.valueState);
                    Object remembered = composer.K();
                    if (invalid || remembered == androidx.compose.runtime.k.a) {
                        // Tag 0 here and tag 1 in the default branch; the wrapped callback and
                        // state are the same in both.
                        remembered = new PageState2(callback, this.valueState, 0);
                        composer.h0(remembered);
                    }
                    ThunkFunction onClick = (ThunkFunction) remembered;
                    // Pairs with the composer.W call above; together they bracket the lookup under
                    // a fixed key.
                    composer.p(false);
                    AlertDialogHost.button(onClick, null, false, null, null, null, SliderDialogLambdas.buttonContent, composer, 805306368, 510);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                break;
            default:
                androidx.compose.runtime.p_2 composer2 = (androidx.compose.runtime.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.appearance.feed.TonalElevationDialog.<anonymous> (FeedStyleScreen.kt:183)");
                    }
                    composer2.W(1949199775);
                    UnaryFunction callback2 = this.onValueChange;
                    boolean invalid2 = composer2.f(callback2) | composer2.f(this.valueState);
                    Object remembered2 = composer2.K();
                    if (invalid2 || remembered2 == androidx.compose.runtime.k.a) {
                        remembered2 = new PageState2(callback2, this.valueState, 1);
                        composer2.h0(remembered2);
                    }
                    ThunkFunction onClick2 = (ThunkFunction) remembered2;
                    composer2.p(false);
                    // Same button call as the first branch; only the content lambda differs.
                    AlertDialogHost.button(onClick2, null, false, null, null, null, FeedStyleLambdas.buttonContent, composer2, 805306368, 510);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
