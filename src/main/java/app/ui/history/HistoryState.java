/*
 * UI state with two final fields, a PageState and a loadingDialog flag. It has value equality over
 * both fields and a copy that changes only the flag.
 */
package app.ui.history;

import app.dispatch5.ToStringHelper;
import app.state.UiState;

public final class HistoryState implements UiState {
    public final PageState historyListState;
    public final boolean loadingDialog;

    public HistoryState(PageState historyListState, boolean loadingDialog) {
        this.historyListState = historyListState;
        this.loadingDialog = loadingDialog;
    }

    /**
     * Keeps the same PageState reference; for example, copy(s, true) differs from s only in having
     * loadingDialog set to true.
     */
    public static HistoryState copy(HistoryState state, boolean loadingDialog) {
        PageState historyListState = state.historyListState;
        return new HistoryState(historyListState, loadingDialog);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true without field checks; otherwise both the type and each
        // field must match.
        if (this != other) {
            if (other instanceof HistoryState) {
                HistoryState historyState = (HistoryState) other;
                if (this.historyListState.equals(historyState.historyListState) && this.loadingDialog == historyState.loadingDialog) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a list hash of 1 with true
        // yields 31 + 1231 = 1262.
        return Boolean.hashCode(this.loadingDialog) + (this.historyListState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HistoryState(historyListState=");
        sb.append(this.historyListState);
        sb.append(", loadingDialog=");
        return ToStringHelper.finish(")", sb, this.loadingDialog);
    }
}
