/*
 * Singleton reducer that returns a copy of the old Album built with true, unlike the Failed and
 * Success reducers, which pass false. It holds no state, so all instances are equal.
 */
package playlist.medialist;

import kotlin.jvm.internal.Intrinsics;

public final class ShowReducer implements StateReducer {

    public static final ShowReducer INSTANCE = new ShowReducer();

    @Override
    public final Album reduce(Album oldState) {
        Intrinsics.checkNotNullParameter(oldState, "oldState");
        return Album.copy(oldState, true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowReducer)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 23734081;
    }

    @Override
    public final String toString() {
        return "Show";
    }
}
