/*
 * An action that carries one notification rule to add. Equality and hash code depend only on that
 * rule, and toString prints it as Add(rule=...).
 */
package app.rules;

import app.db.ArticleNotificationRule;

public final class AddRule implements RuleAction {
    public final ArticleNotificationRule rule;

    public AddRule(ArticleNotificationRule rule) {
        this.rule = rule;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddRule)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.rule, ((AddRule) other).rule);
    }

    public int hashCode() {
        return this.rule.hashCode();
    }

    public String toString() {
        return "Add(rule=" + this.rule + ')';
    }
}
