/*
 * Reducer holding a failure message that it does not use when mapping: map rejects a null old
 * state and returns Playlist.withLoading(oldState, false).
 */
package app.article;

import strings.ToStringHelper;
import util.Preconditions;

public final class FailedReducer implements PlaylistMapper {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FailedReducer)) {
            return false;
        }

        FailedReducer that = (FailedReducer) other;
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
        // Prints the same Failed(msg=...) text as FailedState and both error effects, so the text
        // alone cannot tell them apart.
        return ToStringHelper.wrap(new StringBuilder("Failed(msg="), this.message, ")");
    }

    public final String message;

    public FailedReducer(String message) {
        // Not null-checked, so hashCode throws NullPointerException for a null message.
        this.message = message;
    }

    @Override
    public final Playlist map(Playlist oldState) {
        Preconditions.checkNotNullParameter(oldState, "oldState");
        return Playlist.withLoading(oldState, false);
    }
}
