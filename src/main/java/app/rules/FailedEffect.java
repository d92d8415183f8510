/*
 * A failed removal that carries a message. RuleStateCollector builds one from a caught exception's
 * message, using "" when that message is null. reduce hands itself to UiSupportUtils.reduceEffect,
 * and equality and hash code use only the message.
 */
package app.rules;


public final class FailedEffect implements Effect {
    public final String message;

    public FailedEffect(String msg) {
        this.message = msg;
    }

    @Override
    public RulesState reduce(RulesState state) {
        return UiSupportUtils.reduceEffect(this, state);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedEffect)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((FailedEffect) other).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "Failed(msg=" + this.message + ')';
    }
}
