/*
 * Routes each value to a downstream collector by a case number fixed at construction, so one
 * instance always applies the same rule. A case either forwards the value only when it matches a
 * type or condition, or replaces it with a wrapper or a fixed signal. Emit suspends while
 * delegate.emit runs and buffers nothing.
 */
package app.flow

import app.data.query.ComposeUtils
import app.feed.Feed
import app.request.RequestHeaders
import app.ui.history.HistoryEvent
import app.ui.history.HistoryListChanged
import app.ui.history.HistoryPageChanged
import app.ui.history.PrimaryHistoryEvent
import app.ui.history.SecondaryHistoryEvent
import app.ui.history.TertiaryHistoryEvent
import kotlinx.coroutines.flow.FlowCollector

// Filters or maps each value according to caseIndex, then passes it on to delegate.
class SuspendDispatcher(
    val delegate: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {
    /**
     * Each case emits at most once per value; a case that does not emit drops the value silently.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> if (value is FilteredPageState) delegate.emit(value)
            // The value must be a PageState, since the cast throws otherwise, and it is forwarded
            // only when it is not a FilteredPageState, the complement of case 0.
            1 -> if (value as PageState !is FilteredPageState) delegate.emit(value)
            2 -> if (value is FilteredPageState) delegate.emit(value)
            3 -> if (value is PageEvent) delegate.emit(value)
            // Every header set becomes one new RequestHeadersState.
            4 -> delegate.emit(RequestHeadersState(value as RequestHeaders))
            5 -> { value as Unit; delegate.emit(TriggerSignal) }
            // A null feed passes through; otherwise only feeds whose status isFinishedState
            // accepts are forwarded.
            6 -> { val feed = value as Feed?; if (feed == null || ComposeUtils.isFinishedState(feed.status)) delegate.emit(value) }
            7 -> { val feeds = value as Feed?; if (feeds == null || ComposeUtils.isFinishedState(feeds.status)) delegate.emit(value) }
            // Cases 8 to 16 each keep one download update type.
            8 -> if (value is app.downloads.UpdateDownloadInfo) delegate.emit(value)
            9 -> if (value is app.downloads.UpdateDownloadData) delegate.emit(value)
            10 -> if (value is app.downloads.UpdateDownloadProgress) delegate.emit(value)
            11 -> if (value is app.downloads.UpdateDownloadState) delegate.emit(value)
            12 -> if (value is app.downloads.UpdateDownloadSize) delegate.emit(value)
            13 -> if (value is app.downloads.UpdateDownloadName) delegate.emit(value)
            14 -> if (value is app.downloads.UpdateDownloadInfoRequestId) delegate.emit(value)
            15 -> if (value is app.downloads.UpdateTorrentFiles) delegate.emit(value)
            16 -> if (value is app.downloads.UpdateDownloadDescription) delegate.emit(value)
            17 -> if (value is PrimaryHistoryEvent) delegate.emit(value)
            // The value must be a HistoryEvent; everything except primary events is forwarded.
            18 -> if (value as HistoryEvent !is PrimaryHistoryEvent) delegate.emit(value)
            19 -> if (value is PrimaryHistoryEvent) delegate.emit(value)
            20 -> if (value is SecondaryHistoryEvent) delegate.emit(value)
            21 -> if (value is TertiaryHistoryEvent) delegate.emit(value)
            // The value must be numeric, but its number is discarded, so only the arrival matters.
            22 -> { (value as Number).toInt(); delegate.emit(HistoryListChanged) }
            23 -> { (value as Number).toInt(); delegate.emit(HistoryPageChanged) }
            24 -> { (value as Number).toInt(); delegate.emit(HistoryListChanged) }
            25 -> { (value as Number).toInt(); delegate.emit(HistoryPageChanged) }
            26 -> delegate.emit(e9.n_2.v0(value as List<*>, F1.g_2(12)))
            // Cases 27, 28 and the default differ only in the second argument; any caseIndex below
            // 0 or above 28 takes the default.
            27 -> delegate.emit(G2.z_2.c(value as G2.L0_2, app.feed.sync.z_2(2, null)))
            28 -> delegate.emit(G2.z_2.c(value as G2.L0_2, app.feed.sync.C_2(2, null)))
            else -> delegate.emit(G2.z_2.c(value as G2.L0_2, app.feed.sync.I_2(2, null)))
        }
    }
}
