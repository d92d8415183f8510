/*
 * A failed load that carries a message. reduce passes itself and the state to
 * AppHelpers.reduceLoadResult, the same path SuccessLoad uses. Equality and hash code depend only
 * on the message, and toString prints Failed(msg=...).
 */
package app.rules;


public final class FailedLoad implements LoadResult {
    public final String message;

    public FailedLoad(String msg) {
        this.message = msg;
    }

    @Override
    public RulesState reduce(RulesState state) {
        return AppHelpers.reduceLoadResult(this, state);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedLoad)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((FailedLoad) other).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "Failed(msg=" + this.message + ')';
    }
}
