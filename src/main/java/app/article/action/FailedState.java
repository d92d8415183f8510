/*
 * Carries a failure message as a ResultState. apply delegates to TabBar.reduce, the same reducer
 * SuccessResult uses.
 */
package app.article.action;

import app.dispatch5.StringHelper;
import app.tabbar.TabBar;

public final class FailedState implements ResultState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    @Override
    public PageList apply(PageList oldState) {
        return TabBar.reduce(this, oldState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        // Only the message is compared, through t9.k.b, matching hashCode, which hashes only the
        // message.
        FailedState that = (FailedState) other;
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
     * Same text as the other Failed classes, so distinguish them by type.
     */
    @Override
    public String toString() {
        return StringHelper.concat(new StringBuilder("Failed(msg="), this.message, ")");
    }
}
