/*
 * Failure state holding a message that can be combined with a PageReader. plus passes itself first
 * and the reader second to Buffers.combine. Equality and hashing depend only on the class and the
 * message text.
 */
package app.dispatch3;

import X.C_2;
import buffers.Buffers;
import t9.k;

public final class FailedWithNote implements CombinableState {
    public final String message;

    public FailedWithNote(String message) {
        this.message = message;
    }

    @Override
    public final PageReader plus(PageReader pageReader) {
        return Buffers.combine(this, pageReader);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedWithNote)) {
            return false;
        }
        FailedWithNote failedWithNote = (FailedWithNote) other;
        // A FailedWithNote and a FailedWithText carrying the same message still compare unequal,
        // because the instanceof check fails first.
        return k.b(this.message, failedWithNote.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return C_2.p(new StringBuilder("Failed(msg="), this.message, ")");
    }
}
