/*
 * Transition carrying a failure message. Unlike the Failed reducers, it does not build the Album
 * itself but hands itself and the old state to C_2.o, as LoadingTransition and SuccessTransition
 * do.
 */
package playlist.medialist;

import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

/** @noinspection ALL*/
public final class FailedTransition implements StateTransition {

    /**
     * Compared in equals and hashed in hashCode, so two transitions with the same message compare
     * equal.
     */
    public final String msg;

    public FailedTransition(String msg) {
        this.msg = msg;
    }

    @Override
    public final Album reduce(Album oldState) {
        return app.compose2.C_2.o(this, oldState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedTransition)) return false;
        FailedTransition failedTransition = (FailedTransition) other;
        if (!Intrinsics.areEqual(this.msg, failedTransition.msg)) return false;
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
