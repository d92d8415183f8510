/*
 * Supplies one of two lazily built values for a ClosableEngine, chosen by kind: kind 0 returns
 * L9.d_2.h, and any other kind builds the call context.
 */
package app.engine;

import E9.A_2;
import E9.B0_2;
import E9.P_2;
import E9.y_2;
import E9.z_2;

public final class EngineLazyInit implements s9.a_2 {
    public final int kind;
    public final ClosableEngine engine;

    public EngineLazyInit(ClosableEngine closableEngine, int i) {
        this.kind = i;
        this.engine = closableEngine;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        ClosableEngine closableEngine = this.engine;
        switch (i) {
            // Kind 0 casts the engine to x8.f_2, so it throws ClassCastException for any other
            // engine type.
            case 0:
                // null check on the engine's config
                ((x8.f_2) closableEngine).m.getClass();
                L9.e_2 shared = P_2.a;
                return L9.d_2.h;
            default:
                // The context starts from a fresh B0_2 and an S8.j passed to f.c_2.s, then n1 adds
                // the dispatcher and a named A_2. Reading dispatcher here forces kind 0 to run
                // first.
                return f.c_2.s(new B0_2(null), new S8.j(z_2.a, 0)).n1((y_2) closableEngine.dispatcher.getValue()).n1(new A_2("ktor-okhttp-context"));
        }
    }
}
