/*
 * Immutable width and height pair with value equality and hashing, plus two shared constants: ZERO
 * for 0 by 0 and LARGE, built in the static block.
 */
package app.icon;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IconSize {
    public final int width;
    public final int height;
    @NotNull
    public static final IconSize ZERO = new IconSize(0, 0);
    @NotNull
    public static final IconSize LARGE;

    public String toString() {
        return "IconSize(width=" + this.width + ", height=" + this.height + ")";
    }

    public int hashCode() {
        // Example: IconSize(2, 3) hashes to 2 * 31 + 3 = 65.
        return this.width * 31 + this.height;
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof IconSize) {
                IconSize size = (IconSize) other;
                if (this.width == size.width
                        && this.height == size.height) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    public IconSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    static {
        // largest square whose area still fits in an int
        int side = (int) Math.sqrt(2.147483646E9D);
        // sqrt(2147483646) is about 46340.95 and the cast truncates it to 46340. 46340 * 46340 =
        // 2147395600 fits in an int, while 46341 squared is 2147488281, above Integer.MAX_VALUE.
        LARGE = new IconSize(side, side);
    }
}
