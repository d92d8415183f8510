/*
 * Immutable event that pairs a download link with a new description and compares equal only when
 * both fields match.
 */
package app.downloads;

import app.downloads.UpdateEvent;

public final class UpdateDownloadDescription implements UpdateEvent {
    public final String description;
    public final String link;

    public UpdateDownloadDescription(String link, String newDescription) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "link");
        this.link = link;
        // The description may be null; only link goes through checkNotNullParameter.
        this.description = newDescription;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateDownloadDescription)) return false;
        String link2 = ((UpdateDownloadDescription) other).link;
        // The link is compared first, and the description only when the links match; two null
        // descriptions count as equal.
        boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual(this.link, link2);
        if (areEqual) {
            String description2 = ((UpdateDownloadDescription) other).description;
            areEqual = kotlin.jvm.internal.Intrinsics.areEqual(this.description, description2);
        } else {
            areEqual = false;
        }
        return areEqual;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the link hash plus the description hash, with 0 for null; for
        // example, a null description gives exactly 31 times the link hash.
        int result = this.link.hashCode() * 31;
        return result + (this.description == null ? 0 : this.description.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateDownloadDescription(link=").append(this.link).append(", description=");
        sb.append(this.description).append(")");
        return sb.toString();

    }
}
