/*
 * Action that renames the group groupId to name. Both strings are required to be non-null at
 * construction, and two actions are equal only when both fields match.
 */
package app.dispatch3;

public final class RenameGroupAction implements FeedAction {

    public final String groupId;

    public final String name;

    public RenameGroupAction(String groupId, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupId, "groupId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.groupId = groupId;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenameGroupAction)) {
            return false;
        }
        RenameGroupAction renameGroupAction = (RenameGroupAction) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.groupId, renameGroupAction.groupId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, renameGroupAction.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplying groupId's hash by 31 before adding name's hash means that swapping the two
        // strings usually changes the result. For example, hashes 2 and 5 give 2*31+5 = 67, while
        // 5 and 2 give 157.
        return this.name.hashCode() + (this.groupId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RenameGroup(groupId=");
        sb.append(this.groupId);
        sb.append(", name=");
        return sb.append(this.name).append(")").toString();
    }
}
