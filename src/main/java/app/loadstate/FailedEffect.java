/*
 * A load effect that carries a failure message. Reducing it passes this effect and the current
 * Genre to ViewHelpers.applyEffect. Equality, hashing and the text form all depend on the message
 * alone.
 */
package app.loadstate;

import app.ui.support.ViewHelpers;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

public final class FailedEffect implements LoadEffect {
    public final String message;

    public FailedEffect(String message) {
        this.message = message;
    }

    @Override
    public Genre reduce(Genre state) {
        return ViewHelpers.applyEffect(this, state);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FailedEffect)) {
                return false;
            } else {
                FailedEffect that = (FailedEffect)other;
                // Intrinsics.areEqual accepts nulls, but hashCode below calls message.hashCode(),
                // so the message must be non-null before the effect is hashed.
                return Intrinsics.areEqual(this.message, that.message);
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders.concat(new StringBuilder("Failed(msg="), this.message, ")");
    }
}
