/*
 * Carries a failure message as a ContentState; DispatchLambda case 3 builds it from a Throwable.
 * reduce passes this object and the incoming state to y0.b_2.D.
 */
package app.article.action;

import X.C_2;
import kotlin.jvm.internal.Intrinsics;

public final class FailedState2 implements ContentState {
    public final String msg;

    public FailedState2(String msg) {
        this.msg = msg;
    }

    @Override
    public final ViewState reduce(ViewState state) {
        return y0.b_2.D(this, state);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedState2)) {
            return false;
        }
        // Equality rests on msg alone through Intrinsics.areEqual, which also treats two null
        // messages as equal.
        FailedState2 other = (FailedState2) o;
        if (!Intrinsics.areEqual(this.msg, other.msg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.msg.hashCode();
    }

    @Override
    public final String toString() {
        return C_2.p(new StringBuilder("Failed(msg="), this.msg, ")");
    }
}
