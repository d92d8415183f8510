/*
 * Stateless singleton effect for the loading phase, whose reduce delegates to
 * ViewHelpers.applyEffect. Because all instances compare equal, hashCode returns one constant.
 */
package app.loadstate;

import app.ui.support.ViewHelpers;

public final class LoadingEffect implements LoadEffect {
    public static final LoadingEffect INSTANCE = new LoadingEffect();

    @Override
    public final Genre reduce(Genre state) {
        return ViewHelpers.applyEffect(this, state);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LoadingEffect;
    }

    public int hashCode() {
        return 739701439;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
