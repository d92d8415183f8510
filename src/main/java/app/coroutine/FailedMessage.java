/*
 * Page state carrying a failure message, with equality and hash on msg only. The instanceof check
 * keeps it unequal to a FailedText with the same msg, even though both print as Failed(msg=...).
 */
package app.coroutine;

import app.dispatch5.ConcatHelper;

public final class FailedMessage implements PageState {
    public final String msg;

    public FailedMessage(String msg) {
        this.msg = msg;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedMessage)) {
            return false;
        }
        return t9.k.b(this.msg, ((FailedMessage) obj).msg);
    }

    public final int hashCode() {
        return this.msg.hashCode();
    }

    public final String toString() {
        return ConcatHelper.appendString(new StringBuilder("Failed(msg="), this.msg, ")");
    }
}
