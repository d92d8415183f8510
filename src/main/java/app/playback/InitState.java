/*
 * Singleton command that discards the old state and returns a new Video built from false; all
 * InitState instances compare equal.
 */
package app.playback;

import t9.k;

public final class InitState implements PlaybackCommand {
    public static final InitState INSTANCE = new InitState();

    @Override
    public Video reduce(Video oldState) {
        k.f(oldState, "oldState");
        return new Video(false);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitState)) {
            return false;
        }
        return true;
    }

    /**
     * A constant hash fits equals, which treats every InitState as the same value.
     */
    public int hashCode() {
        return 749466549;
    }

    public String toString() {
        return "Init";
    }
}
