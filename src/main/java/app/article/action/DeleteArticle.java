/*
 * Immutable delete action for one article, compared, hashed and printed by its id alone.
 */
package app.article.action;

import app.dispatch5.StringBuilders;

import jvm.Preconditions;

public final class DeleteArticle implements ArticleAction {
    public final String articleId;

    public DeleteArticle(String articleId) {
        Preconditions.checkParameter(articleId, "articleId");
        this.articleId = articleId;
    }

    public final boolean equals(Object object) {
        boolean z = true;
        if (this == object) {
            return z;
        }
        if (!(object instanceof DeleteArticle)) {
            return false;
        }
        // Two deletes are equal exactly when their ids match through Preconditions.areEqual.
        if (!Preconditions.areEqual(this.articleId, ((DeleteArticle) object).articleId)) {
            return false;
        }
        return z;
    }

    public final int hashCode() {
        return this.articleId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Delete(articleId=");
        String str = this.articleId;
        // The prefix held in sb, the id and the closing parenthesis are handed to appendAndBuild
        // to form the text.
        return StringBuilders.appendAndBuild(sb, str, ")");
    }
}
