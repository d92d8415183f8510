/*
 * Event value that holds a failure message, compared and hashed by msg alone.
 */
package app.dispatch3;

public final class FailedState implements FeedEvent {

    public final String msg;

    public FailedState(String msg) {
        this.msg = msg;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        if (!t9.k.b(this.msg, failedState.msg)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This dereferences msg, so a null msg throws here instead of hashing to some value.
        return this.msg.hashCode();
    }

    public final String toString() {
        return X.C_2.p(new StringBuilder("Failed(msg="), this.msg, ")");
    }
}
