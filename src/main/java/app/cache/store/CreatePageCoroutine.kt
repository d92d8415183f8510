/*
 * Finds or creates the page for a key under a directory and emits its path: a non-deleted index
 * entry with that key is reused, otherwise a timestamped name is made and its page file is created
 * on the IO dispatcher.
 */
package app.cache.store

import app.ui.compose.ComposeUi
import app.ui.main.StringUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.io.files.Path

internal suspend fun createPageCoroutine(
    path: Path,
    repo: PageRepository,
    prefix: String?,
    category: String,
    key: String,
    collector: FlowCollector<Path>
) {
    val index = repo.loadIndex(path.toString())
    // Reuse an existing, not deleted page with the same key
    val existing = index.entries.find { it.key == key && !it.deleted }
    if (existing != null) {
        collector.emit(ComposeUi.appendPathSegments(path, existing.name))
        return
    }

    val baseName     = prefix?.let { StringUtils.clamp(100, it) }
    val uniqueName   = "$baseName - ${System.currentTimeMillis()}"
    val resultPath   = ComposeUi.appendPathSegments(path, uniqueName)

    // Collecting here suspends until the page file exists, so the path is emitted only afterwards.
    flow<Unit> { createPageFileCoroutine(resultPath, repo, category, key, prefix, this) }
        .flowOn(Dispatchers.IO)
        .collect()

    collector.emit(resultPath)
}
