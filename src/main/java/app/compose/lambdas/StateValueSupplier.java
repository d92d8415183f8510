/*
 * Reads from a TrackUiState on demand. Kinds 0 and 1 pass primaryState to b_2.v and kind 3 passes
 * secondaryState. Kind 2 returns the state object itself, and any other kind returns its payload.
 */
package app.compose.lambdas;

import app.base.ThunkFunction;

import app.track.TrackUiState;

public final class StateValueSupplier implements ThunkFunction {
    public final int kind;
    public final TrackUiState source;

    public StateValueSupplier(TrackUiState source, int _kind) {
        this.kind = _kind;
        this.source = source;
    }

    @Override // app.base.ThunkFunction
    public final Object invoke() {
        // The source is read at each invoke, not at construction, so later changes to it are
        // reflected.
        switch (this.kind) {
            case 0:
                return androidx.compose.runtime.b_2.v(this.source.primaryState);
            case 1:
                return androidx.compose.runtime.b_2.v(this.source.primaryState);
            case 2:
                return this.source;
            case 3:
                return androidx.compose.runtime.b_2.v(this.source.secondaryState);
            default:
                return this.source.payload;
        }
    }
}
