/*
 * Command for a successful export that carries a long time; reduce passes itself and the old state
 * to PlayerViewKt.reduceState. Equality, hash and the "Success(time=...)" text use time alone.
 */
package app.playback;

import app.player.ui.PlayerViewKt;

public final class SucceededExport implements ExportOutcome {
    public final long time;

    public SucceededExport(long time) {
        this.time = time;
    }

    @Override
    public Video reduce(Video oldState) {
        return PlayerViewKt.reduceState(this, oldState);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SucceededExport)) {
            return false;
        }
        SucceededExport other = (SucceededExport) obj;
        return this.time == other.time;
    }

    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so for example a time of 1 hashes to 1.
        return Long.hashCode(this.time);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Success(time=");
        sb.append(this.time).append(")");
        return sb.toString();
    }
}
