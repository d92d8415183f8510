/*
 * Request to refresh the list at a path, optionally limited to one media group; equality requires
 * both fields to match.
 */
package app.coroutine;

import app.media.MediaGroup;

public final class RefreshRequest implements FileAction {
    public final String path;
    public final MediaGroup group;

    public RefreshRequest(String path, MediaGroup mediaGroup) {
        t9.k.f(path, "path");
        this.path = path;
        this.group = mediaGroup;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshRequest)) {
            return false;
        }
        RefreshRequest refreshRequest = (RefreshRequest) obj;
        return t9.k.b(this.path, refreshRequest.path) && t9.k.b(this.group, refreshRequest.group);
    }

    public final int hashCode() {
        int iHashCode = this.path.hashCode() * 31;
        MediaGroup mediaGroup = this.group;
        // A null group adds 0, so RefreshRequest(p, null) hashes to 31 times p's hash; path must
        // be non-null because its hash is always taken.
        return iHashCode + (mediaGroup == null ? 0 : mediaGroup.hashCode());
    }

    public final String toString() {
        return "Refresh(path=" + this.path + ", group=" + this.group + ")";
    }
}
