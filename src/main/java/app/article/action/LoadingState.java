/*
 * Singleton state for an article list that is loading. apply delegates to
 * ArticleStateReducer.reduce, and ArticleListReducer passes this instance to startWith.
 */
package app.article.action;

import app.media.ui.ArticleStateReducer;

public final class LoadingState implements ArticleState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public PageList apply(PageList oldState) {
        return ArticleStateReducer.reduce(this, oldState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    /**
     * Constant hash, consistent with equals treating every LoadingState as equal.
     */
    @Override
    public int hashCode() {
        return -248383034;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
