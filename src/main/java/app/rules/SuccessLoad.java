/*
 * A successful load that carries the loaded list of rules. reduce passes itself and the state to
 * AppHelpers.reduceLoadResult. Equality and hash code follow the list, so two loads of equal lists
 * are equal. toString prints Success(rules=...).
 */
package app.rules;


import java.util.List;

public final class SuccessLoad implements LoadResult {
    public final List rules;

    public SuccessLoad(List items) {
        this.rules = items;
    }

    @Override
    public RulesState reduce(RulesState state) {
        return AppHelpers.reduceLoadResult(this, state);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessLoad)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.rules, ((SuccessLoad) other).rules);
    }

    public int hashCode() {
        return this.rules.hashCode();
    }

    public String toString() {
        return "Success(rules=" + this.rules + ')';
    }
}
