/*
 * An MVI intent that carries a failure message. Two instances are equal when their messages match
 * under t9.k.b, and the hash is the message's own hash. reduce returns ScreenState.copy(oldState,
 * false), so reducing this intent always passes false as copy's second argument.
 */
package app.ui.util;

public final class Failed implements MviIntent {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed changed = (Failed) other;
        if (!t9.k.b(this.message, changed.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as, for example, Failed(msg=timeout) for the message "timeout".
        return X.C_2.p(new StringBuilder("Failed(msg="), this.message, ")");
    }

    @Override
    public final ScreenState reduce(ScreenState oldState) {
        t9.k.f(oldState, "oldState");
        // Only the second argument to copy differs from oldState here. Success and Failure make
        // the same call.
        return ScreenState.copy(oldState, false);
    }
}
