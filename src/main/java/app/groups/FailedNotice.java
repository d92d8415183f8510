/*
 * Failure outcome carrying a message; it is compared and hashed by that message alone.
 */
package app.groups;

import app.dispatch5.Strings;
import checks.Preconditions;

public final class FailedNotice implements OperationResult {

    public final String message;

    /**
     * No check is made here, so a null message leaves hashCode throwing NullPointerException.
     */
    public FailedNotice(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedNotice)) {
            return false;
        }
        FailedNotice notice = (FailedNotice) other;
        if (!Preconditions.areEqual(this.message, notice.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The output matches that of FailedReason and FailedStatus for the same message, so logs
        // cannot tell them apart.
        return Strings.build(new StringBuilder("Failed(msg="), this.message, ")");
    }
}
