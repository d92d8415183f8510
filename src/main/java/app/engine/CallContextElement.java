/*
 * Wraps the context given at construction and reports the shared KEY as its key; M hands the
 * initial value and this element to the operation's h, and s, O0 and n1 each pass this element and
 * their argument to a static f.c_2 helper.
 */
package app.engine;

import t9.k;

public final class CallContextElement implements h9.g_2 {
    /**
     * A single key object shared by every CallContextElement, so getKey returns the same instance
     * for all of them.
     */
    public static final q0.c_2 KEY = new q0.c_2(11);
    public final h9.i_2 callContext;

    public CallContextElement(h9.i_2 coroutineContext) {
        k.f(coroutineContext, "callContext");
        this.callContext = coroutineContext;
    }

    @Override
    public Object M(Object initial, s9.e_2 operation) {
        return operation.h(initial, this);
    }

    @Override
    public h9.g_2 s(h9.h_2 key) {
        return f.c_2.k(this, key);
    }

    @Override
    public h9.h_2 getKey() {
        return KEY;
    }

    @Override
    public h9.i_2 O0(h9.h_2 key) {
        return f.c_2.p(this, key);
    }

    @Override
    public h9.i_2 n1(h9.i_2 context) {
        return f.c_2.s(this, context);
    }
}
