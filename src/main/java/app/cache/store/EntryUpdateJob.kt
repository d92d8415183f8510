/*
 * Assigns one media item to a scope inside the index stored under key, emitting a single Unit once
 * the index is saved. The item is matched by the last path segment of its source. An existing
 * record has its scope key replaced, or cleared for ROOT. A missing record is appended only for a
 * non-root scope.
 */
package app.cache.store

import app.ui.main.ViewUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.io.files.Path
import media.MediaItem
import media.Scope

class EntryUpdateJob(
    private val store: MediaLibraryRepository,
    private val key: String,
    private val filter: Scope,
    private val target: MediaItem,
) {
    suspend operator fun FlowCollector<Unit>.invoke() {
        var listing = store.loadIndex(key)
        // Load the scope's group first when the index doesn't know it yet
        if (filter != Scope.ROOT && !listing.markedScopes.contains(filter.key())) {
            store.observeGroup(key, filter).collect()
            // Reloaded because collecting the group flow may have rewritten the stored index.
            listing = store.loadIndex(key)
        }
        val items: MutableList<CacheRecord> = listing.entries
        val src = Path(target.source).name
        val idx = items.indexOfFirst { it.name == src }
        if (idx >= 0) {
            items[idx].scopeKey = if (filter == Scope.ROOT) null else filter.key()
        } else if (filter != Scope.ROOT) {
            items.add(
                CacheRecord(
                    src,
                    filter.key(),
                    ViewUtils.isFile(Path(target.source)),
                    target.id,
                    target.label(),
                    target.article?.info?.caption,
                    target.article?.info?.summary,
                    target.feed?.url,
                ),
            )
        }
        store.saveIndex(key, listing)
        emit(Unit)
    }
}
