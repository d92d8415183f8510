/*
 * Event value that carries a message. Equality and hash depend only on msg, so two instances with
 * the same text compare equal and hash alike.
 */
package app.dispatch3;

public final class ErrorState implements FeedEvent {

    public final String msg;

    public ErrorState(String msg) {
        this.msg = msg;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!t9.k.b(this.msg, errorState.msg)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.msg.hashCode();
    }

    public final String toString() {
        // This yields Failed(msg=<msg>), the same text FailedState produces.
        return X.C_2.p(new StringBuilder("Failed(msg="), this.msg, ")");
    }
}
