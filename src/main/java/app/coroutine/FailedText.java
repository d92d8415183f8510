/*
 * Page state holding a failure message, built the same way as FailedMessage. Because equals checks
 * the class, FailedText and FailedMessage with the same msg stay unequal even though their
 * toString output matches.
 */
package app.coroutine;

import app.dispatch5.ConcatHelper;

public final class FailedText implements PageState {
    public final String msg;

    public FailedText(String msg) {
        this.msg = msg;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedText)) {
            return false;
        }
        return t9.k.b(this.msg, ((FailedText) obj).msg);
    }

    public final int hashCode() {
        return this.msg.hashCode();
    }

    public final String toString() {
        return ConcatHelper.appendString(new StringBuilder("Failed(msg="), this.msg, ")");
    }
}
