/*
 * Runs the owner's query and releases the closer afterwards, even when the query throws.
 */
package app.database

class ReleaseAfterQueryJob(private val owner: DatabaseSession, private val closer: QueryCloser) {
    suspend operator fun invoke() {
        try {
            owner.query()
        } finally {
            closer.release()
        }
    }
}
