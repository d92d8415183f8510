/*
 * Failure outcome holding a message string, with equality and hash taken from the message only.
 */
package app.groups;

import app.dispatch5.Strings;
import checks.Preconditions;

public final class FailedReason implements OperationResult {

    public final String message;

    /**
     * The message is not checked, so a null value makes hashCode throw NullPointerException.
     */
    public FailedReason(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedReason)) {
            return false;
        }
        FailedReason reason = (FailedReason) other;
        if (!Preconditions.areEqual(this.message, reason.message)) {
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
        // The prefix is shared with FailedNotice and FailedStatus, so the text alone does not show
        // which type produced it.
        return Strings.build(new StringBuilder("Failed(msg="), this.message, ")");
    }
}
