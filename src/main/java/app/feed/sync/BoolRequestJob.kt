package app.feed.sync

import app.base.IdleAction
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.boolRequestJob(
    owner: IdleAction,
    query: String,
    value: Boolean,
) {
    // Mutes or unmutes the feed with the URL query; Room runs the update in a transaction.
    val result =
        owner.feedDao.updateMute(
                    query,
                    value,
                )
    emit(result)
}
