/*
 * Initial state in the IconCache family that holds only the loading flag; MediaActionViewModel
 * seeds its state with InitState(false).
 */
package app.coroutine;

import app.media.ui.IconCache;
import app.dispatch5.ConcatHelper;

public final class InitState extends IconCache {
    public final boolean loading;

    public InitState(boolean loading) {
        this.loading = loading;
    }

    @Override // app.media.ui.IconCache
    public final boolean isLoading() {
        return this.loading;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitState)) {
            return false;
        }
        // Any two instances with the same flag are equal.
        return this.loading == ((InitState) obj).loading;
    }

    public final int hashCode() {
        // The hash depends only on loading, so it is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.loading);
    }

    public final String toString() {
        return ConcatHelper.appendBoolean(")", new StringBuilder("Init(loading="), this.loading);
    }
}
