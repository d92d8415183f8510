/*
 * Abstract generator base: subclasses supply nextBits and nextInt, and nextFloat and
 * nextNonNegativeInt are derived from them. At class load it picks IMPLEMENTATION from n9.a_2.a:
 * x9.a_2 when that value is null or at least 34, otherwise ThreadLocalJavaRandom.
 */
package app.random;

public abstract class RandomBase {
    public static final DefaultRandom DEFAULT = new DefaultRandom();
    public static final RandomSourceBase IMPLEMENTATION;

    public abstract int nextBits(int i);

    public abstract int nextInt();

    public RandomBase() {
    }

    static {
        RandomSourceBase fallbackRandomSource;
        Integer jdk = n9.a_2.a;
        if (jdk == null || jdk.intValue() >= 34) {
            fallbackRandomSource = new x9.a_2();
        } else {
            fallbackRandomSource = new ThreadLocalJavaRandom();
        }
        IMPLEMENTATION = fallbackRandomSource;
    }

    public float nextFloat() {
        // Divides 24 random bits by 2^24, giving a float in [0, 1); for example, bits of 8388608
        // give 0.5.
        return nextBits(24) / 1.6777216E7f;
    }

    public int nextNonNegativeInt() {
        int bits;
        do {
            bits = nextInt() >>> 1;
        } while (((((Integer.MAX_VALUE - 1) + bits) - (bits % Integer.MAX_VALUE)) & Integer.MIN_VALUE) != 0);
        return bits % Integer.MAX_VALUE;
    }

    public RandomBase(int i) {
    }
}
