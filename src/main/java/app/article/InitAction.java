/*
 * Request to load an article by id; the id must be non-null, and equality, hash and toString
 * depend on it alone.
 */
package app.article;

import strings.ToStringHelper;
import util.Preconditions;

public final class InitAction implements ArticleAction {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof InitAction)) {
            return false;
        }

        InitAction that = (InitAction) other;
        if (!Preconditions.areEqual(this.articleId, that.articleId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Matches the id's own hash, so articleId "a" hashes to 97.
        return this.articleId.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.wrap(new StringBuilder("Init(articleId="), this.articleId, ")");
    }

    public final String articleId;

    public InitAction(String articleId) {
        // Null ids fail here, which lets hashCode dereference the id without a check.
        Preconditions.checkNotNullParameter(articleId, "articleId");
        this.articleId = articleId;
    }
}
