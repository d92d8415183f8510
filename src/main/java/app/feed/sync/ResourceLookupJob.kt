package app.feed.sync

import app.base.IdleAction
import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.resourceLookupJob(
    owner: IdleAction,
    description: String,
    feedId: String,
) {
    // "default" emits Resource.DEFAULT without touching the database.
    if (feedId == "default") {
        emit(
            Resource.DEFAULT,
        )
    } else {
        val _db = owner.settingsDao.db
        // The save commits in its own transaction before the lookup by feedId; result.load() is
        // emitted.
        withTransaction(
            _db,
            {
                saveEntry(description, feedId)
            },
        )
        val result =
            withTransaction(
                _db,
                {
                    lookupByKey(feedId)
                },
                true,
            )
        emit(
            result.load(),
        )
    }
}
