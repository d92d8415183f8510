/*
 * Carries a failure message as a FetchResult. Applying it to a ViewState is delegated to
 * StateReducers.applyFetchResult, and two instances are equal when their messages are equal.
 */
package app.article.action;

import X.C_2;
import app.reduce.StateReducers;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements FetchResult {
    public final String msg;

    public ErrorState(String msg) {
        this.msg = msg;
    }

    @Override
    public final ViewState applyTo(ViewState state) {
        return StateReducers.applyFetchResult(this, state);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        if (!Intrinsics.areEqual(this.msg, other.msg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences msg, so hashing needs a non-null message. Equal messages give equal hashes,
        // which keeps hashCode consistent with equals.
        return this.msg.hashCode();
    }

    @Override
    public final String toString() {
        return C_2.p(new StringBuilder("Failed(msg="), this.msg, ")");
    }
}
