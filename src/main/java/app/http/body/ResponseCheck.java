/*
 * Two-argument suspending predicate that reports whether the given e_2 response is non-null. h
 * casts the first argument to e_2, stores it through a fresh copy made by r, and evaluates t on
 * that copy.
 */
package app.http.body;

import O8.e_2;

import kotlin.z_2;

public final class ResponseCheck extends j9.i_2 implements s9.e_2 {
    public /* synthetic */ Object value;

    public ResponseCheck(int arity, h9.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e_2 response = (e_2) obj;
        return ((ResponseCheck) r((h9.d_2) obj2, response)).t(z_2.a);
    }

    @Override
    public final Object t(Object obj) {
        i9.a_2 suspended = i9.a_2.COROUTINE_SUSPENDED;
        kotlin.h_2.f(obj);
        return ((e_2) this.value) != null;
    }

    @Override
    public final h9.d_2 r(h9.d_2 continuation, Object obj) {
        // The copy is always created with arity 2, whatever arity this instance was built with.
        ResponseCheck responseCheck = new ResponseCheck(2, continuation);
        responseCheck.value = obj;
        return responseCheck;
    }
}
