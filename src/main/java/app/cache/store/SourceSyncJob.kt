package app.cache.store

import app.log.LogLevel
import app.log.TaggedLogger
import app.ui.main.ViewUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem
import media.Scope

/**
 * Creates dir and records it in its parent's index; emits true only when the directory was newly
 * created.
 */
class SourceSyncJob(
    private val dir: Path,
    private val store: MediaLibraryRepository,
    private val rawFilter: String?,
    private val source: String?,
    private val hint: String?,
) {
    suspend operator fun FlowCollector<Boolean>.invoke() {
        // An existing directory is reported as false and the index is left unchanged.
        if (ViewUtils.exists(dir)) {
            emit(false)
            return
        }
        val r = runCatching { SystemFileSystem.createDirectories(dir) }
        // A creation failure is logged, emitted as false and leaves the index untouched.
        r.exceptionOrNull()?.let { e ->
            val logger = TaggedLogger.EMPTY
            val message = e.message ?: ""
            if (logger.config.minLevel <= LogLevel.Error) {
                logger.log(LogLevel.Error, "", message)
            }
            emit(false)
            return
        }
        val filter = rawFilter?.let(::Scope) ?: Scope.ROOT
        val filterKey = if (filter == Scope.ROOT) null else filter.key()
        // A blank source counts as no feed URL.
        val feedUrl = source.takeIf { it.isNullOrBlank().not() }
        // The feed is looked up whenever a source is given, even if a hint is present
        val match = feedUrl?.let { url -> store.storage.findWithCount(url) }
        // A non-blank hint wins over the feed title; with neither, the title is null.
        val title =
            hint.takeIf { it.isNullOrBlank().not() }
                ?: match?.feed?.title
        // The index is keyed by the parent path; a dir without a parent throws here.
        val key = dir.parent!!.toString()
        var listing = store.loadIndex(key)
        if (filterKey != null && !listing.markedScopes.contains(filterKey)) {
            store.observeGroup(key, filter).collect()
            listing = store.loadIndex(key)
        }
        val items: MutableList<CacheRecord> = listing.entries
        val src = dir.name
        // Only directory records match, so a file record with the same name stays separate.
        val idx = items.indexOfFirst { it.name == src && !it.isFile }
        if (idx >= 0) {
            items[idx].scopeKey = filterKey
            items[idx].feedUrl = feedUrl
            items[idx].title = title
        } else {
            items.add(CacheRecord(src, filterKey, ViewUtils.isFile(dir), title, null, null, null, feedUrl))
        }
        store.saveIndex(key, listing)
        emit(true)
    }
}
