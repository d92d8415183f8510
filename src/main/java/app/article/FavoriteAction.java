/*
 * Request carrying a required articleId and a favorite boolean; equality, hash and toString use
 * both fields.
 */
package app.article;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteAction implements ArticleAction {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FavoriteAction)) {
            return false;
        }

        FavoriteAction that = (FavoriteAction) other;
        if (!Intrinsics.areEqual(this.articleId, that.articleId)) {
            return false;
        }

        return this.favorite == that.favorite;
    }

    @Override
    public final int hashCode() {
        int hash = this.articleId.hashCode();
        hash *= 31;
        // Booleans hash as 1231 for true and 1237 for false, so articleId "a" (hash 97) with true
        // gives 97 * 31 + 1231 = 4238.
        return hash + (this.favorite ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Favorite(articleId=".concat(this.articleId + ", favorite=" + this.favorite + ")");
    }

    public final String articleId;

    public final boolean favorite;

    public FavoriteAction(String articleId, boolean favorite) {
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        this.articleId = articleId;
        this.favorite = favorite;
    }

}
