/*
 * Function object exposing String.toString as a single-argument function. Its metadata passed to
 * the parent records arity 1, the owner String.class and the method signature.
 */
package app.format;

import t9.k;

public final class StringToStringFunction extends t9.i_2 implements s9.c_2 {
    public static final StringToStringFunction TO_STRING = new StringToStringFunction(1, String.class, "toString", "toString()Ljava/lang/String;", 0);

    @Override
    public final Object j(Object obj) {
        String str = (String) obj;
        k.f(str, "p0");
        // For a String this returns the same instance.
        return str.toString();
    }

    public StringToStringFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
