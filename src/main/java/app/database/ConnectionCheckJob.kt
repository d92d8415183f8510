/*
 * Runs the owner's prepare step in an immediate transaction and returns its result as a set.
 */
package app.database

import android.database.SQLException

class ConnectionCheckJob(private val owner: DatabaseSession) {

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(tx: Transaction): Set<Any?> =
            if (tx.isOpen()) emptySet() else try {
                tx.executeTransaction(TransactionMode.IMMEDIATE, TransactionBodyCall(owner)) as Set<Any?>
            } catch (ex: SQLException) {
                emptySet()
            }
}
