package app.feed.sync

import app.base.IdleAction
import app.group.DefaultGroup
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.channelRequestJob(
    owner: IdleAction,
    hasPackageName: String,
    shouldDelaySave: Boolean,
) {
    // The default group's id becomes a null group, the feeds without one; any other group id is
    // passed on unchanged. Mutes or unmutes every feed of that group.
    val packageName =
        if (hasPackageName == DefaultGroup.groupId) null else hasPackageName
    val result =
        owner.feedDao.updateMuteOfGroup(
                    packageName,
                    shouldDelaySave,
                )
    emit(
        result,
    )
}
