/*
 * Re-declares Function1's single-argument invoke with generic argument and result types.
 */
package app.base;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction<A, R> extends Function1<A, R> {

    R invoke(A a);

}
