/*
 * Singleton command that discards the old state and returns a new Video built from true; all
 * ShowState instances compare equal.
 */
package app.playback;

import t9.k;

public final class ShowState implements PlaybackCommand {
    public static final ShowState INSTANCE = new ShowState();

    @Override
    public Video reduce(Video oldState) {
        k.f(oldState, "oldState");
        return new Video(true);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowState)) {
            return false;
        }
        return true;
    }

    /**
     * A constant hash fits equals, which treats every ShowState as the same value.
     */
    public int hashCode() {
        return -2108486900;
    }

    public String toString() {
        return "Show";
    }
}
