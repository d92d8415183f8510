/*
 * A two-argument function that takes an f0_2 pair as its second argument and passes the pair's a
 * and b fields, in that order, as a two-element array to p_2.E.
 */
package app.scaffold.navigation;

import Z.f0_2;

import app.compose2.p_2;

import t9.l_2;

public final class PairsToMapFunction extends l_2 implements s9.e_2 {

    public static final PairsToMapFunction INSTANCE = new PairsToMapFunction(2);

    public PairsToMapFunction(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.c_2 scope = (o0.c_2) obj;
        f0_2 pair = (f0_2) obj2;
        return p_2.E(new Object[]{pair.a, pair.b});
    }
}
