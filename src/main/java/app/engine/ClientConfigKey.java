/*
 * Builds two static keys at class load: a "call-context" key and a "client-config" key that
 * records t8.d_2's class and, when it resolves, its type.
 */
package app.engine;

import E9.A_2;
import t9.C_2;
import t9.w_2;

public abstract class ClientConfigKey {
    public static final S8.a_2 CLIENT_CONFIG_KEY;
    public static final A_2 CALL_CONTEXT_KEY = new A_2("call-context");

    static {
        t9.e_2 clientConfigClass = w_2.a(t8.d_2.class);
        C_2 kType = null;
        // Any failure here is swallowed, leaving kType null so the key is built from the class
        // alone.
        try {
            kType = w_2.d(t8.d_2.class, z9.i_2.c);
        } catch (Throwable e) {
        }
        Y8.a_2 reflect = new Y8.a_2(clientConfigClass, kType);
        CLIENT_CONFIG_KEY = new S8.a_2("client-config", reflect);
    }
}
