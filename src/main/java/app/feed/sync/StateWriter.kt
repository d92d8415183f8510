package app.feed.sync

import app.db.RequestHeaders
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

//
// Writes the request headers of the feed with this URL and signals completion.
//

class StateWriter(
    private val idle: IdleAction,
    private val service: String,
    private val request: RequestHeaders?,
) {
    fun write(): Flow<Unit> = flow {
        // Unit is emitted only after the write returns, so collectors observe completion.
        idle.feedDao.updateRequestHeaders(request, service)
        emit(Unit)
    }
}
