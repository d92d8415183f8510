/*
 * Request to share an image, holding one required url that alone drives equality, hash and
 * toString.
 */
package app.article;

import strings.ToStringHelper;
import util.Preconditions;

public final class ShareImageAction implements ArticleAction {
    public final String url;

    public ShareImageAction(String url) {
        // A null url fails here, so hashCode can read it without a check.
        Preconditions.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareImageAction)) {
            return false;
        }
        ShareImageAction shareImageAction = (ShareImageAction) other;
        if (!Preconditions.areEqual(this.url, shareImageAction.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reuses the url hash, so url "a" hashes to 97.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.wrap(new StringBuilder("ShareImage(url="), this.url, ")");
    }
}
