/*
 * A successful change shared through one instance. reduce hands it to ChangeReducers.reduceChange,
 * and equality checks only the type, so every SuccessChange is equal.
 */
package app.rules;


public final class SuccessChange implements StateChange {
    public static final SuccessChange instance = new SuccessChange();

    @Override
    public RulesState reduce(RulesState state) {
        return ChangeReducers.reduceChange(this, state);
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof SuccessChange);
    }

    public int hashCode() {
        return -988086019;
    }

    public String toString() {
        return "Success";
    }
}
