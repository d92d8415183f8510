/*
 * Event value for a loaded feed together with its count. The feed is required at construction.
 * Equality and hash follow the FeedWithCount's own equals and hashCode, and toString prints the
 * value as Success(feed=...).
 */
package app.dispatch3;

import feedcounts.FeedWithCount;

public final class LoadedState implements FeedEvent {

    public final FeedWithCount feed;

    public LoadedState(FeedWithCount feed) {
        t9.k.f(feed, "feed");
        this.feed = feed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        if (!t9.k.b(this.feed, loadedState.feed)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.feed.hashCode();
    }

    public final String toString() {
        return "Success(feed=" + this.feed + ")";
    }
}
