/*
 * Casts queryKey to d_2, which throws if it is another type, calls y_2.a with api, then stores
 * B_2.a.b(item.b) in state.
 */
package app.data.query

import Wa.B_2
import Wa.d_2
import Wa.v_2
import Wa.y_2
import androidx.compose.runtime.MutableState

suspend fun stateLoader(api: v_2, queryKey: Any?, state: MutableState<Any?>) {
    val item = y_2.a(queryKey as d_2, api)
    state.value = B_2.a.b(item.b)
}
