/*
 * ResultState holding a failure message. apply hands itself and the given PageReader to
 * ComposeHelpers.reduceListState and returns that result. Equality and hashing use only the
 * message.
 */
package app.dispatch3;

import X.C_2;
import app.ui.helpers.ComposeHelpers;
import t9.k;

public final class FailedWithText implements ResultState {
    public final String message;

    public FailedWithText(String message) {
        this.message = message;
    }

    @Override
    public final PageReader apply(PageReader pageReader) {
        return ComposeHelpers.reduceListState(this, pageReader);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedWithText)) {
            return false;
        }
        FailedWithText failedWithText = (FailedWithText) other;
        // Messages are compared through t9.k.b, while hashCode calls message.hashCode directly, so
        // a null message breaks hashing but not this path.
        return k.b(this.message, failedWithText.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return C_2.p(new StringBuilder("Failed(msg="), this.message, ")");
    }
}
