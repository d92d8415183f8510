/*
 * Creates a directory and registers it in its parent's index with a group, feed URL and title,
 * then emits true. When dir already exists or cannot be created, it emits false without touching
 * the index, and a creation error is logged at Error severity. The group's listing is loaded first
 * if the index lacks it. The directory's record is then updated in place or appended.
 */
package app.cache.store

import app.io.exists
import app.io.isDirectory
import app.io.lastModified
import app.library.Group
import app.library.RootGroup
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem

class SourceSyncJob(
    private val dir: Path,
    private val store: MediaLibraryRepository,
    private val rawFilter: String?,
    private val source: String?,
    private val hint: String?,
) {
    suspend operator fun FlowCollector<Boolean>.invoke() {
        if (dir.exists()) {
            emit(false)
            return
        }
        val created = runCatching { SystemFileSystem.createDirectories(dir) }
        created.exceptionOrNull()?.let { e ->
            val message = e.message ?: ""
            if (Logger.config.minSeverity <= Severity.Error) {
                Logger.log(Severity.Error, "", null, message)
            }
            emit(false)
            return
        }
        val filter = rawFilter?.let(::Group) ?: RootGroup
        val filterKey = if (filter == RootGroup) null else filter.name
        // A null or blank source becomes null, so no lookup runs and an existing record's feed URL
        // is cleared.
        val feedUrl = source.takeIf { it.isNullOrBlank().not() }
        // The feed is looked up whenever a source is given, even if a hint is present
        val match = feedUrl?.let { url -> store.storage.findWithCount(url) }
        // A non-blank hint wins; for example, hint "" with a matched feed falls back to the feed's
        // title, and with no match the title stays null.
        val title =
            hint.takeIf { it.isNullOrBlank().not() }
                ?: match?.feed?.title
        val key = dir.parent!!.toString()
        var listing = store.loadIndex(key)
        if (filterKey != null && !listing.groups.contains(filterKey)) {
            store.observeGroup(key, filter).collect()
            listing = store.loadIndex(key)
        }
        val items: MutableList<CacheRecord> = listing.entries
        val src = dir.name
        // Only non-file records match, so a file with the same name leads to a separate new
        // record.
        val idx = items.indexOfFirst { it.name == src && !it.isFile }
        if (idx >= 0) {
            items[idx].group = filterKey
            items[idx].feedUrl = feedUrl
            items[idx].title = title
        } else {
            items.add(CacheRecord(src, filterKey, dir.lastModified(), title, null, null, null, null, !dir.isDirectory(), feedUrl))
        }
        store.saveIndex(key, listing)
        emit(true)
    }
}
