/*
 * Group command that carries only a path, checked with checkParam in the constructor. Equality and
 * hash depend on the path alone.
 */
package app.groups;

import app.dispatch5.Strings;
import checks.Preconditions;

public final class InitGroup implements GroupAction {

    public final String path;

    public InitGroup(String path) {
        Preconditions.checkParam(path, "path");
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitGroup)) {
            return false;
        }
        InitGroup initGroup = (InitGroup) other;
        if (!Preconditions.areEqual(this.path, initGroup.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal paths give equal hashes, which keeps this consistent with equals.
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins with Init(path=, not with the class name.
        return Strings.build(new StringBuilder("Init(path="), this.path, ")");
    }
}
