/*
 * Request that starts loading a list for a path, optionally scoped to a media group, flagged as a
 * sub-list and tagged with a version. Equality compares all four fields. group and version may be
 * null, but path must not be.
 */
package app.coroutine;

import app.media.MediaGroup;
import app.util.HashHelper;

public final class ListInitRequest implements FileAction {
    public final String path;
    public final MediaGroup group;
    public final boolean isSubList;
    public final Long version;

    public ListInitRequest(String path, MediaGroup mediaGroup, boolean isSubList, Long version) {
        t9.k.f(path, "path");
        this.path = path;
        this.group = mediaGroup;
        this.isSubList = isSubList;
        this.version = version;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListInitRequest)) {
            return false;
        }
        ListInitRequest listInitRequest = (ListInitRequest) obj;
        return t9.k.b(this.path, listInitRequest.path) && t9.k.b(this.group, listInitRequest.group) && this.isSubList == listInitRequest.isSubList && t9.k.b(this.version, listInitRequest.version);
    }

    public final int hashCode() {
        int iHashCode = this.path.hashCode() * 31;
        MediaGroup mediaGroup = this.group;
        // path's hash times 31, plus the group hash (0 when group is null), times 31 again, is
        // folded with isSubList by HashHelper.combine.
        int combined = HashHelper.combine((iHashCode + (mediaGroup == null ? 0 : mediaGroup.hashCode())) * 31, 31, this.isSubList);
        Long version = this.version;
        // A null version contributes 0 to the hash.
        return combined + (version != null ? version.hashCode() : 0);
    }

    public final String toString() {
        return "Init(path=" + this.path + ", group=" + this.group + ", isSubList=" + this.isSubList + ", version=" + this.version + ")";
    }
}
