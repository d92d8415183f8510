/*
 * Command for a successful retry that carries a long time; reduce passes itself and the old state
 * to UiHelpers.reduceState. Equality, hash and the "Success(time=...)" text use time alone.
 */
package app.playback;

import helpers.UiHelpers;

public final class SucceededRetry implements RetryOutcome {
    public final long time;

    public SucceededRetry(long time) {
        this.time = time;
    }

    @Override
    public Video reduce(Video oldState) {
        return UiHelpers.reduceState(this, oldState);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SucceededRetry)) {
            return false;
        }
        SucceededRetry other = (SucceededRetry) obj;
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
