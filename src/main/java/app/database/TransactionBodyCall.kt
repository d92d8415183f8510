/*
 * A transaction body that passes its scope to the owner's prepare and returns the result.
 */
package app.database

import app.storage.TransactionScope

class TransactionBodyCall(private val owner: DatabaseSession) {
    suspend operator fun invoke(secondary: TransactionScope): Any? = owner.prepare(secondary)
}
