package app.cache.store

import app.library.Group
import app.io.isDirectory
import app.io.lastModified
import app.library.RootGroup
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem

internal suspend fun updatePageStateCoroutine(
    repo: MediaLibraryRepository,
    pageKey: String,
    version: Group,
    state: Group,
    collector: FlowCollector<Unit>
) {
    var index   = repo.loadIndex(pageKey)

    // Make sure the target group is known before moving entries into it
    if (version != RootGroup && !index.groups.contains(version.name)) {
        repo.observeGroup(pageKey, version).collect()
        // Reload so the edits below start from the index as stored after observeGroup.
        index = repo.loadIndex(pageKey)
    }

    // With a set state, entries leave that group for version's group, or become ungrouped when
    // version is the root group (Unset).
    if (state != RootGroup) {
        // --- move the entries of the old group to the new one ---
        for (entry in index.entries) {
            if (entry.group == state.name) {
                entry.group = if (version == RootGroup) null else version.name
            }
        }
    } else {
        // When both are the root group (Unset) nothing changes and the index is not saved.
        if (version == RootGroup) {
            collector.emit(Unit)
            return
        }

        val tag   = Path(pageKey)
        val urls  = SystemFileSystem.list(tag).toMutableList()

        repo.syncEntries(index.entries, urls) { entry ->
            MediaEntry(entry.name, version.name, entry.lastModified(), null, null, null, null, null, !entry.isDirectory())
        }

        // Entries without a group join the new one
        for (entry in index.entries) {
            if (entry.group == null) {
                entry.group = version.name
            }
        }
    }

    // The index is saved once, after either branch.
    repo.saveIndex(pageKey, index)
    collector.emit(Unit)
}
