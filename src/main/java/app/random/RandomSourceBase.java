/*
 * Generator base backed by a java.util.Random that subclasses supply through getRandom; nextInt
 * and nextFloat delegate to it directly.
 */
package app.random;

import java.util.Random;

public abstract class RandomSourceBase extends RandomBase {
    public abstract Random getRandom();

    @Override // app.random.RandomBase
    public final int nextBits(int i) {
        // (-i >> 31) is all ones for positive i and zero for i of 0, so nextBits(0) returns 0
        // instead of an unshifted int; with i of 8, the top 8 bits are kept.
        return (-i >> 31) & (getRandom().nextInt() >>> (32 - i));
    }

    @Override // app.random.RandomBase
    public final int nextInt() {
        return getRandom().nextInt();
    }

    @Override // app.random.RandomBase
    public final float nextFloat() {
        return getRandom().nextFloat();
    }

    public RandomSourceBase() {
        super(0);
    }
}
