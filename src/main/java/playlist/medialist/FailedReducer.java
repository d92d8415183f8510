/*
 * Reducer for a failure. reduce ignores msg and returns a copy of the old Album built with false,
 * the same call that SuccessReducer and SuccessUpdateReducer make, while ShowReducer passes true.
 */
package playlist.medialist;

import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public final class FailedReducer implements StateReducer {

    /**
     * Read only by equals, hashCode and toString, so it does not affect the reduced state.
     */
    public final String msg;

    public FailedReducer(String msg) {
        this.msg = msg;
    }

    @Override
    public final Album reduce(Album oldState) {
        Intrinsics.checkNotNullParameter(oldState, "oldState");
        return Album.copy(oldState, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedReducer)) return false;
        FailedReducer failedReducer = (FailedReducer) other;
        if (!Intrinsics.areEqual(this.msg, failedReducer.msg)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.msg.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("Failed(msg="), this.msg, ")");
    }
}
