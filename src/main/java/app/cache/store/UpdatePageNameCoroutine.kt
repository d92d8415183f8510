package app.cache.store

import app.state.PageState
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun updatePageNameCoroutine(
    state: PageState,
    repo: PageRepository,
    pageKey: String,
    name: String,
    collector: FlowCollector<PageState>
) {
    // Unset is echoed back without loading or saving the index.
    if (state == PageState.Unset) { collector.emit(PageState.Unset); return }

    val index = repo.loadIndex(pageKey)

    for (entry in index.entries) {
        if (entry.group == state.trackingId) entry.group = name
    }

    val pos = index.groups.indexOf(state.trackingId)
    // Only the first matching group is renamed.
    if (pos >= 0) index.groups[pos] = name

    repo.saveIndex(pageKey, index)
    collector.emit(PageState(trackingId = name))
}
