/*
 * Stateless loading marker used as a FetchResult. It is shared through INSTANCE and reduced by
 * StateReducers.applyFetchResult, the same path ErrorState takes.
 */
package app.article.action;

import app.reduce.StateReducers;

public final class LoadingState2 implements FetchResult {
    public static final LoadingState2 INSTANCE = new LoadingState2();

    @Override
    public final ViewState applyTo(ViewState state) {
        return StateReducers.applyFetchResult(this, state);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingState2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash is consistent with equals, which treats every LoadingState2 as equal.
        return 335539875;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
