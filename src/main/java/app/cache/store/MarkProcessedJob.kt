/*
 * Records a group name in the index under key, once only, while the root group changes nothing.
 * Both paths emit exactly one Unit.
 */
package app.cache.store

import kotlinx.coroutines.flow.FlowCollector
import app.library.Group
import app.library.RootGroup

class MarkProcessedJob(
    private val filter: Group,
    private val store: MediaLibraryRepository,
    private val key: String,
) {
    suspend fun FlowCollector<Unit>.invoke() {
        if (filter == RootGroup) {
            emit(Unit)
            return
        }
        val listing = store.loadIndex(key)
        // A name already present skips the save entirely.
        if (!listing.groups.contains(filter.name)) {
            listing.groups.add(filter.name)
            store.saveIndex(key, listing)
        }
        emit(Unit)
    }
}
