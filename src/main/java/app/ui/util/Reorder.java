/*
 * An edit action that moves one playlist entry from fromIndex to toIndex. Equality, hash and text
 * all depend on just these two ints.
 */
package app.ui.util;

public final class Reorder implements EditAction {
    public final int fromIndex;
    public final int toIndex;

    public Reorder(int fromIndex, int toIndex) {
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reorder)) {
            return false;
        }
        Reorder reorder = (Reorder) other;
        int otherFromIndex = reorder.fromIndex;
        return this.fromIndex == otherFromIndex && this.toIndex == reorder.toIndex;
    }

    @Override
    public final int hashCode() {
        // Same scheme as a Kotlin data class: fromIndex times 31 plus toIndex. For example,
        // Reorder(2, 5) hashes to 2*31+5 = 67.
        return Integer.hashCode(this.toIndex) + Integer.hashCode(this.fromIndex) * 31;
    }

    @Override
    public final String toString() {
        return "Reorder(fromIndex=" + this.fromIndex + ", toIndex=" + this.toIndex + ")";
    }
}
