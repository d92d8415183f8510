/*
 * Singleton SortResult for a successful outcome. apply passes it to
 * ComposeHelpers.reduceSettingsState, the reducer FailedResult also uses.
 */
package app.article.action;

import app.ui.helpers.ComposeHelpers;

public final class SuccessSortResult implements SortResult {
    public static final SuccessSortResult INSTANCE = new SuccessSortResult();

    @Override
    public PageList apply(PageList oldState) {
        return ComposeHelpers.reduceSettingsState(this, oldState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessSortResult)) {
            return false;
        }
        return true;
    }

    /**
     * Constant hash, consistent with equals matching any SuccessSortResult instance.
     */
    @Override
    public int hashCode() {
        return -2127843949;
    }

    /**
     * Shares this text with SuccessMessage and SuccessResult.
     */
    @Override
    public String toString() {
        return "Success";
    }
}
