/*
 * Kotlin Function type taking four Object arguments and returning an Object.
 */
package app.base;

import kotlin.Function;

public interface QuaternaryFunction extends Function {

    Object invoke(Object a, Object b, Object c, Object d);

}
