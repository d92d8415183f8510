/*
 * Immutable action that sets or clears the favorite flag of one article. Two instances are equal
 * only when both the id and the flag match.
 */
package app.article.action;

import jvm.Preconditions;

public final class FavoriteArticle implements ArticleAction {
    public final String articleId;
    public final boolean favorite;

    public FavoriteArticle(String articleId, boolean favorite) {
        Preconditions.checkParameter(articleId, "articleId");
        this.articleId = articleId;
        this.favorite = favorite;
    }

    public final boolean equals(Object object) {
        boolean z2 = true;
        if (this == object) {
            return z2;
        }
        if (!(object instanceof FavoriteArticle)) {
            return false;
        }
        FavoriteArticle favoriteArticle = (FavoriteArticle) object;
        String str2 = favoriteArticle.articleId;
        String str = this.articleId;
        if (!Preconditions.areEqual(str, str2)) {
            return false;
        }
        // Two instances with the same id but different flags count as unequal.
        return this.favorite != favoriteArticle.favorite ? false : z2;
    }

    public final int hashCode() {
        // The hash mixes both fields as the id hash times 31 plus Boolean.hashCode, which is 1231
        // for true and 1237 for false. For an id whose hash is 2, true gives 62 + 1231 = 1293.
        int obj2 = this.articleId.hashCode() * 31;
        boolean favorite = this.favorite;
        return Boolean.hashCode(favorite) + obj2;
    }

    public final String toString() {
        return "Favorite(articleId=" + this.articleId + ", favorite=" + this.favorite + ")";
    }
}
