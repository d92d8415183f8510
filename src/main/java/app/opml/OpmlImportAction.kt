/*
 * Imports an OPML document from the context's source. The repository parses it into feed groups,
 * and the sender is called once per group with the repository's two DAOs. The callback then
 * receives the summed send results and the elapsed milliseconds.
 */
package app.opml

import app.files.ItemContext
import kotlin.time.TimeSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.io.buffered

class OpmlImportAction(
  private val context: ItemContext,
  private val repository: OpmlRepository,
  private val exporter: ItemSender,
) {
  suspend operator fun invoke(callback: FlowCollector<OutlineHolder>) {
    var importCount = 0
    val startNs = TimeSource.Monotonic.markNow()
    // The source is closed before the parsed groups are stored
    val feeds = context.source().buffered().use { inputStream ->
      repository.parseOpml(inputStream)
    }
    for (feed in feeds) {
      // The running total is whatever each send call returns, added up across all groups.
      importCount += exporter.send(repository.client, repository.account, feed)
    }
    val elapsedMs = startNs.elapsedNow().inWholeMilliseconds
    callback.emit(OutlineHolder(importCount, elapsedMs))
  }
}
