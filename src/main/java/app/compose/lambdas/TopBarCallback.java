/*
 * Wraps one onBack function as a value: equality, hash code and text form all come from that
 * function, so two callbacks are equal exactly when their functions are equal.
 */
package app.compose.lambdas;

public final class TopBarCallback {

    public final kotlin.jvm.functions.Function0 onBack2;

    public TopBarCallback(kotlin.jvm.functions.Function0 onBack) {
        // A null onBack throws at construction.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        this.onBack2 = onBack;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopBarCallback)) {
            return false;
        }
        TopBarCallback other = (TopBarCallback) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onBack2, other.onBack2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.onBack2.hashCode();
    }

    @Override
    public final String toString() {
        return "TopBarCallback(onBack=" + this.onBack2 + ")";
    }
}
