/*
 * Removes a group from the index under key and detaches every entry assigned to it, leaving the
 * root group untouched. One Unit is emitted either way.
 */
package app.cache.store

import kotlinx.coroutines.flow.FlowCollector
import app.library.Group
import app.library.RootGroup

class UnmarkProcessedJob(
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
        for (i in listing.entries) {
            if (i.group == filter.name) i.group = null
        }
        listing.groups.remove(filter.name)
        // Saved even when nothing matched.
        store.saveIndex(key, listing)
        emit(Unit)
    }
}
