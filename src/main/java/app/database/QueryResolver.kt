/*
 * On each emission, this collects the tag's rows from the filtered group sequence and loads their
 * relations and catalogs in one batch each. It keeps the rows that match any query token and emits
 * the built library entries downstream.
 */
package app.database

import app.cache.store.CacheRecord
import app.cache.store.GroupSelector
import app.cache.store.MediaLibraryRepository
import app.cache.store.RowPredicate
import app.collectors.RowCollector
import app.flow.SequenceFlow
import app.model.LibraryEntry
import app.source.openGroups
import app.traversal.expandGroups
import kotlinx.coroutines.flow.FlowCollector

class QueryResolver(
        private val collector: FlowCollector<List<LibraryEntry>>,
        private val query: String,
        private val tag: String,
        private val repository: MediaLibraryRepository,
        private val strict: Boolean
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        // A blank query trims to "" and splits into one empty token, so every row passes the
        // filter.
        val tokens = query.trim().split(Regex("\\s+"))

        val rows = mutableListOf<Pair<CacheRecord, String>>()
        // Gather the tag's rows from the filtered group sequence.
        SequenceFlow(openGroups(tag).expandGroups(selector = GroupSelector(tag, strict)).filter(RowPredicate))
                .collect(RowCollector(repository, rows))

        val records = rows.map { (record, _) -> record }
        // Relations are keyed by media entityId and catalogs by entityId, so the records' mediaId
        // and catalogId can look them up later.
        val relations = repository.relations.load(records.mapNotNull { it.mediaId })
                .associateBy { it.cache.media.entityId }
        val catalogs = repository.catalogs.load(records.mapNotNull { it.catalogId })
                .associateBy { it.cache.entityId }

        // Matching is case-sensitive, and a missing field is compared as an empty string, so a row
        // passes if any token appears in title, originalTitle, catalogId or tmdbId.
        val matches = rows.filter { (record, _) ->
            if (tokens.isEmpty()) true else tokens.any { key ->
                record.title.contains(key, ignoreCase = false) ||
                        (record.originalTitle ?: "").contains(key, ignoreCase = false) ||
                        (record.catalogId ?: "").contains(key, ignoreCase = false) ||
                        (record.tmdbId ?: "").contains(key, ignoreCase = false)
            }
        }

        val entries = matches.mapNotNull { (record, groupId) ->
            val relation = relations[record.mediaId]
            // The catalog found directly by catalogId wins; the relation's catalog is only the
            // fallback.
            val catalog = catalogs[record.catalogId]?.cache ?: relation?.catalog
            // Records for which buildEntry returns null are left out of the emitted list.
            repository.buildEntry(record, groupId, relation?.cache, catalog)
        }

        collector.emit(entries)
    }
}
