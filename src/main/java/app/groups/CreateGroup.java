/*
 * Immutable command to create a group at a path. The constructor checks both fields with
 * checkParam, and equality, hash and text use path and group only.
 */
package app.groups;

import checks.Preconditions;
import model.MediaGroup;

public final class CreateGroup implements GroupAction {

    public final String path;
    public final MediaGroup group;

    public CreateGroup(String path, MediaGroup group) {
        Preconditions.checkParam(path, "path");
        Preconditions.checkParam(group, "group");
        this.path = path;
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateGroup)) {
            return false;
        }
        CreateGroup createGroup = (CreateGroup) other;
        String path = createGroup.path;
        if (!Preconditions.areEqual(this.path, path)) {
            return false;
        }
        if (!Preconditions.areEqual(this.group, createGroup.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This equals path*31 + group, with int wrap-around. Hashes path 2 and group 5 give 62 + 5
        // = 67.
        return this.group.hashCode() + (this.path.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CreateGroup(path=" + this.path + ", group=" + this.group + ")";
    }
}
