/*
 * A failed change that carries a message. reduce hands both itself and the state to
 * ChangeReducers.reduceChange, the same path SuccessChange uses. Equality and hash code compare
 * only the message, and toString prints Failed(msg=...).
 */
package app.rules;


public final class FailedChange implements StateChange {
    public final String message;

    public FailedChange(String msg) {
        this.message = msg;
    }

    @Override
    public RulesState reduce(RulesState state) {
        return ChangeReducers.reduceChange(this, state);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedChange)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((FailedChange) other).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "Failed(msg=" + this.message + ')';
    }
}
