/*
 * Moves the feeds of one group into another through the feed DAO and emits the DAO's result.
 */
package app.feed.sync

import app.base.IdleAction
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.defaultSettingsJob(
    owner: IdleAction,
    entryId: String,
    description: String,
) {
    // Either id equal to the literal "default" is passed as null; both ids get this same mapping.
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
    val _db = owner.feedDao
    // Moves the feeds of group entryId into group description, in one statement.
    val result =
        _db.moveFeedsToGroup(visibility, source)
    emit(result)
}
