/*
 * Composable callback that re-emits one action element from a captured icon, label and click
 * handler. Kind 0 draws MediaHistoryComposables.actionItem; any other kind draws
 * ComposeDialogHost.dialogAction. Only the first argument is used, cast to the Composer. Both
 * branches return Unit.
 */
package app.ui.lambda2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.base.BinaryFunction;
import app.base.ThunkFunction;
import app.compose2.ComposeDialogHost;

import graphics.VectorIcon;

import kotlin.Unit;

public final class ComposeAction1
implements BinaryFunction {
    public final int kind;
    public final VectorIcon $icon;
    public final String $label;
    public final ThunkFunction $onClick;

    /**
     * kind is kept so the choice of target composable is made at each invoke, not at construction.
     */
    public ComposeAction1(VectorIcon icon, String label, ThunkFunction onClick, int changed, int kind) {
        this.kind = kind;
        this.$icon = icon;
        this.$label = label;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke2(Object object, Object object2) {
        Composer composer = (Composer) object;
        if (this.kind == 0) {
            // The constant changed mask 1 is normalised by updateChangedFlags and passed along
            // with the current composer on this restart.
            int n = RecomposeScopeImplKt.updateChangedFlags(1);
            MediaHistoryComposables.actionItem(this.$icon, this.$label, this.$onClick, composer, n);
            return Unit.INSTANCE;
        }
        int n = RecomposeScopeImplKt.updateChangedFlags(1);
        ComposeDialogHost.dialogAction(this.$icon, this.$label, this.$onClick, composer, n);
        return Unit.INSTANCE;
    }
}
