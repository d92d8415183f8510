/*
 * Builds a static "EngineCapabilities" key at class load, typed as a Map from f_2 to Object, then
 * calls G_2.x with O_2.a.
 */
package app.engine;

import app.compose2.G_2;
import app.ui.compose2.z0_2;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import t9.C_2;
import t9.w_2;
import t9.x_2;
import app.engine.f_2;
import z8.O_2;

public abstract class EngineCapabilitiesKey {
    public static final S8.a_2 ENGINE_CAPABILITIES_KEY;

    static {
        Object obj;
        t9.e_2 mapClass = w_2.a(Map.class);
        // Type building is tried as a whole; any failure leaves obj null, and the key then carries
        // only the raw Map class.
        try {
            // Two type arguments: f_2 resolved through w_2.d and Object through w_2.c, each passed
            // through z0_2.n.
            z9.i_2[] args = {z0_2.n(w_2.d(f_2.class, z9.i_2.c)), z0_2.n(w_2.c(Object.class))};
            t9.e_2 mapClass2 = w_2.a(Map.class);
            List argList = Arrays.asList(args);
            w_2.a.getClass();
            C_2 kType = x_2.b(mapClass2, argList, false);
            // Copies the built type with the value 2 ORed into its c field; for example c of 0
            // becomes 2, and c of 2 stays 2.
            obj = new C_2(kType.a, kType.b, kType.c | 2);
        } catch (Throwable e) {
            obj = null;
        }
        Y8.a_2 reflect = new Y8.a_2(mapClass, (C_2) obj);
        ENGINE_CAPABILITIES_KEY = new S8.a_2("EngineCapabilities", reflect);
        G_2.x(O_2.a);
    }
}
