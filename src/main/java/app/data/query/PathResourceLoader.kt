/*
 * Prefixes path with the generated resources directory and wraps z_2.b0 of B_2.a.b's result in
 * c_2.
 */
package app.data.query

import B9.z_2
import N7.c_2
import Wa.B_2

suspend fun pathResourceLoader(path: String): c_2 {
    val bytes = B_2.a.b("composeResources/podaura.shared.generated.resources/" + path)
    return c_2(z_2.b0(bytes))
}
