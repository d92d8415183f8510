/*
 * Records a media file in its directory's MediaLib.json index and can enrich it from an article
 * lookup. load emits false if the file is missing. Otherwise it reads the parent directory's index
 * through the repository, updates the entry with the same file name or appends a new one, saves
 * the index, then emits true.
 */
package app.cache.store

import app.io.exists
import app.io.lastModified
import app.library.Group
import app.library.RootGroup
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.io.files.Path

class MediaItemLoader(
    private val file: Path,
    private val mediaId: String?,
    private val title: String?,
    private val repository: MediaLibraryRepository
) {
    suspend fun load(collector: FlowCollector<Boolean>) {
        if (!file.exists()) {
            collector.emit(false)
            return
        }

        val group: Group = RootGroup
        // A blank id counts as absent, so no lookup runs and the entry's media id is stored as
        // null.
        val id = mediaId?.takeUnless { it.isBlank() }
        val info = if (id != null) repository.resolver.observeById(id).first() else null
        val groupName: String? = null

        val remoteId = info?.article?.article?.guid
        val remoteUrl = info?.article?.article?.articleUrl
        val sourceName = info?.feed?.url
        // A blank title falls back to the article title from the lookup.
        val fallbackTitle = title?.takeUnless { it.isBlank() } ?: info?.article?.article?.title

        val dir = file.parent!!.toString()
        var index = repository.loadIndex(dir)

        if (groupName != null && !index.groups.contains(groupName)) {
            repository.observeGroup(dir, group).first()
            index = repository.loadIndex(dir)
        }

        // Entries match on file name only. An existing entry keeps its timestamp while every other
        // field, nulls included, is overwritten.
        val existingIndex = index.entries.indexOfFirst { it.name == file.name }
        if (existingIndex >= 0) {
            index.entries[existingIndex].group = groupName
            index.entries[existingIndex].mediaId = id
            index.entries[existingIndex].title = fallbackTitle
            index.entries[existingIndex].remoteId = remoteId
            index.entries[existingIndex].remoteUrl = remoteUrl
            index.entries[existingIndex].sourceName = sourceName
        } else {
            index.entries.add(
                MediaEntry(
                    file.name,
                    groupName,
                    file.lastModified(),
                    fallbackTitle,
                    id,
                    remoteId,
                    remoteUrl,
                    sourceName
                )
            )
        }

        repository.saveIndex(
            path = dir,
            data = index
        )
        // This is emitted only after saveIndex returns, so a true result means the index was
        // written.
        collector.emit(true)
    }
}
