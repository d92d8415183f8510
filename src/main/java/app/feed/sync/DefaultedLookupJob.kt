package app.feed.sync

import app.base.IdleAction
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.defaultedLookupJob(
    elementUniqueId: String,
    owner: IdleAction,
) {
    // The literal "default" becomes a null key, which gives every feed; any other id gives that
    // group's feeds.
    val packageNameKey =
        if (elementUniqueId == "default") {
            null
        } else {
            elementUniqueId
        }
    val result =
        owner.feedDao.feedsOfGroup(
                    packageNameKey,
                )
    emit(
        result,
    )
}
