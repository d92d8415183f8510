/*
 * Carries a failure message as a LoadState. apply hands it with the old PageList to
 * ImageLoader.reduce, the same reducer SuccessMessage uses.
 */
package app.article.action;

import app.dispatch5.StringHelper;
import app.images.ImageLoader;

public final class FailedSnackbar implements LoadState {
    public final String message;

    public FailedSnackbar(String message) {
        this.message = message;
    }

    @Override
    public PageList apply(PageList oldState) {
        return ImageLoader.reduce(this, oldState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedSnackbar)) {
            return false;
        }
        // Two instances match when t9.k.b accepts their messages; no other field takes part.
        FailedSnackbar that = (FailedSnackbar) other;
        if (!t9.k.b(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    /**
     * Produces the same text as FailedResult, FailedSortResult and FailedState, so check the type
     * rather than this string.
     */
    @Override
    public String toString() {
        return StringHelper.concat(new StringBuilder("Failed(msg="), this.message, ")");
    }
}
