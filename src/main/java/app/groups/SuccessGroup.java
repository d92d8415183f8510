/*
 * Success outcome carrying the affected group. The constructor checks group with checkParam, and
 * equality, hash and text use the group alone.
 */
package app.groups;

import checks.Preconditions;
import model.MediaGroup;

public final class SuccessGroup implements OperationResult {

    public final MediaGroup group;

    public SuccessGroup(MediaGroup group) {
        Preconditions.checkParam(group, "group");
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessGroup)) {
            return false;
        }
        SuccessGroup successGroup = (SuccessGroup) other;
        if (!Preconditions.areEqual(this.group, successGroup.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This relies on MediaGroup hashing equal groups alike for hashCode to stay consistent
        // with equals.
        return this.group.hashCode();
    }

    @Override
    public final String toString() {
        // Concatenation uses the group's toString, and the text begins Success rather than the
        // class name.
        return "Success(group=" + this.group + ")";
    }
}
