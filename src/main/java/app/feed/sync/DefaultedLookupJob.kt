package app.feed.sync

import app.base.IdleAction
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.defaultedLookupJob(
    elementUniqueId: String,
    owner: IdleAction,
) {
    // The literal "default" becomes a null key for fetchNullableKey; every other id is looked up
    // as given.
    val packageNameKey =
        if (elementUniqueId == "default") {
            null
        } else {
            elementUniqueId
        }
    val _db = owner.relationLoader.db
    val result =
        withTransaction(
            _db,
            {
                fetchNullableKey(
                    packageNameKey,
                )
            },
        )
    emit(
        result,
    )
}
