package app.compose.lambdas;

/**
 * Equality and hash depend only on onBack2, so two holders with equal callbacks are
 * interchangeable as composition arguments.
 */
public final class TopBarCallback {

    public final s9.a_2 onBack2;

    public TopBarCallback(s9.a_2 onBack) {
        // Rejects null at construction, so hashCode never sees a null field.
        t9.k.f(onBack, "onBack");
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
        if (!t9.k.b(this.onBack2, other.onBack2)) {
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
