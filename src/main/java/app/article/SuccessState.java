/*
 * Article state for a loaded article, holding a required ArticleWithFeed; equality and hash come
 * from the article, and map delegates to RangeUtils.apply.
 */
package app.article;

import app.compose2.RangeUtils;
import model.ArticleWithFeed;
import util.Preconditions;

public final class SuccessState implements ArticleState {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SuccessState)) {
            return false;
        }

        SuccessState that = (SuccessState) other;
        // Uses ArticleWithFeed's own equals, so states match whenever their articles do.
        if (!Preconditions.areEqual(this.article, that.article)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.article.hashCode();
    }

    @Override
    public final String toString() {
        // The article is turned into text by string concatenation, so its toString shapes the
        // output.
        return "Success(article=".concat(this.article + ")");
    }

    public final ArticleWithFeed article;

    public SuccessState(ArticleWithFeed article) {
        Preconditions.checkNotNullParameter(article, "article");
        this.article = article;
    }

    @Override
    public final Playlist map(Playlist state) {
        return RangeUtils.apply(this, state);
    }
}
