/*
 * Reports progress's current float value to onValueChange as a long, then sets visible to false;
 * both kinds run the same two steps.
 */
package app.compose.lambdas;

import app.base.ThunkFunction;

import androidx.compose.runtime.L0_2;
import androidx.compose.runtime.X_2;

import kotlin.Unit;

import app.track.TrackCallbacks;

public final class ToggleResetAction implements ThunkFunction {
    public final int kind;
    public final TrackCallbacks settings;
    public final L0_2 progress;
    public final X_2 visible;

    public ToggleResetAction(TrackCallbacks settings, L0_2 progress, X_2 visible, int _kind) {
        this.kind = _kind;
        this.settings = settings;
        this.progress = progress;
        this.visible = visible;
    }

    @Override // app.base.ThunkFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The cast truncates toward zero, so 12.9f becomes 12 and -0.5f becomes 0; the
                // value is reported before visible is cleared.
                this.settings.onValueChange.invoke((long) this.progress.getFloatValue());
                this.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.settings.onValueChange.invoke((long) this.progress.getFloatValue());
                this.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
