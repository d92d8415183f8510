package app.base;

import kotlin.Function;

/**
 * A Kotlin function type with one Object argument.
 */
public interface UnaryFunction extends Function {

    Object invoke(Object a);

}
