/*
 * Two-argument suspending check that yields true when its stored argument is non-null or when
 * input.i() returns true. h copies the lambda through r, which stores the first argument in value,
 * and then runs t on the copy.
 */
package app.http.body;

import io.ktor.utils.io.p_2;

import kotlin.z_2;

public final class ChannelEmptyCheck extends j9.i_2 implements s9.e_2 {
    public /* synthetic */ Object value;
    public final /* synthetic */ p_2 input;

    public ChannelEmptyCheck(p_2 input, h9.d_2 continuation) {
        super(2, continuation);
        this.input = input;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // A fresh copy is made on each call, so concurrent invocations never share the value
        // field.
        return ((ChannelEmptyCheck) r((h9.d_2) obj2, obj)).t(z_2.a);
    }

    @Override
    public final Object t(Object obj) {
        i9.a_2 suspended = i9.a_2.COROUTINE_SUSPENDED;
        kotlin.h_2.f(obj);
        // A non-null value short-circuits the check, so input.i() is only called when value is
        // null.
        return Boolean.valueOf(this.value != null || this.input.i());
    }

    @Override
    public final h9.d_2 r(h9.d_2 continuation, Object obj) {
        ChannelEmptyCheck channelEmptyCheck = new ChannelEmptyCheck(this.input, continuation);
        channelEmptyCheck.value = obj;
        return channelEmptyCheck;
    }
}
