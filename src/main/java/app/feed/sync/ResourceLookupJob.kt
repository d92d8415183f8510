package app.feed.sync

import app.base.IdleAction
import app.group.DefaultGroup
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.resourceLookupJob(
    owner: IdleAction,
    description: String,
    feedId: String,
) {
    // Renames the group feedId to description; "default" emits DefaultGroup without touching the
    // database.
    if (feedId == "default") {
        emit(
            DefaultGroup,
        )
    } else {
        val _db = owner.groupDao
        // The save commits in its own transaction before the lookup by feedId; the group is emitted.
        _db.renameGroup(description, feedId)
        val result =
            _db.findGroup(feedId)
        emit(
            result,
        )
    }
}
