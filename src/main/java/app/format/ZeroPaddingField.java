/*
 * Fractional time field fixed at a minimum of 1 and a maximum of 9 digits, built on a nine-entry
 * list of zeros passed to the parent. Because both limits are constants, every instance is equal
 * to every other instance and hashes to 40.
 */
package app.format;

import java.util.List;

import t9.k;

public final class ZeroPaddingField extends S9.i_2 {
    public static final List ZEROS_TO_ADD;
    public static final List ZERO_DIGIT_PATTERN;
    public final int minDigits;
    public final int maxDigits;

    static {
        int i = 0;
        // Nine zero entries, one for each digit count up to maxDigits.
        ZEROS_TO_ADD = e9.p_2.E(new Integer[]{0, 0, 0, 0, 0, 0, 0, 0, 0});
        Integer valueOf = Integer.valueOf(2);
        Integer valueOf2 = Integer.valueOf(1);
        Integer valueOf3 = Integer.valueOf(i);
        int i2 = 1;
        int i3 = 2;
        // Holds the sequence 2, 1, 0 repeated three times, nine entries in all.
        ZERO_DIGIT_PATTERN = e9.p_2.E(new Integer[]{valueOf, valueOf2, valueOf3, Integer.valueOf(i3), Integer.valueOf(i2), Integer.valueOf(i), Integer.valueOf(i3), Integer.valueOf(i2), Integer.valueOf(i)});
    }

    public ZeroPaddingField() {
        super(TimeFields.d, ZEROS_TO_ADD);
        k.f(ZEROS_TO_ADD, "zerosToAdd");
        this.minDigits = 1;
        this.maxDigits = 9;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ZeroPaddingField) {
            ZeroPaddingField other = (ZeroPaddingField) obj;
            if (this.minDigits == other.minDigits && this.maxDigits == other.maxDigits) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With the fixed limits this is 1 * 31 + 9 = 40 for every instance.
        return (this.minDigits * 31) + this.maxDigits;
    }
}
