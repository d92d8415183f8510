/*
 * Event carrying a long size for one download link, compared by both link and size.
 */
package app.downloads;

import app.downloads.UpdateEvent;

public final class UpdateDownloadSize implements UpdateEvent {
    public final long size;
    public final String link;

    public UpdateDownloadSize(String link, long newSize) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "link");
        this.link = link;
        // size is not range-checked, so zero and negative values are stored unchanged.
        this.size = newSize;
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if (this == other) {

        } else {
            if ((other instanceof UpdateDownloadSize)) {
                String link2 = ((UpdateDownloadSize) other).link;
                boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual(this.link, link2);
                if (!areEqual) {
                    result = false;
                } else {
                    Long size2 = Long.valueOf(size);
                    Long size3 = Long.valueOf(((UpdateDownloadSize) other).size);
                    // Boxed Long equality gives the same answer as comparing the two primitive
                    // longs.
                    result = (size2.equals(size3));
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        int result = this.link.hashCode() * 31;
        // Long.hashCode folds the high 32 bits into the low ones with XOR. For example, size 5
        // adds 5 and size 2^32 adds 1 to 31 times the link hash.
        return Long.hashCode(size) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateDownloadSize(link=").append(this.link).append(", size=");
        sb.append(this.size).append(")");
        return sb.toString();
    }
}
