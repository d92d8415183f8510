/*
 * Trims each token, drops blank ones, and writes the deduplicated set under ErrorState.tokensKey.
 */
package app.tokens

import E9.B_2
import app.datastore.writePreference
import app.preference.ServiceHolder

class BlankTokenFilter(
    private val tokens: Set<String>
) {

    suspend operator fun invoke(ignored: B_2) {
        writePreference(ServiceHolder.getService(), ErrorState.tokensKey, tokens.map { it.trim() }.filterNot { it.isBlank() }.toSet())
    }
}
