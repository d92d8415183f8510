/*
 * Command for a successful import that carries a long time; reduce passes itself and the old state
 * to AppUtilsKt.reduceState. Equality, hash and the "Success(time=...)" text use time alone.
 */
package app.playback;

import app.expression.collections.AppUtilsKt;

public final class SucceededImport implements ImportOutcome {
    public final long time;

    public SucceededImport(long time) {
        this.time = time;
    }

    @Override
    public Video reduce(Video oldState) {
        return AppUtilsKt.reduceState(this, oldState);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SucceededImport)) {
            return false;
        }
        SucceededImport other = (SucceededImport) obj;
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
