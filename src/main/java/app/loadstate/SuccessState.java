/*
 * Stateless singleton mapper whose reduce returns Genre.copy of the old state with fixed
 * arguments. All instances are equal and share one constant hash.
 */
package app.loadstate;

public final class SuccessState implements GenreMapper {
    public static final SuccessState INSTANCE = new SuccessState();

    @Override
    public final Genre reduce(Genre oldState) {
        return Genre.copy(oldState, null, false, 1);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SuccessState;
    }

    public int hashCode() {
        return -1025001911;
    }

    @Override
    public String toString() {
        return "Success";
    }
}
