/*
 * A LoadTransform that carries a loaded FeedWithCount. apply passes this instance and the current
 * PageReader to ChannelUtils.transform and returns its result. Equality and hash delegate to the
 * feed, so two transforms built from equal feeds are interchangeable. toString uses the same
 * Success(feed=...) form as LoadedState.
 */
package app.dispatch3;

import app.media.ui.ChannelUtils;
import feedcounts.FeedWithCount;

public final class LoadedTransform implements LoadTransform {

    public final FeedWithCount feed;

    public LoadedTransform(FeedWithCount feed) {
        t9.k.f(feed, "feed");
        this.feed = feed;
    }

    @Override
    public final PageReader apply(PageReader pageReader) {
        return ChannelUtils.transform(this, pageReader);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedTransform)) {
            return false;
        }
        LoadedTransform loadedTransform = (LoadedTransform) obj;
        if (!t9.k.b(this.feed, loadedTransform.feed)) {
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
