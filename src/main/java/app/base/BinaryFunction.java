/*
 * Kotlin Function type whose two-argument call is named invoke2 rather than invoke.
 */
package app.base;

import kotlin.Function;

public interface BinaryFunction extends Function {

    Object invoke2(Object a, Object b);

}
