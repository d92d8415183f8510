package app.cache.store

import kotlinx.coroutines.flow.FlowCollector
import media.Scope

class UnmarkProcessedJob(
    private val filter: Scope,
    private val store: MediaLibraryRepository,
    private val key: String,
) {
    suspend fun FlowCollector<Unit>.invoke() {
        if (filter == Scope.ROOT) {
            emit(Unit)
            return
        }
        val listing = store.loadIndex(key)
        // Records in this scope move back to root (null) instead of being removed.
        for (i in listing.entries) {
            if (i.scopeKey == filter.key()) i.scopeKey = null
        }
        // Once unmarked, later updates for this scope observe its group again before editing.
        listing.markedScopes.remove(filter.key())
        store.saveIndex(key, listing)
        emit(Unit)
    }
}
