/*
 * Command for a failed export that holds a message; reduce passes itself and the current state to
 * PlayerViewKt.reduceState. Equality, hash and the "Failed(msg=...)" text depend on the message
 * alone.
 */
package app.playback;

import app.player.ui.PlayerViewKt;
import t9.k;

public final class FailedExport implements ExportOutcome {
    public final String message;

    public FailedExport(String message) {
        this.message = message;
    }

    @Override
    public Video reduce(Video state) {
        return PlayerViewKt.reduceState(this, state);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedExport)) {
            return false;
        }
        FailedExport other = (FailedExport) obj;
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
