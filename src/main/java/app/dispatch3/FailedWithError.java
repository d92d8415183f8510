/*
 * Feed event that carries a failure message. Two instances are equal only when both are
 * FailedWithError and t9.k.b accepts their messages, so a FailedWithMessage holding the same text
 * is never equal to one.
 */
package app.dispatch3;

import X.C_2;
import t9.k;

public final class FailedWithError implements FeedEvent {
    public final String message;

    public FailedWithError(String message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedWithError)) {
            return false;
        }
        FailedWithError failedWithError = (FailedWithError) other;
        return k.b(this.message, failedWithError.message);
    }

    public final int hashCode() {
        // hashCode dereferences message, so a null message throws NullPointerException here.
        return this.message.hashCode();
    }

    public final String toString() {
        return C_2.p(new StringBuilder("Failed(msg="), this.message, ")");
    }
}
