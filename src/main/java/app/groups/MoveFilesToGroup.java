/*
 * Immutable command naming a path plus a source and a target group. The constructor checks all
 * three with checkParam. equals compares path, from and to in that order, so a command with from
 * and to swapped is a different command.
 */
package app.groups;

import checks.Preconditions;
import model.MediaGroup;

public final class MoveFilesToGroup implements GroupAction {

    public final String path;
    public final MediaGroup from;
    public final MediaGroup to;

    public MoveFilesToGroup(String path, MediaGroup from, MediaGroup to) {
        Preconditions.checkParam(path, "path");
        Preconditions.checkParam(from, "from");
        Preconditions.checkParam(to, "to");
        this.path = path;
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveFilesToGroup)) {
            return false;
        }
        MoveFilesToGroup filesToGroup = (MoveFilesToGroup) other;
        String path = filesToGroup.path;
        if (!Preconditions.areEqual(this.path, path)) {
            return false;
        }
        if (!Preconditions.areEqual(this.from, filesToGroup.from)) {
            return false;
        }
        if (!Preconditions.areEqual(this.to, filesToGroup.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This equals path*961 + from*31 + to. With path 0, from 1 and to 2 it gives 33, and
        // swapping from and to gives 63, so direction affects the hash just as it does equals.
        return this.to.hashCode() + ((this.from.hashCode() + (this.path.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MoveFilesToGroup(path=" + this.path + ", from=" + this.from + ", to=" + this.to + ")";
    }
}
