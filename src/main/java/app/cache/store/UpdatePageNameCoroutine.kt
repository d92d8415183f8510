/*
 * Renames a group in a page's index: entries in the old group and the group list both take the new
 * name, the index is saved, and the renamed group is emitted.
 */
package app.cache.store

import app.library.Group
import app.library.RootGroup
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun updatePageNameCoroutine(
    state: Group,
    repo: MediaLibraryRepository,
    pageKey: String,
    name: String,
    collector: FlowCollector<Group>
) {
    // The root group (Unset) is echoed back without loading or saving the index.
    if (state == RootGroup) { collector.emit(RootGroup); return }

    val index = repo.loadIndex(pageKey)

    for (entry in index.entries) {
        if (entry.group == state.name) entry.group = name
    }

    val pos = index.groups.indexOf(state.name)
    // Only the first matching group name is replaced.
    if (pos >= 0) index.groups[pos] = name

    repo.saveIndex(pageKey, index)
    collector.emit(Group(name = name))
}
