/*
 * Keeps a per-directory index of media entries in MediaLib.json. The companion holds a
 * process-wide LRU cache of ten directories, a shared mutex and a shared save stream. loadIndex
 * reads or reuses the index and reconciles its entries with the directory listing through
 * syncEntries; on a cache miss it also re-links stale media ids via resolveEntries. saveIndex
 * writes a normalized copy and broadcasts the path, which makes observeFile collectors for that
 * path reload. buildEntry turns an entry into a LibraryItem with a count of unprocessed children.
 */
package app.cache.store

import androidx.collection.LruCache
import app.article.query.ArticleDao
import app.article.query.FeedDao
import app.db.ArticleWithFeed
import app.db.FeedEntity
import app.io.exists
import app.io.isDirectory
import app.io.lastModified
import app.io.moveTo
import app.library.Group
import app.library.LibraryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.sync.Mutex
import kotlinx.io.buffered
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.io.decodeFromSource
import kotlinx.serialization.json.io.encodeToSink

class MediaLibraryRepository(
    private val json: Json,
    val storage: FeedDao,
    val resolver: ArticleDao
) {
    private val lock = indexLock

    private val updates = MutableSharedFlow<String>(replay = 0, extraBufferCapacity = Int.MAX_VALUE)

    suspend fun syncEntries(
        index: MutableList<MediaEntry>,
        matching: List<Path>,
        builder: (Path) -> MediaEntry
    ) {
        lock.lock(null)

        try {
            // An empty listing leaves the index untouched. Otherwise, with listing [a, b,
            // MediaLib.json] and entries [a, c], c is dropped, b is added, and the index file gets
            // no entry.
            if (matching.isNotEmpty()) {
                // Drop entries whose file is no longer listed
                index.removeIf { entry -> matching.none { it.name == entry.name } }
                matching.forEach {
                    var label = it.name
                    if (label.equals("info.json", ignoreCase = true)) return@forEach
                    if (label.equals("MediaLib.json", ignoreCase = true)) return@forEach
                    if (index.none { entry -> entry.name == label }) {
                        index.add(builder(it))
                    }
                }
            }
        } finally {
            lock.unlock(null)
        }
    }

    /**
     * Emits the index once for the initial path, then reloads it whenever this path arrives on
     * either update stream. Saves from any repository instance reach it through the shared
     * saveGate.
     */
    fun observeFile(path: String) = merge(flowOf(path), updates, saveGate)
        .filter {
            it == path
        }
        .map {
            loadIndex(path)
        }
        .flowOn(Dispatchers.IO)

    suspend fun resolveEntries(
        path: String,
        entries: MediaIndex
    ) {
        var changed = false
        entries.entries.forEach {
            val id = it.mediaId
            // Keep entries whose media id still resolves
            if (id != null && resolver.countById(id) > 0) return@forEach
            val source = it.sourceName ?: return@forEach
            it.mediaId = it.remoteUrl?.let { url -> resolver.findByLink(url, source) }?.articleId
                ?: it.remoteId?.let { guid -> resolver.findByGuid(guid, source) }?.articleId
            changed = true
        }
        if (changed) {
            saveIndex(path, entries)
        }
    }

    fun buildEntry(
        file: MediaEntry,
        group: String,
        state: ArticleWithFeed?,
        album: FeedEntity?
    ) = Path(group, file.name).let { root ->
        if (!root.exists()) return@let null

        var unsolved = 0

        if (root.isDirectory()) {
            val chapters = runCatching { SystemFileSystem.list(root).size }.getOrNull()

            if (chapters != null) {
                val resolved = listOf(
                    Path(root, "MediaLib.json").exists(),
                    Path(root, "info.json").exists()
                ).count { it }

                // Counts the directory's children other than the two metadata files, so five
                // children including both files gives 3. Files, and directories that cannot be
                // listed, report 0.
                unsolved += chapters - resolved
            }
        }

        LibraryItem(
            file.title,
            root.toString(),
            unsolved,
            state,
            album
        )
    }

    fun renameFile(file: Path?, newName: String) = flow {
        val parent = file?.parent
        if (file == null || parent == null) {
            emit(false)
            return@flow
        }
        file.moveTo(Path(parent, newName))
        emit(true)
    }
        .flowOn(Dispatchers.IO)

    fun observeGroup(
        path: String,
        group: Group
    ) = flow {
        val index = loadIndex(path)
        // Duplicate group names may be added here; normalize removes them when saving.
        index.groups.add(group.name)
        saveIndex(path, index)
        emit(index)
    }
        .flowOn(Dispatchers.IO)

    suspend fun loadIndex(path: String): MediaIndex {
        val listFiles: (String) -> List<Path> = { dir -> SystemFileSystem.list(Path(dir)).toList() }

        // A cache hit skips reading the file and resolveEntries, and hands every caller the same
        // mutable instance.
        cached.get(path)?.let { cachedIndex ->
            syncEntries(cachedIndex.entries, listFiles(path)) { file ->
                MediaEntry(file.name, null, file.lastModified(), null, null, null, null, null, !file.isDirectory())
            }
            return cachedIndex
        }

        val indexFile = Path(path, "MediaLib.json")
        // Migrate a legacy group.json to MediaLib.json
        if (!indexFile.exists()) {
            Path(indexFile.parent!!, "group.json").also {
                if (it.exists()) it.moveTo(indexFile)
            }
        }

        val index = indexFile
            .takeIf { it.exists() }
            ?.let { file ->
                SystemFileSystem.source(file).buffered().use { source ->
                    json.decodeFromSource(MediaIndex.serializer(), source)
                }.apply {
                    // Entries whose file no longer exists beside the index are dropped before
                    // syncing.
                    entries.removeIf { entry -> !Path(file.parent!!, entry.name).exists() }
                }
            }
            ?: MediaIndex(mutableListOf(), mutableListOf())

        syncEntries(index.entries, listFiles(path)) { file ->
            MediaEntry(file.name, null, file.lastModified(), null, null, null, null, null, !file.isDirectory())
        }
        cached.put(path, index)
        // Runs after caching, so id fixes made here land in the cached instance too.
        resolveEntries(path, index)
        return index
    }

    suspend fun saveIndex(path: String, data: MediaIndex) {
        val file = Path(path, "MediaLib.json")
        SystemFileSystem.sink(
            file,
            append = false
        ).buffered().use {
            json.encodeToSink(
                MediaIndex.serializer(),
                normalize(data),
                it
            )
        }
        // Broadcast after the write completes, so observeFile collectors reload the saved content.
        saveGate.emit(path)
    }

    fun normalize(index: MediaIndex): MediaIndex {
        val files = index.entries.map {
            it.group
        }
        // Entry groups come first, then declared groups, with nulls and repeats removed: entry
        // groups [null, A, B] with groups [B, C] gives [A, B, C]. The entries list itself is
        // reused, not copied.
        val paths = (files + index.groups)
            .filterNotNull()
            .distinct()
            .toMutableList()
        return MediaIndex(
            paths,
            index.entries
        )
    }

    companion object {
        private val cached = LruCache<String, MediaIndex>(10)

        private val indexLock = Mutex()

        private val saveGate = MutableSharedFlow<String>(extraBufferCapacity = Int.MAX_VALUE)
    }
}
