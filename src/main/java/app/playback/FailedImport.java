/*
 * Command for a failed import that holds a message; reduce passes itself and the current state to
 * AppUtilsKt.reduceState. Equality, hash and the "Failed(msg=...)" text depend on the message
 * alone.
 */
package app.playback;

import app.expression.collections.AppUtilsKt;
import t9.k;

public final class FailedImport implements ImportOutcome {
    public final String message;

    public FailedImport(String message) {
        this.message = message;
    }

    @Override
    public Video reduce(Video state) {
        return AppUtilsKt.reduceState(this, state);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedImport)) {
            return false;
        }
        FailedImport other = (FailedImport) obj;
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
