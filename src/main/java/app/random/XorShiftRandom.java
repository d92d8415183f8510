/*
 * Generator with five int words of state and an additive counter. Each nextInt shifts the words
 * down one slot, mixes the dropped first word with the last into a new last word, and adds the
 * counter to it.
 */
package app.random;

import java.io.Serializable;

public final class XorShiftRandom extends RandomBase implements Serializable {
    public int counter;
    public int stateA;
    public int stateB;
    public int stateC;
    public int stateD;
    public int stateE;

    public XorShiftRandom() {
        super(0);
    }

    @Override // app.random.RandomBase
    public int nextInt() {
        int first = this.stateA;
        int t = first ^ (first >>> 2);
        this.stateA = this.stateB;
        this.stateB = this.stateC;
        this.stateC = this.stateD;
        int last = this.stateE;
        this.stateD = last;
        int v = (t ^ (t << 1)) ^ last ^ (last << 4);
        this.stateE = v;
        // The counter steps by 362437 per call and wraps on int overflow; the returned value is
        // the counter plus v.
        int d = this.counter + 362437;
        this.counter = d;
        return d + v;
    }

    @Override // app.random.RandomBase
    public int nextBits(int bitCount) {
        // The mask is zero for bitCount 0, where >>> 32 would leave nextInt unshifted; for
        // bitCount 1 to 32, the top bitCount bits are kept.
        return (-bitCount) >> 31 & (nextInt() >>> (32 - bitCount));
    }
}
