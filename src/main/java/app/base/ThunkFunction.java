package app.base;

import kotlin.Function;

/**
 * A Kotlin function type taking no arguments and returning Object.
 */
public interface ThunkFunction extends Function {

    Object invoke();

}
