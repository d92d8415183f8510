/*
 * Reducer that, like FailedReducer, keeps msg for equality and text only. It reduces by copying
 * the old Album with false.
 */
package playlist.medialist;

import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public final class FailedWithMessageReducer implements StateReducer {

    public final String msg;

    public FailedWithMessageReducer(String msg) {
        this.msg = msg;
    }

    @Override
    public final Album reduce(Album oldState) {
        // A null oldState fails here, before any copy is made.
        Intrinsics.checkNotNullParameter(oldState, "oldState");
        return Album.copy(oldState, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Equality requires this exact class. It therefore never equals a FailedReducer with the
        // same message, even though both print Failed(msg=…).
        if (!(other instanceof FailedWithMessageReducer)) return false;
        FailedWithMessageReducer failedWithMessageReducer = (FailedWithMessageReducer) other;
        if (!Intrinsics.areEqual(this.msg, failedWithMessageReducer.msg)) return false;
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
