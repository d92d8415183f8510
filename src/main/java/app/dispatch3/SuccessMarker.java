/*
 * Stateless ResultState; apply passes itself and the given PageReader to
 * ComposeHelpers.reduceListState and returns the result.
 */
package app.dispatch3;

import app.ui.helpers.ComposeHelpers;

public final class SuccessMarker implements ResultState {
    public static final SuccessMarker INSTANCE = new SuccessMarker();

    @Override
    public final PageReader apply(PageReader pageReader) {
        return ComposeHelpers.reduceListState(this, pageReader);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessMarker)) {
            return false;
        }
        // Any SuccessMarker equals any other, so an instance other than INSTANCE still matches,
        // and the constant hash keeps equal instances hashing alike.
        return true;
    }

    public final int hashCode() {
        return 1926915308;
    }

    public final String toString() {
        return "Success";
    }
}
