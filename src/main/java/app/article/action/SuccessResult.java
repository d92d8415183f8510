/*
 * Singleton ResultState for a successful outcome. apply passes it to TabBar.reduce, the reducer
 * FailedState also uses.
 */
package app.article.action;

import app.tabbar.TabBar;

public final class SuccessResult implements ResultState {
    public static final SuccessResult INSTANCE = new SuccessResult();

    @Override
    public PageList apply(PageList oldState) {
        return TabBar.reduce(this, oldState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        return true;
    }

    /**
     * Constant hash, consistent with equals accepting any SuccessResult.
     */
    @Override
    public int hashCode() {
        return -271770972;
    }

    /**
     * Same text as SuccessMessage and SuccessSortResult.
     */
    @Override
    public String toString() {
        return "Success";
    }
}
