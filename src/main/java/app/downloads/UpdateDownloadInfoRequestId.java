/*
 * Event that sets the request id for one download link; both fields take part in equals, hashCode
 * and toString.
 */
package app.downloads;

import app.downloads.UpdateEvent;

public final class UpdateDownloadInfoRequestId implements UpdateEvent {
    public final String link;
    public final String downloadRequestId;

    public UpdateDownloadInfoRequestId(String link, String newRequestId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "link");
        this.link = link;
        // The request id may be null; only link is checked.
        this.downloadRequestId = newRequestId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateDownloadInfoRequestId)) return false;
        String link2 = ((UpdateDownloadInfoRequestId) other).link;
        boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual(this.link, link2);
        if (areEqual) {
            String requestId2 = ((UpdateDownloadInfoRequestId) other).downloadRequestId;
            // Reached only when the links match; two null request ids compare equal, while one
            // null and one non-null do not.
            areEqual = kotlin.jvm.internal.Intrinsics.areEqual(this.downloadRequestId, requestId2);
        } else {
            areEqual = false;
        }
        return areEqual;
    }

    @Override
    public int hashCode() {
        // Same scheme as the other events: 31 times the link hash plus the id hash, with 0 for a
        // null id, so equal objects always hash equally.
        int result = this.link.hashCode() * 31;
        return result + (this.downloadRequestId == null ? 0 : this.downloadRequestId.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateDownloadInfoRequestId(link=").append(this.link).append(", downloadRequestId=");
        sb.append(this.downloadRequestId).append(")");
        return sb.toString();

    }
}
