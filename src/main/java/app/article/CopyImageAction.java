/*
 * Request to copy an image, holding a url and a ClipboardAccess that must both be non-null;
 * CopyImageSuspendLambda passes them to a MimeTypeResolver.
 */
package app.article;

import clipboard.ClipboardAccess;
import util.Preconditions;

public final class CopyImageAction implements ArticleAction {
    public final String url;

    public final ClipboardAccess clipboard;

    public CopyImageAction(String url, ClipboardAccess clipboard) {
        // A null url or clipboard fails here, so every instance has both fields set.
        Preconditions.checkNotNullParameter(url, "url");
        Preconditions.checkNotNullParameter(clipboard, "clipboard");
        this.url = url;
        this.clipboard = clipboard;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CopyImageAction)) {
            return false;
        }
        CopyImageAction copyImageAction = (CopyImageAction) other;
        String that = copyImageAction.url;
        if (!Preconditions.areEqual(this.url, that)) {
            return false;
        }
        // Clipboards compare with their own equals, so two actions for the same url still differ
        // when their clipboards do.
        if (!Preconditions.areEqual(this.clipboard, copyImageAction.clipboard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.url.hashCode();
        // Standard 31-multiplier combine: a url hash of 2 and a clipboard hash of 5 give 2 * 31 +
        // 5 = 67.
        return this.clipboard.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "CopyImage(url=" + this.url + ", clipboard=" + this.clipboard + ")";
    }
}
