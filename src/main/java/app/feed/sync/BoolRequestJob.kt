package app.feed.sync

import app.base.IdleAction
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.boolRequestJob(
    owner: IdleAction,
    query: String,
    value: Boolean,
) {
    // The boolean update for query runs in a transaction on the feed database.
    val result =
        withTransaction(
            owner.feedDao.db,
            {
                updateBoolean(
                    query,
                    value,
                )
            },
        )
    emit(result)
}
