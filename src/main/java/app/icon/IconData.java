/*
 * Value type pairing an icon's url with its IconSize. Equality and hashing cover both fields, so
 * two IconData with the same url and equal sizes act as one key in sets and maps.
 */
package app.icon;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IconData {
    @NotNull
    public final String url;
    @NotNull
    public final IconSize size;

    public String toString() {
        return "IconData(url=" + this.url + ", size=" + this.size + ")";
    }

    public int hashCode() {
        int hash = this.url.hashCode();
        // Example: a url hash of 7 and a size hash of 65 give 7 * 31 + 65 = 282.
        return hash * 31 + this.size.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof IconData) {
                IconData data = (IconData) other;
                if (Intrinsics.areEqual(this.url, data.url) && Intrinsics.areEqual(this.size, data.size)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    public IconData(@NotNull String url, @NotNull IconSize size) {
        // Both arguments are rejected when null, so hashCode can call url.hashCode() and
        // size.hashCode() without null checks.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(size, "size");
        this.url = url;
        this.size = size;
    }
}
