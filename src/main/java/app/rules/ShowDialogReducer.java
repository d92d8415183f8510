package app.rules;

/**
 * A stateless reducer shared through one instance. It returns RulesState.copy of the old state
 * with true. RuleStateCollector emits it before the removal outcome. Equality checks only the
 * type.
 */
public final class ShowDialogReducer implements StateReducer {
    public static final ShowDialogReducer instance = new ShowDialogReducer();

    @Override
    public RulesState reduce(RulesState oldState) {
        return RulesState.copy(oldState, true);
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof ShowDialogReducer);
    }

    public int hashCode() {
        return 1664458208;
    }

    public String toString() {
        return "Show";
    }
}
