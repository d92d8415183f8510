package app.feed.sync

import app.base.IdleAction
import app.db.FeedEntity
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.listUpdateJob(
    owner: IdleAction,
    items: List<FeedEntity>,
) {
    val _db = owner.feedDao
    val result =
        _db.updateItems(
            items,
        )
    // Room's @Update writes the list in one transaction.
    emit(result)
}
