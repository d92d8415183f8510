/*
 * Kotlin Function type of three Object arguments, which ComposableLambdas implements.
 */
package app.base;

import kotlin.Function;

public interface TernaryFunction extends Function {

    Object invoke(Object a, Object b, Object c);

}
