package app.feed.sync

import app.base.IdleAction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads the feed with the URL sourceId, with its article counts, and emits it.
 */
internal suspend fun FlowCollector<Any?>.cacheFetchJob(
    owner: IdleAction,
    sourceId: String,
) {
    val result =
        owner.feedDao.findByKey(sourceId)
    emit(result)
}
