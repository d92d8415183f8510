/*
 * Effect carrying a failure message; equals and hashCode use only the message, and toString prints
 * it as Failed(msg=...).
 */
package app.article;

import strings.ToStringHelper;
import util.Preconditions;

public final class ErrorEffect implements ArticleEffect {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ErrorEffect)) {
            return false;
        }

        ErrorEffect that = (ErrorEffect) other;
        // Messages are compared by value, so two effects with equal text are equal.
        if (!Preconditions.areEqual(this.message, that.message)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.wrap(new StringBuilder("Failed(msg="), this.message, ")");
    }

    public final String message;

    public ErrorEffect(String message) {
        // Not null-checked: with a null message, hashCode throws NullPointerException.
        this.message = message;
    }
}
