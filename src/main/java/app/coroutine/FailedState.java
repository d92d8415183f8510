/*
 * Failure state in the IconCache family that holds a message plus the loading flag isLoading
 * reports. Two instances are equal only when both msg and loading match.
 */
package app.coroutine;

import app.media.ui.IconCache;

public final class FailedState extends IconCache {
    public final String msg;
    public final boolean loading;

    public FailedState(String msg, boolean loading) {
        this.msg = msg;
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
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        if (!t9.k.b(this.msg, failedState.msg)) {
            return false;
        }
        return this.loading == failedState.loading;
    }

    public final int hashCode() {
        // The hash is 31 times msg's hash plus Boolean.hashCode, which is 1231 for true and 1237
        // for false; for example, msg hash 10 with loading true gives 310 + 1231 = 1541.
        return Boolean.hashCode(this.loading) + (this.msg.hashCode() * 31);
    }

    public final String toString() {
        return "Failed(msg=" + this.msg + ", loading=" + this.loading + ")";
    }
}
