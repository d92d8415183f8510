/*
 * Feed event carrying a muted flag, compared and hashed by that flag alone. toString gives
 * "Success(mute=true)" or "Success(mute=false)".
 */
package app.dispatch3;

public final class MuteState implements FeedEvent {
    public final boolean muted;

    public MuteState(boolean muted) {
        this.muted = muted;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MuteState)) {
            return false;
        }
        return this.muted == ((MuteState) other).muted;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.muted);
    }

    public final String toString() {
        return "Success(mute=" + this.muted + ")";
    }
}
