/*
 * Decides whether a content type counts as JSON, through one shared instance. A type for which n0
 * with L8.c_2.a is true passes at once. Otherwise the type's text is checked against
 * "application/" and "+json" with the flag true, and it fails if either check fails.
 */
package app.contenttype;

import B9.r_2;
import B9.z_2;

import app.compose2.w_2;

import java.util.List;

public final class JsonContentTypeMatcher implements L8.g_2 {
    public static final JsonContentTypeMatcher instance = new JsonContentTypeMatcher();

    // Parameters are dropped before checking for an application/...+json type.
    @Override
    public final boolean l(L8.f_2 contentType) {
        if (!contentType.n0(L8.c_2.a)) {
            // A copy is built only when parameters exist; it keeps type and subtype and takes
            // w_2.a as its parameters.
            if (!((List) contentType.h).isEmpty()) {
                Object value = L8.f_2.o;
                String type = contentType.m;
                String subtype = contentType.n;
                w_2 parameters = w_2.a;
                contentType = new L8.f_2(type, parameters, subtype);
            }
            String str = contentType.toString();
            if (!r_2.V0(str, "application/", true) || !z_2.e0(str, "+json", true)) {
                return false;
            }
        }
        return true;
    }
}
