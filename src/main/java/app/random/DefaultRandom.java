/*
 * Stateless default generator: nextBits, nextInt and nextFloat each forward to the shared
 * RandomBase.IMPLEMENTATION chosen at class load, so every caller draws from that one source.
 */
package app.random;

import java.io.Serializable;

public final class DefaultRandom extends RandomBase implements Serializable {
    @Override // app.random.RandomBase
    public int nextBits(int i) {
        return RandomBase.IMPLEMENTATION.nextBits(i);
    }

    @Override // app.random.RandomBase
    public int nextInt() {
        return RandomBase.IMPLEMENTATION.nextInt();
    }

    @Override // app.random.RandomBase
    public float nextFloat() {
        return RandomBase.IMPLEMENTATION.nextFloat();
    }

    @Override // app.random.RandomBase
    public int nextNonNegativeInt() {
        throw null;
    }

    public DefaultRandom() {
        super(0);
    }
}
