/*
 * Wraps a downstream collector and, depending on a fixed integer kind, either wraps each value in
 * a result type, filters it by FlowEndEvent or FlowHolder type, or replaces it before forwarding.
 */
package app.playback

import app.opml.SyncResult
import flow.FlowEndEvent
import flow.FlowHolder
import flow.FlowNoopEvent
import flow.FlowValueEvent
import kotlinx.coroutines.flow.FlowCollector

class TimeMappingCollector(
    private val upstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    // kind selects which mapping or filter is applied before forwarding the value
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kinds 0 and 1 cast to Number and take its Long value. For example, 1.9 becomes 1,
            // and a non-Number value makes the cast throw.
            0 -> upstream.emit(SucceededExport((value as Number).toLong()))
            1 -> upstream.emit(SucceededRetry((value as Number).toLong()))
            2 -> if (value is FlowEndEvent) upstream.emit(value)
            3 -> if (value !is FlowEndEvent) upstream.emit(value)
            4 -> if (value is FlowEndEvent) upstream.emit(value)
            5 -> if (value is FlowHolder) upstream.emit(value)
            // Kind 6 drops the incoming value. Any kind outside 0–6 casts the value to SyncResult.
            6 -> upstream.emit(FlowNoopEvent)
            else -> upstream.emit(FlowValueEvent(value as SyncResult))
        }
    }
}
