package app.cache.store

import app.io.moveTo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.io.files.Path

internal suspend fun renamePageCoroutine(
    path: Path,
    repo: MediaLibraryRepository,
    newName: String,
    collector: FlowCollector<Path?>
) {
    // A path without a parent throws IllegalStateException here.
    val parent  = checkNotNull(path.parent)
    val index   = repo.loadIndex(parent.toString())
    val cleaned = newName.take(255)
    val result  = Path(parent, cleaned)

    // When the move fails, null is emitted and the index is left untouched.
    if (runCatching { path.moveTo(result) }.isFailure) {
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
