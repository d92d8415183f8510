/*
 * A successful removal shared through one instance. reduce hands it to
 * UiSupportUtils.reduceEffect, and every SuccessEffect is equal, because equality checks only the
 * type.
 */
package app.rules;


public final class SuccessEffect implements Effect {
    public static final SuccessEffect instance = new SuccessEffect();

    @Override
    public RulesState reduce(RulesState state) {
        return UiSupportUtils.reduceEffect(this, state);
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof SuccessEffect);
    }

    public int hashCode() {
        return -819102286;
    }

    public String toString() {
        return "Success";
    }
}
