/*
 * Random source that fetches its Random from holder.get() on each call and casts it.
 */
package app.random;

import java.util.Random;

import t9.k;

public final class ThreadLocalJavaRandom extends RandomSourceBase {
    public final Da.c_2 holder = new Da.c_2(3);

    @Override // app.random.RandomSourceBase
    public final Random getRandom() {
        Object random = holder.get();
        k.e(random, "get(...)");
        return (Random) random;
    }
}
