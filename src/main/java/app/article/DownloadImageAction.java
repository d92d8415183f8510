/*
 * Request to download an image: url is required, title may be null, and both take part in
 * equality, hash and toString.
 */
package app.article;

import strings.ToStringHelper;
import util.Preconditions;

public final class DownloadImageAction implements ArticleAction {
    public final String url;

    public final String title;

    public DownloadImageAction(String url, String title) {
        Preconditions.checkNotNullParameter(url, "url");
        this.url = url;
        // Not checked, so null titles are allowed and handled by equals and hashCode.
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadImageAction)) {
            return false;
        }
        DownloadImageAction downloadImageAction = (DownloadImageAction) other;
        String that = downloadImageAction.url;
        if (!Preconditions.areEqual(this.url, that)) {
            return false;
        }
        if (!Preconditions.areEqual(this.title, downloadImageAction.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.url.hashCode() * 31;
        String title = this.title;
        // A null title adds 0: a url hash of 3 with no title gives 3 * 31 + 0 = 93.
        return hashCode + (title == null ? 0 : title.hashCode());
    }

    @Override
    public final String toString() {
        return ToStringHelper.wrap(new StringBuilder("DownloadImage(url=").append(this.url).append(", title="), this.title, ")");
    }
}
