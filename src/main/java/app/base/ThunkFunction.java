/*
 * Narrows Kotlin's Function0 to a no-argument invoke returning Object.
 */
package app.base;

import kotlin.jvm.functions.Function0;

public interface ThunkFunction extends Function0<Object> {

    Object invoke();

}
