package app.cache.store

import app.ui.compose.ComposeUi
import app.ui.main.StringUtils
import app.ui.main.ViewUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.io.files.Path

internal suspend fun renamePageCoroutine(
    path: Path,
    repo: PageRepository,
    newName: String,
    collector: FlowCollector<Path?>
) {
    // A path without a parent throws IllegalStateException here.
    val parent  = checkNotNull(path.parent)
    val index   = repo.loadIndex(parent.toString())
    val cleaned = StringUtils.clamp(255, newName)
    val result  = ComposeUi.appendPathSegments(parent, cleaned)

    // When the copy fails, null is emitted and the index is left untouched.
    if (!ViewUtils.tryCopy(path, result)) {
        collector.emit(null)
        return
    }

    // Update the matching entry's name in the index
    val entry = index.entries.find { it.name == path.name }
    if (entry != null) entry.name = cleaned

    // Saved even when no entry had the old name.
    repo.saveIndex(parent.toString(), index)
    collector.emit(result)
}
