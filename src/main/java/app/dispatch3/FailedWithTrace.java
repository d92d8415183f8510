/*
 * Feed event carrying a failure message. Equality requires the same class and messages accepted by
 * t9.k.b, and the hash is the message's own hash.
 */
package app.dispatch3;

import X.C_2;
import t9.k;

public final class FailedWithTrace implements FeedEvent {
    public final String message;

    public FailedWithTrace(String message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because of this type check, FailedWithTrace("x") and FailedWithError("x") are unequal.
        if (!(other instanceof FailedWithTrace)) {
            return false;
        }
        FailedWithTrace failedWithTrace = (FailedWithTrace) other;
        return k.b(this.message, failedWithTrace.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return C_2.p(new StringBuilder("Failed(msg="), this.message, ")");
    }
}
