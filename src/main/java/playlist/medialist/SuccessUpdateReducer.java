/*
 * Stateless singleton reducer that copies the old Album with false, exactly as SuccessReducer
 * does. Both print Success, but they are distinct classes, so equals tells them apart.
 */
package playlist.medialist;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessUpdateReducer implements StateReducer {

    public static final SuccessUpdateReducer INSTANCE = new SuccessUpdateReducer();

    @Override
    public final Album reduce(Album oldState) {
        // A null oldState is rejected before the copy is made.
        Intrinsics.checkNotNullParameter(oldState, "oldState");
        return Album.copy(oldState, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessUpdateReducer)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -961626602;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
