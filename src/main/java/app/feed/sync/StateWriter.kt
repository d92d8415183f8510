package app.feed.sync

import app.feed.model.ModuleState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

//
// Writes the module state for a service and signals completion.
//

class StateWriter(
    private val idle: ModuleStateAction,
    private val service: String,
    private val request: ModuleState,
) {
    fun write(): Flow<Unit> = flow {
        // Unit is emitted only after the write returns, so collectors observe completion.
        idle.feedDao.writeModuleState(service, request)
        emit(Unit)
    }
}
