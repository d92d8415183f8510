/*
 * Writes the repository's OPML export to the context's sink. The elapsed milliseconds are emitted
 * through the callback.
 */
package app.opml

import app.files.ItemContext
import kotlin.time.TimeSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.io.buffered

class OpmlWriteAction(
  private val context: ItemContext,
  private val repository: OpmlRepository,
) {
  suspend operator fun invoke(callback: FlowCollector<Long>) {
    val startNs = TimeSource.Monotonic.markNow()
    // use closes the buffered sink once writing finishes, before the time is measured.
    context.sink().buffered().use { outputStream ->
      repository.writeOpml(outputStream)
    }
    val elapsedMs = startNs.elapsedNow().inWholeMilliseconds
    callback.emit(elapsedMs)
  }
}
