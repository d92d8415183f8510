/*
 * Carries a failure message as a SortResult. apply hands this instance and the old PageList to
 * ComposeHelpers.reduceSettingsState, which is also the reducer SuccessSortResult uses.
 */
package app.article.action;

import app.dispatch5.StringHelper;
import app.ui.helpers.ComposeHelpers;

public final class FailedResult implements SortResult {
    public final String message;

    public FailedResult(String message) {
        this.message = message;
    }

    @Override
    public PageList apply(PageList oldState) {
        return ComposeHelpers.reduceSettingsState(this, oldState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        // Equality depends on the message alone, compared with t9.k.b; hashCode likewise uses only
        // the message.
        FailedResult that = (FailedResult) other;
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
     * The text is the same as in the other Failed classes, so the string alone does not show which
     * failure type produced it.
     */
    @Override
    public String toString() {
        return StringHelper.concat(new StringBuilder("Failed(msg="), this.message, ")");
    }
}
