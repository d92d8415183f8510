/*
 * Article state for a failure, holding a required message; equality and hash follow the message,
 * and map hands this state and the given Playlist to RangeUtils.apply.
 */
package app.article;

import app.compose2.RangeUtils;
import strings.ToStringHelper;
import util.Preconditions;

public final class FailedState implements ArticleState {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FailedState)) {
            return false;
        }

        FailedState that = (FailedState) other;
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

    public FailedState(String msg) {
        // Rejecting null here keeps hashCode from dereferencing a null message.
        Preconditions.checkNotNullParameter(msg, "msg");
        this.message = msg;
    }

    @Override
    public final Playlist map(Playlist state) {
        // How the Playlist changes is decided in RangeUtils.apply, not in this class.
        return RangeUtils.apply(this, state);
    }
}
