/*
 * A stateless MVI intent for a finished operation. A single shared INSTANCE is used, and reducing
 * it calls ScreenState.copy(oldState, false), just as Failed and Failure do.
 */
package app.ui.util;

public final class Success implements MviIntent {
    public static final Success INSTANCE = new Success();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, which matches equals treating every Success as equal.
        return 790515919;
    }

    @Override
    public final String toString() {
        return "Success";
    }

    @Override
    public final ScreenState reduce(ScreenState oldState) {
        t9.k.f(oldState, "oldState");
        return ScreenState.copy(oldState, false);
    }
}
