/*
 * Suspends on a_2.E with fn and returns its result unchanged.
 */
package app.data.query

import Ta.a_2
import Wa.J_2

suspend fun jobAwaiter(fn: J_2): Any? {
    return a_2.E(fn)
}
