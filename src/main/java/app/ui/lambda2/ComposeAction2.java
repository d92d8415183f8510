/*
 * Composable callback that redraws a row from two captured flags, content availability and read
 * state. Kind 0 draws MediaHistoryComposables.statusRow; any other kind draws UiUtils.tagRow. The
 * Composer comes from the first argument, and the second argument is ignored.
 */
package app.ui.lambda2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.base.BinaryFunction;
import app.compose2.UiUtils;

import kotlin.Unit;

public final class ComposeAction2 implements BinaryFunction {
    public final int kind;
    public final boolean $isContentAvailable;
    public final boolean $isRead;

    public ComposeAction2(int changed, int kind, boolean isContentAvailable, boolean isRead) {
        this.kind = kind;
        this.$isContentAvailable = isContentAvailable;
        this.$isRead = isRead;
    }

    @Override
    public final Object invoke2(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Both branches pass the same two flags and a changed mask derived from the constant 1;
        // only the target composable differs.
        if (this.kind == 0) {
            int n = RecomposeScopeImplKt.updateChangedFlags(1);
            MediaHistoryComposables.statusRow(this.$isContentAvailable, this.$isRead, composer, n);
            return Unit.INSTANCE;
        }
        int n = RecomposeScopeImplKt.updateChangedFlags(1);
        UiUtils.tagRow(this.$isContentAvailable, this.$isRead, composer, n);
        return Unit.INSTANCE;
    }
}
