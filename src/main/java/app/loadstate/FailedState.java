/*
 * A Genre mapper that holds a failure message. reduce builds its result from the old state through
 * Genre.copy with fixed arguments, so the message plays no part in the new state. The message
 * matters only for equality, hashing and the text form.
 */
package app.loadstate;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

public final class FailedState implements GenreMapper {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    @Override
    public final Genre reduce(Genre oldState) {
        return Genre.copy(oldState, null, false, 1);
    }

    @Override
    public boolean equals(Object fubar) {
        if (this != fubar) {
            if (!(fubar instanceof FailedState)) {
                return false;
            } else {
                FailedState that = (FailedState)fubar;
                return Intrinsics.areEqual(this.message, that.message);
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Requires a non-null message.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders.concat(new StringBuilder("Failed(msg="), this.message, ")");
    }
}
