/*
 * Drops the record named after dir from its parent's index, then emits whether metadata for dir
 * can still be read.
 */
package app.cache.store

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem

class ExpireEntriesJob(
    private val dir: Path,
    private val store: MediaLibraryRepository,
) {
    suspend operator fun FlowCollector<Boolean>.invoke() {
        // Throws when dir has no parent.
        val key = dir.parent!!.toString()
        val listing = store.loadIndex(key)
        listing.entries.removeIf { it.name == dir.name }
        store.saveIndex(key, listing)
        emit(SystemFileSystem.metadataOrNull(dir)?.size != null)
    }
}
