package app.feed.sync

import app.base.IdleAction
import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.channelRequestJob(
    owner: IdleAction,
    hasPackageName: String,
    shouldDelaySave: Boolean,
) {
    // Resource.DEFAULT's id becomes a null package name; any other value is passed to updateFlag
    // unchanged.
    val packageName =
        if (hasPackageName == Resource.DEFAULT.id) null else hasPackageName
    val _db = owner.feedDao.db
    val result =
        withTransaction(
            _db,
            {
                updateFlag(
                    packageName,
                    shouldDelaySave,
                )
            },
        )
    emit(
        result,
    )
}
