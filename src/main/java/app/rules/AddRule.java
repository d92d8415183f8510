package app.rules;

import app.model.Rule;

/**
 * Action carrying a rule to add. Equality and hash follow the rule, so adds of equal rules compare
 * equal.
 */
public final class AddRule implements RuleAction {
    public final Rule rule;

    public AddRule(Rule rule) {
        this.rule = rule;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddRule)) {
            return false;
        }
        return t9.k.b(this.rule, ((AddRule) other).rule);
    }

    public int hashCode() {
        return this.rule.hashCode();
    }

    public String toString() {
        return "Add(rule=" + this.rule + ')';
    }
}
