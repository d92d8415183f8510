/*
 * Passes w_2.z(extra) as text to req, or an empty string when that is null.
 */
package app.data.query

import S0.k0_2
import app.ui.util.w_2

suspend fun textFetchUpdater(req: (String) -> Unit, extra: k0_2) {
    req(w_2.z(extra)?.toString() ?: "")
}
