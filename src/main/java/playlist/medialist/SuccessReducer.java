/*
 * Stateless singleton reducer that copies the old Album with false. It prints as Success, the same
 * text SuccessUpdateReducer uses, yet the two classes never compare equal.
 */
package playlist.medialist;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessReducer implements StateReducer {

    public static final SuccessReducer INSTANCE = new SuccessReducer();

    @Override
    public final Album reduce(Album oldState) {
        Intrinsics.checkNotNullParameter(oldState, "oldState");
        return Album.copy(oldState, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessReducer)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1823328532;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
