/*
 * Article-list state that carries the flow of paging data. apply passes it to
 * ArticleStateReducer.reduce, the same reducer LoadingState uses.
 */
package app.article.action;

import app.media.ui.ArticleStateReducer;

public final class SuccessState implements ArticleState {
    /**
     * The paging-data flow, set once in the constructor and never replaced.
     */
    public final H9.g_2 articlePagingDataFlow;

    public SuccessState(H9.g_2 articlePagingDataFlow) {
        t9.k.f(articlePagingDataFlow, "articlePagingDataFlow");
        this.articlePagingDataFlow = articlePagingDataFlow;
    }

    @Override
    public PageList apply(PageList oldState) {
        return ArticleStateReducer.reduce(this, oldState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        // Equality and hashCode depend on the flow object alone.
        SuccessState that = (SuccessState) other;
        if (!t9.k.b(this.articlePagingDataFlow, that.articlePagingDataFlow)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return articlePagingDataFlow.hashCode();
    }

    @Override
    public String toString() {
        // Embeds the flow's own toString.
        return "Success(articlePagingDataFlow=" + articlePagingDataFlow + ")";
    }
}
