/*
 * Feed event holding a failure message and compared by it alone. The instanceof test keeps it
 * unequal to FailedWithError or FailedWithTrace, even when the text matches.
 */
package app.dispatch3;

import X.C_2;
import t9.k;

public final class FailedWithMessage implements FeedEvent {
    public final String message;

    public FailedWithMessage(String message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedWithMessage)) {
            return false;
        }
        FailedWithMessage failedWithMessage = (FailedWithMessage) other;
        return k.b(this.message, failedWithMessage.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // The builder is seeded with the same "Failed(msg=" prefix as the other Failed types, and
        // the class name is not among the parts passed to X.C_2.p.
        return C_2.p(new StringBuilder("Failed(msg="), this.message, ")");
    }
}
