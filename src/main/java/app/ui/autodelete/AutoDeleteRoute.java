/*
 * Acts as a stateless route key. Every AutoDeleteRoute equals every other, hashes to one constant
 * and prints as its simple name. serializer() returns the TypeSerializer obtained from the shared
 * $cachedSerializer$delegate.
 */
package app.ui.autodelete;

import app.routes.SerializerLambda;
import app.serial.SerialType;
import app.serial.TypeSerializer;

@SerialType
public final class AutoDeleteRoute {
    public static final AutoDeleteRoute INSTANCE = new AutoDeleteRoute();
    public static final Object $cachedSerializer$delegate = kotlin.h_2.c(kotlin.i_2.PUBLICATION, new SerializerLambda(15));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also matches instances other than INSTANCE, which the implicit public
        // constructor allows. This keeps equals consistent with the constant hashCode.
        return (other instanceof AutoDeleteRoute) && true;
    }

    @Override
    public final int hashCode() {
        return 1550214816;
    }

    public final TypeSerializer serializer() {
        return (TypeSerializer) ((kotlin.g_2) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "AutoDeleteRoute";
    }
}
