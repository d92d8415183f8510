package app.media

import app.media.ui.O_2
import app.animation.spec.LambdaDispatcher
import app.record.PathAccessRecord

/**
 * Stores the current time for [path]; the result is not emitted.
 */
class TimestampUpdater(
    private val loader: CacheStorage,
    private val path: String,
) {
    suspend operator fun invoke(receiver: l5.l_2) {
        val db = loader.db
        val record = PathAccessRecord(path, System.currentTimeMillis())
        // The result of O_2.P is discarded, and nothing is passed to the receiver.
        O_2.P(db.database, LambdaDispatcher(23, db, record), false, true)
    }
}
