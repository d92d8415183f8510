/*
 * Action that asks to remove the feed at url. checkNotNullParameter throws if url is null, so
 * equality, hashing and toString can use url without further checks, and all three depend only on
 * it.
 */
package app.dispatch3;

public final class RemoveFeedAction implements FeedAction {

    public final String url;

    public RemoveFeedAction(String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveFeedAction)) {
            return false;
        }
        RemoveFeedAction removeFeedAction = (RemoveFeedAction) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, removeFeedAction.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return "RemoveFeed(url=" + this.url + ")";
    }
}
