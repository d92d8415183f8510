/*
 * Trims each token, drops blank ones and lone commas, and writes the deduplicated set under
 * ExpressionUtils.tokensKey.
 */
package app.tokens

import E9.B_2
import app.datastore.writePreference
import app.preference.ServiceHolder

class SeparatorTokenFilter(
    private val tokens: Set<String>
) {
    suspend operator fun invoke(ignored: B_2) {
        writePreference(ServiceHolder.getService(), ExpressionUtils.tokensKey, tokens.map { it.trim() }.filterNot { it.isBlank() || it == "," }.toSet())
    }
}
