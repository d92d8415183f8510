/*
 * Event carrying a new name for a download link; it equals another only when both link and name
 * match.
 */
package app.downloads;

import app.downloads.UpdateEvent;

public final class UpdateDownloadName implements UpdateEvent {
    public final String name;
    public final String link;

    public UpdateDownloadName(String link, String newName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "link");
        this.link = link;
        this.name = newName;
    }

    @Override
    public boolean equals(Object other) {
        // result starts true, so the identity case returns true without further checks; every
        // other path assigns result.
        boolean result = true;
        if (this == other) {

        } else {
            if ((other instanceof UpdateDownloadName)) {
                String link2 = ((UpdateDownloadName) other).link;
                boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual(this.link, link2);
                if (!areEqual) {
                    result = false;
                } else {
                    String name2 = ((UpdateDownloadName) other).name;
                    areEqual = kotlin.jvm.internal.Intrinsics.areEqual(this.name, name2);
                    // Names are compared null-safely; for example, two events with the same link
                    // and null names are equal.
                    result = (areEqual);
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Matches equals: the link hash times 31, plus the name hash, or plus 0 when the name is
        // null.
        int result = this.link.hashCode() * 31;
        return result + (this.name == null ? 0 : this.name.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateDownloadName(link=").append(this.link).append(", name=");
        sb.append(this.name).append(")");
        return sb.toString();

    }
}
