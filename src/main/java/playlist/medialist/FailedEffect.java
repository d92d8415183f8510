/*
 * MVI effect carrying a failure message. Two effects are equal exactly when their messages are
 * equal, and toString renders Failed(msg=…) through ToStringHelper.
 */
package playlist.medialist;

import kotlin.jvm.internal.Intrinsics;
import mvi.MviEffect;
import text.ToStringHelper;

public final class FailedEffect implements MviEffect {

    public final String msg;

    public FailedEffect(String msg) {
        this.msg = msg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedEffect)) return false;
        FailedEffect failedEffect = (FailedEffect) other;
        if (!Intrinsics.areEqual(this.msg, failedEffect.msg)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the message's own hash, which stays consistent with equals comparing msg alone.
        return this.msg.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("Failed(msg="), this.msg, ")");
    }
}
