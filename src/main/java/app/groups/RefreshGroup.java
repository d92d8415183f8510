/*
 * Group command that holds only a path, checked with checkParam in the constructor. Equality and
 * hash come from the path alone.
 */
package app.groups;

import app.dispatch5.Strings;
import checks.Preconditions;

public final class RefreshGroup implements GroupAction {

    public final String path;

    public RefreshGroup(String path) {
        Preconditions.checkParam(path, "path");
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshGroup)) {
            return false;
        }
        RefreshGroup refreshGroup = (RefreshGroup) other;
        if (!Preconditions.areEqual(this.path, refreshGroup.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal paths hash alike, which keeps this consistent with equals.
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts RefreshGroup(path= and carries no other field.
        return Strings.build(new StringBuilder("RefreshGroup(path="), this.path, ")");
    }
}
