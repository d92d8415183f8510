package app.feed.sync

import app.base.IdleAction
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.listUpdateJob(
    owner: IdleAction,
    items: List<@JvmSuppressWildcards Any>,
) {
    val _db = owner.feedDao
    val result =
        _db.updateItems(
            items,
        )
    // Unlike the other jobs, updateItems runs without a withTransaction wrapper.
    emit(result)
}
