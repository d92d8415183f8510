/*
 * Stateless transition exposed as the singleton INSTANCE. reduce defers to C_2.o with itself and
 * the old state.
 */
package playlist.medialist;

/** @noinspection ALL*/
public final class LoadingTransition implements StateTransition {

    public static final LoadingTransition INSTANCE = new LoadingTransition();

    @Override
    public final Album reduce(Album oldState) {
        return app.compose2.C_2.o(this, oldState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any LoadingTransition equals any other, which matches the constant hash code.
        if (!(other instanceof LoadingTransition)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1470320324;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
