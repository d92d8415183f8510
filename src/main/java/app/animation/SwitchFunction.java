/*
 * Implements a single-argument function whose behaviour is fixed by the kind passed at
 * construction. Each call to j casts its argument to the type that kind expects. It then either
 * maps the argument to a value, such as a field, an SQL-escaped string, a prefixed string or a
 * rebuilt map entry, or it changes the argument in place and returns z_2.a. Kinds that map values
 * return the result, and kinds that act on a Z0.k return z_2.a.
 */
package app.animation;

import R0.O_2;

import S8.h_2;
import S8.l_2;

import Wa.A_2;

import X.E_2;

import Z0.t_2;
import Z0.w_2;

import android.database.DatabaseUtils;

import com.rometools.rome.feed.synd.SyndContent;

import app.player.ui.i_2;

import fentevia.effects.v_2;

import java.util.Map;

import kotlin.z_2;

import t9.k;

/** Function object whose behaviour is selected by {@code kind}. */
public final /* synthetic */ class SwitchFunction implements s9.c_2 {

    /**
     * Set once at construction and never changed; j switches on it on every call, and any value
     * not matched by a case, including a negative one, takes the default branch.
     */
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object object) {
        // Every case casts object to its own expected type, so handing an argument of another type
        // to a given kind fails with ClassCastException before any work is done.
        switch (this.kind) {
            case 0:
                String text = (String) object;
                // The string argument is cast but never read; every call returns the same
                // serializer from v_2's companion.
                return (aa.a_2) v_2.Companion.serializer();
            case 1:
                i_2 json = (i_2) object;
                k.f(json, "$this$Json");
                // Mutates the passed configuration object in place by switching on four flags,
                // then returns z_2.a rather than the object.
                json.a = true;
                json.d = true;
                json.j = true;
                json.k = true;
                return z_2.a;
            case 2:
                o5.f_2 model = (o5.f_2) object;
                k.f(model, "it");
                return model.a;
            case 3:
                Map.Entry next = (Map.Entry) object;
                k.f(next, "$this$DelegatingMutableSet");
                // Builds a new l_2 pair from the entry: the key is replaced by its field a, and
                // the value is carried over unchanged.
                return new l_2(((h_2) next.getKey()).a, next.getValue());
            case 4:
                Map.Entry entry = (Map.Entry) object;
                k.f(entry, "$this$DelegatingMutableSet");
                // Like the previous kind, but the string key is converted through a.a_2.u instead
                // of unwrapped.
                return new l_2(a.a_2.u((String) entry.getKey()), entry.getValue());
            case 5:
                h_2 key = (h_2) object;
                k.f(key, "$this$DelegatingMutableSet");
                return key.a;
            case 6:
                String str = (String) object;
                k.f(str, "$this$DelegatingMutableSet");
                return a.a_2.u(str);
            case 7:
                Y9.d_2 input = (Y9.d_2) object;
                k.f(input, "it");
                return f0.a_2.v(input);
            case 8:
                String value = ((SyndContent) object).getValue();
                k.e(value, "getValue(...)");
                return value;
            case 9:
                p5.g_2 item = (p5.g_2) object;
                k.f(item, "it");
                return item.a;
            case 10:
                String obj = (String) object;
                k.f(obj, "it");
                // sqlEscapeString wraps the text in single quotes and doubles any quote inside it,
                // so O'Neil becomes 'O''Neil'.
                String escaped = DatabaseUtils.sqlEscapeString(obj);
                k.e(escaped, "sqlEscapeString(...)");
                return escaped;
            case 11:
                String str2 = (String) object;
                k.f(str2, "it");
                String sqlEscapeString = DatabaseUtils.sqlEscapeString(str2);
                k.e(sqlEscapeString, "sqlEscapeString(...)");
                return sqlEscapeString;
            case 12:
                // Prefixes the wrapped field with a dash and a space, so a field holding "x"
                // yields "- x".
                return "- " + ((kotlin.k) object).a;
            case 13:
                r5.f_2 wrapper = (r5.f_2) object;
                k.f(wrapper, "it");
                return wrapper.a.a;
            case 14:
                r5.l_2 holder = (r5.l_2) object;
                k.f(holder, "it");
                return holder.a.a;
            case 15:
                k.f((byte[]) object, "<this>");
                // This kind never returns a value: after the argument check it always throws.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            case 16:
                A_2 resource = (A_2) object;
                k.f(resource, "it");
                return resource.b;
            case 17:
                Z0.k sink = (Z0.k) object;
                androidx.compose.runtime.z_2 state = X.z_2.a;
                return z_2.a;
            case 18:
                O_2 style = (O_2) object;
                E_2 widthKey = E_2.f;
                long size = style.a().a();
                // Shifting right by 32 and casting to int keeps the upper half of the packed long,
                // so 0x0000000A_00000014 gives 10.
                style.b(widthKey, (int) (size >> 32));
                style.b(E_2.e, 0.0f);
                return z_2.a;
            case 19:
                Z0.k sink2 = (Z0.k) object;
                Z0.v_2.f(sink2, 0);
                return z_2.a;
            case 20:
                Z0.k sink3 = (Z0.k) object;
                Z0.v_2.f(sink3, 1);
                return z_2.a;
            case 21:
                Z0.k sink4 = (Z0.k) object;
                Z0.v_2.f(sink4, 0);
                return z_2.a;
            case 22:
                Z0.k sink5 = (Z0.k) object;
                return z_2.a;
            case 23: {
                Z0.k sink6 = (Z0.k) object;
                z9.f_2[] properties = Z0.v_2.a;
                w_2 propertyKey = t_2.l;
                z9.f_2 property = Z0.v_2.a[5];
                propertyKey.a(sink6, Boolean.TRUE);
                return z_2.a;
            }
            case 24: {
                Z0.k sink7 = (Z0.k) object;
                z9.f_2[] properties = Z0.v_2.a;
                w_2 propertyKey = t_2.l;
                z9.f_2 property = Z0.v_2.a[5];
                propertyKey.a(sink7, Boolean.TRUE);
                return z_2.a;
            }
            case 25:
                Integer integer = (Integer) object;
                // Unboxing throws NullPointerException for a null argument; otherwise the same
                // Integer object is returned.
                integer.intValue();
                return integer;
            case 26: {
                Z0.k target = (Z0.k) object;
                // Both bounds of the range are built from the same value, 18.
                Z0.i_2 range = new Z0.i_2(new Wa.g_2(18), new Wa.g_2(18));
                z9.f_2[] properties = Z0.v_2.a;
                w_2 propertyKey = t_2.s;
                z9.f_2 property = Z0.v_2.a[10];
                propertyKey.a(target, range);
                return z_2.a;
            }
            case 27:
                Z0.k sink8 = (Z0.k) object;
                Z0.v_2.h(sink8);
                return z_2.a;
            case 28:
                Z0.k sink9 = (Z0.k) object;
                Z0.v_2.h(sink9);
                return z_2.a;
            // Reached for kind 29 and above as well as for negative kinds.
            default:
                Z0.k sink10 = (Z0.k) object;
                Z0.v_2.h(sink10);
                return z_2.a;
        }
    }
}
