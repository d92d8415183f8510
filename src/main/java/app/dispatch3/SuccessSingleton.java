/*
 * Stateless CombinableState; plus hands itself and the given PageReader to Buffers.combine and
 * returns that result.
 */
package app.dispatch3;

import buffers.Buffers;

public final class SuccessSingleton implements CombinableState {
    public static final SuccessSingleton INSTANCE = new SuccessSingleton();

    @Override
    public final PageReader plus(PageReader pageReader) {
        return Buffers.combine(this, pageReader);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessSingleton)) {
            return false;
        }
        // Every SuccessSingleton equals every other, and the fixed hashCode matches that, so the
        // code does not rely on INSTANCE identity.
        return true;
    }

    public final int hashCode() {
        return 578717;
    }

    public final String toString() {
        return "Success";
    }
}
