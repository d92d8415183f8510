/*
 * Singleton loading state: all instances are equal, share a fixed hash, print as Loading, and map
 * delegates to RangeUtils.apply.
 */
package app.article;

import app.compose2.RangeUtils;

public final class LoadingState implements ArticleState {

    public static final LoadingState INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // The class test alone decides equality, so a separately built LoadingState still equals
        // INSTANCE, in line with the constant hash.
        if (!(other instanceof LoadingState)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -694892043;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    @Override
    public final Playlist map(Playlist state) {
        return RangeUtils.apply(this, state);
    }

    static {
        INSTANCE = new LoadingState();
    }
}
