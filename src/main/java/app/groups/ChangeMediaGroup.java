/*
 * Immutable command asking that a media item, given by a path and a bean, be placed in a group.
 * The constructor checks all three fields with checkParam before storing them. equals, hashCode
 * and toString are all built from those same three values, so two commands whose fields match are
 * interchangeable.
 */
package app.groups;

import checks.Preconditions;
import model.MediaBean;
import model.MediaGroup;

public final class ChangeMediaGroup implements GroupAction {

    public final String path;
    public final MediaBean mediaBean;
    public final MediaGroup group;

    public ChangeMediaGroup(String path, MediaBean mediaBean, MediaGroup group) {
        Preconditions.checkParam(path, "path");
        Preconditions.checkParam(mediaBean, "mediaBean");
        Preconditions.checkParam(group, "group");
        this.path = path;
        this.mediaBean = mediaBean;
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeMediaGroup)) {
            return false;
        }
        ChangeMediaGroup changeMediaGroup = (ChangeMediaGroup) other;
        String path = changeMediaGroup.path;
        if (!Preconditions.areEqual(this.path, path)) {
            return false;
        }
        if (!Preconditions.areEqual(this.mediaBean, changeMediaGroup.mediaBean)) {
            return false;
        }
        if (!Preconditions.areEqual(this.group, changeMediaGroup.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This equals path*961 + mediaBean*31 + group, with int wrap-around. For hashes path 1,
        // mediaBean 2 and group 3 it gives 961 + 62 + 3 = 1026.
        return this.group.hashCode() + ((this.mediaBean.hashCode() + (this.path.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeMediaGroup(path=" + this.path + ", mediaBean=" + this.mediaBean + ", group=" + this.group + ")";
    }
}
