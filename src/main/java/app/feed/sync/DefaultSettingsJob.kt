package app.feed.sync

import app.base.IdleAction
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.defaultSettingsJob(
    owner: IdleAction,
    entryId: String,
    description: String,
) {
    // The literal "default" for either argument is saved as null; other values pass through
    // unchanged.
    val source =
        if (entryId == "default") {
            null
        } else {
            entryId
        }
    val visibility =
        if (description == "default") {
            null
        } else {
            description
        }
    val _db = owner.settingsDao
    val result =
        runInTransaction(
            _db.db,
        ) {
            // Both values are saved in one transaction.
            saveDefaults(_db, source, visibility)
        }
    emit(result)
}
