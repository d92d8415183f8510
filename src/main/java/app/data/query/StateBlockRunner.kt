/*
 * Stores body(ctx) in state; a non-null result that is not a String throws ClassCastException.
 */
package app.data.query

import androidx.compose.runtime.MutableState

suspend fun stateBlockRunner(body: suspend (Any?) -> Any?, ctx: Any?, state: MutableState<String?>) {
    state.value = body(ctx) as String?
}
