/*
 * Feeds each incoming value into upstream according to a kind fixed at construction; an instance
 * keeps no other state. Kinds 0–28 each have their own branch, and every other kind, including
 * negative ones, takes the last branch. Filtering branches drop values silently, while casting
 * branches throw ClassCastException on a value of the wrong type, including null.
 */
package app.loadstate

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import playback.Heartbeat
import playback.Level
import playback.Pause
import playback.Resume
import playback.Seek
import playback.Signal
import playback.Stop
import playback.Volume
import playback.Wrapper
import app.playback.ExportPrefer
import app.playback.ImportPrefer
import app.playback.InitState
import preferences.PrefChange
import app.playback.PreferOption
import preferences.Scan
import app.playback.SucceededImport

// Forwards values to the wrapped collector: depending on kind, it either passes through
// only values of one type or maps each value to a fixed or derived event.
class FlowSuspendFunction(
    val upstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Each call emits at most once and suspends on upstream.emit, so the downstream collector's
     * pace carries through.
     */
    override suspend fun emit(o: Any?) {
        when (kind) {
            // A null never passes an is check, so type filters drop it.
            0 -> if (o is RefreshAction) upstream.emit(o)
            1 -> if (o is RetryAction) upstream.emit(o)
            2 -> if (o is PageState) upstream.emit(o)
            3 -> if (o is PageListing) upstream.emit(o)
            4 -> if (o is ClearAction) upstream.emit(o)
            5 -> if (o is ReloadAction) upstream.emit(o)
            // Only the Flow type is checked at runtime; the PagingData element type is unchecked.
            6 -> upstream.emit(SuccessEffect(o as Flow<PagingData<Any>>))
            7 -> upstream.emit(SuccessEffect(o as Flow<PagingData<Any>>))
            // The cast only rejects non-Unit input; the value itself is replaced by a fixed
            // object.
            8 -> { o as Unit; upstream.emit(NoopState.INSTANCE) }
            9 -> { o as Unit; upstream.emit(IdleState) }
            10 -> { o as Unit; upstream.emit(SuccessState.INSTANCE) }
            // The converted number is discarded, so this only fails on non-Number input.
            11 -> { (o as Number).toInt(); upstream.emit(EmptyState) }
            12 -> if (o is Signal) upstream.emit(o)
            // Any value must be a Wrapper or the cast throws; only Wrappers that are not Signals
            // are forwarded, the opposite of kind 12.
            13 -> if (o as Wrapper !is Signal) upstream.emit(o)
            14 -> if (o is Signal) upstream.emit(o)
            15 -> if (o is Heartbeat) upstream.emit(o)
            16 -> if (o is Resume) upstream.emit(o)
            17 -> if (o is Pause) upstream.emit(o)
            18 -> { o as Signal; upstream.emit(Stop) }
            // toLong drops any fraction, so 2.9 becomes Seek(2).
            19 -> { val v = (o as Number).toLong(); upstream.emit(Seek(v)) }
            20 -> { val v = (o as Number).toInt(); upstream.emit(Volume(v)) }
            21 -> { val v = (o as Number).toInt(); upstream.emit(Level(v)) }
            22 -> if (o is PrefChange) upstream.emit(o)
            // Same pattern as kind 13: non-PreferOption input throws, PrefChange instances are
            // dropped.
            23 -> if (o as PreferOption !is PrefChange) upstream.emit(o)
            24 -> if (o is PrefChange) upstream.emit(o)
            25 -> if (o is Scan) upstream.emit(o)
            26 -> if (o is ImportPrefer) upstream.emit(o)
            27 -> if (o is ExportPrefer) upstream.emit(o)
            28 -> { o as PrefChange; upstream.emit(InitState) }
            else -> { val v = (o as Number).toLong(); upstream.emit(SucceededImport(v)) }
        }
    }
}
