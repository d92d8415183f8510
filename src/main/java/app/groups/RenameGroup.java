/*
 * Immutable command to give a group at a path a new name. The constructor checks path, group and
 * newName with checkParam. Equality, hash and text use all three, compared in that order.
 */
package app.groups;

import app.dispatch5.Strings;
import checks.Preconditions;
import model.MediaGroup;

public final class RenameGroup implements GroupAction {

    public final String path;
    public final MediaGroup group;
    public final String newName;

    public RenameGroup(String path, MediaGroup group, String newName) {
        Preconditions.checkParam(path, "path");
        Preconditions.checkParam(group, "group");
        Preconditions.checkParam(newName, "newName");
        this.path = path;
        this.group = group;
        this.newName = newName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenameGroup)) {
            return false;
        }
        RenameGroup renameGroup = (RenameGroup) other;
        String path = renameGroup.path;
        if (!Preconditions.areEqual(this.path, path)) {
            return false;
        }
        if (!Preconditions.areEqual(this.group, renameGroup.group)) {
            return false;
        }
        if (!Preconditions.areEqual(this.newName, renameGroup.newName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This equals path*961 + group*31 + newName, with int wrap-around. Hashes path 1, group 2
        // and newName 3 give 961 + 62 + 3 = 1026.
        return this.newName.hashCode() + ((this.group.hashCode() + (this.path.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RenameGroup(path=");
        sb.append(this.path);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", newName=");
        // Fields appear in declaration order. group goes through StringBuilder.append(Object), so
        // its own toString supplies that part.
        return Strings.build(sb, this.newName, ")");
    }
}
