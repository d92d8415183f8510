/*
 * An action that names a rule to delete by its integer id. RuleStateCollector reads ruleId to
 * start the removal. Equality and hash code compare only the id, so two Remove actions for the
 * same id are equal.
 */
package app.rules;

public final class RemoveRule implements RuleAction {
    public final int ruleId;

    public RemoveRule(int ruleId) {
        this.ruleId = ruleId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveRule)) {
            return false;
        }
        return this.ruleId == ((RemoveRule) other).ruleId;
    }

    public int hashCode() {
        return Integer.hashCode(this.ruleId);
    }

    public String toString() {
        return "Remove(ruleId=" + this.ruleId + ')';
    }
}
