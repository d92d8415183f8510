package app.cache.store

import kotlinx.coroutines.flow.FlowCollector
import media.Scope

class MarkProcessedJob(
    private val filter: Scope,
    private val store: MediaLibraryRepository,
    private val key: String,
) {
    suspend fun FlowCollector<Unit>.invoke() {
        // ROOT is never stored as a marked scope, but Unit is still emitted.
        if (filter == Scope.ROOT) {
            emit(Unit)
            return
        }
        val listing = store.loadIndex(key)
        // Saving only on a new mark keeps markedScopes free of duplicates.
        if (!listing.markedScopes.contains(filter.key())) {
            listing.markedScopes.add(filter.key())
            store.saveIndex(key, listing)
        }
        emit(Unit)
    }
}
