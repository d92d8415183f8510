/*
 * Kotlin Function type of five arguments, the fifth typed as Serializable.
 */
package app.base;

import java.io.Serializable;

import kotlin.Function;

public interface QuinaryFunction extends Function {

    Object invoke(Object a, Object b, Object c, Object d, Serializable e);

}
