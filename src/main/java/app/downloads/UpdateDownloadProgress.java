/*
 * Event carrying a float progress value for one download link.
 */
package app.downloads;

import app.downloads.UpdateEvent;

public final class UpdateDownloadProgress implements UpdateEvent {
    public final float progress;
    public final String link;

    public UpdateDownloadProgress(float newProgress, String link) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "link");
        this.link = link;
        // progress is not range-checked, so any float, including negatives, is stored.
        this.progress = newProgress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateDownloadProgress)) return false;
        String link2 = ((UpdateDownloadProgress) other).link;
        boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual(this.link, link2);
        boolean result = (areEqual);
        if (result) {
            Float progress2 = Float.valueOf(progress);
            Float progress3 = Float.valueOf(((UpdateDownloadProgress) other).progress);
            // Boxing to Float makes the comparison bitwise: two NaN values are equal, while 0.0f
            // and -0.0f are not, unlike with the == operator.
            result = (progress2).equals(progress3);
        }
        return result;
    }

    @Override
    public int hashCode() {
        int result = this.link.hashCode() * 31;
        // Float.hashCode agrees with Float.equals, so the NaN and signed-zero cases hash
        // consistently; the link hash is multiplied by 31 first.
        return Float.hashCode(progress) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateDownloadProgress(link=").append(this.link).append(", progress=");
        sb.append(this.progress).append(")");
        return sb.toString();

    }
}
