/*
 * Spreads args as varargs into a_2.F with func and returns its result.
 */
package app.data.query

import Ta.a_2
import Wa.J_2

suspend fun jobLauncher(func: J_2, args: Array<Any?>): Any? {
    return a_2.F(func, *args)
}
