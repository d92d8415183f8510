/*
 * Runs fetchKey for elementUniqueId inside withTransaction on the relation loader's database, so
 * its reads happen in one transaction, and emits the result.
 */
package app.feed.sync

import app.base.IdleAction
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.simpleFetchJob(
    owner: IdleAction,
    elementUniqueId: String,
) {
    val _db = owner.relationLoader.db
    val result =
        withTransaction(
            _db,
            {
                fetchKey(
                    elementUniqueId,
                )
            },
        )
    emit(
        result,
    )
}
