/*
 * Effect carrying a failure message, built like ErrorEffect but as its own class; equality and
 * hash use only the message.
 */
package app.article;

import strings.ToStringHelper;
import util.Preconditions;

public final class ErrorEffectAlt implements ArticleEffect {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // An ErrorEffectAlt never equals an ErrorEffect, even with the same message, since the
        // class test fails first.
        if (!(other instanceof ErrorEffectAlt)) {
            return false;
        }

        ErrorEffectAlt that = (ErrorEffectAlt) other;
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

    public ErrorEffectAlt(String message) {
        // Accepts null, after which hashCode throws NullPointerException.
        this.message = message;
    }
}
