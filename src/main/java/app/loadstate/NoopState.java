/*
 * Stateless singleton mapper whose reduce returns the given Genre itself. Every instance is equal,
 * so the hash is a constant.
 */
package app.loadstate;

public final class NoopState implements GenreMapper {
    public static final NoopState INSTANCE = new NoopState();

    // Leaves the state unchanged.
    @Override
    public final Genre reduce(Genre oldState) {
        return oldState;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NoopState;
    }

    public int hashCode() {
        return -1825892792;
    }

    @Override
    public String toString() {
        return "Success";
    }
}
