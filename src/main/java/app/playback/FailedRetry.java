/*
 * Command for a failed retry that holds a message; reduce passes itself and the current state to
 * UiHelpers.reduceState. Equality, hash and the "Failed(msg=...)" text depend on the message
 * alone.
 */
package app.playback;

import t9.k;
import helpers.UiHelpers;

public final class FailedRetry implements RetryOutcome {
    public final String message;

    public FailedRetry(String message) {
        this.message = message;
    }

    @Override
    public Video reduce(Video state) {
        return UiHelpers.reduceState(this, state);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedRetry)) {
            return false;
        }
        FailedRetry other = (FailedRetry) obj;
        if (!k.b(message, other.message)) {
            return false;
        }
        return true;
    }

    /**
     * The constructor does not check message, so a null message makes hashCode throw
     * NullPointerException.
     */
    public int hashCode() {
        return message.hashCode();
    }

    public String toString() {
        return "Failed(msg=" + message + ")";
    }
}
