/*
 * An MVI intent carrying a message, with the same shape as Failed. Equality compares messages with
 * t9.k.b, the hash is the message's hash, and reduce returns ScreenState.copy(oldState, false).
 */
package app.ui.util;

public final class Failure implements MviIntent {
    public final String message;

    public Failure(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        Failure changed = (Failure) other;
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
        // The text starts with the same "Failed(msg=" prefix that Failed uses, so the two intent
        // types print identically for the same message.
        return X.C_2.p(new StringBuilder("Failed(msg="), message, ")");
    }

    @Override
    public final ScreenState reduce(ScreenState oldState) {
        t9.k.f(oldState, "oldState");
        return ScreenState.copy(oldState, false);
    }
}
