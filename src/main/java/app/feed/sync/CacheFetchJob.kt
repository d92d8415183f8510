package app.feed.sync

import app.base.IdleAction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads cached data for sourceId inside a transaction and emits it.
 */
internal suspend fun FlowCollector<Any?>.cacheFetchJob(
    owner: IdleAction,
    sourceId: String,
) {
    val _db = owner.feedDao.db
    val result =
        withTransaction(
            _db,
            {
                loadCached(sourceId)
            },
            true,
        )
    emit(result)
}
