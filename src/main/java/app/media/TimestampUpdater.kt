package app.media

import app.db.ReadHistory
import kotlinx.coroutines.flow.FlowCollector

/**
 * Records in the read history that the article [path] was read now; the result is not emitted.
 */
class TimestampUpdater(
    private val loader: CacheStorage,
    private val path: String,
) {
    suspend operator fun invoke(receiver: FlowCollector<Any?>) {
        val db = loader.historyDao
        val record = ReadHistory(path, System.currentTimeMillis())
        // Nothing is passed to the receiver.
        db.upsert(record)
    }
}
