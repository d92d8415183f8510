/*
 * Routes values from an upstream flow to a downstream collector, and the integer mode fixed at
 * construction picks one behaviour for each instance. Modes 0 to 4 turn each incoming value into
 * an action for downstream. Higher modes are type filters that forward a value unchanged only when
 * it is of one class, or, for modes 6 and 9, when it is not. Each emit suspends on the downstream
 * emit, so values reach downstream in arrival order and nothing is buffered.
 */
package app.article.action

import app.dispatch3.ClearFeedsAction
import app.dispatch3.ClearHistoryRequest
import app.dispatch3.CreateGroupAction
import app.dispatch3.DeleteGroupAction
import app.dispatch3.ExportRequest
import app.dispatch3.FeedAction
import app.dispatch3.ImportRequest
import app.dispatch3.LoadAllFeedsRequest
import app.dispatch3.LoadFeedRequest
import app.dispatch3.MarkReadRequest
import app.dispatch3.MoveFeedAction
import app.dispatch3.OpenFeedAction
import app.dispatch3.RefreshFeedRequest
import app.dispatch3.RemoveFeedAction
import app.dispatch3.RenameGroupAction
import app.dispatch3.ReorderFeedsRequest
import app.dispatch3.SaveFilterRequest
import app.dispatch3.SetFeedOrderAction
import app.dispatch3.SetGroupOrderAction
import app.dispatch3.SubscribeRequest
import app.dispatch3.ToggleFeedAction
import app.settings.SettingsCommand
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that maps or filters each incoming value according to [mode]
 * and forwards the result to [downstream].
 */
class Dispatcher(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val mode: Int
) : FlowCollector<Any?> {

    /**
     * The casts in modes 0 to 4, 6 and 9 throw ClassCastException when the value has another type,
     * and the exception propagates out of emit rather than dropping the value.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            // The value must be an H9.g_2, and each emission wraps it in a new SourceAction.
            0 -> downstream.emit(SourceAction(value as H9.g_2))
            1 -> {
                // The Unit cast only checks the type; the value is discarded and the same
                // SignalAction reference is sent every time.
                value as Unit
                downstream.emit(SignalAction)
            }
            2 -> {
                value as Unit
                downstream.emit(TriggerAction)
            }
            3 -> {
                value as Unit
                downstream.emit(PulseAction)
            }
            4 -> {
                // The number itself is ignored, so 3 and 7 both produce the same CountAction.
                value as Int
                downstream.emit(CountAction)
            }
            5 -> if (value is SettingsCommand) downstream.emit(value)
            // Only values that are not a SettingsCommand (i.e. null) pass through.
            6 -> if ((value as SettingsCommand?) !is SettingsCommand) downstream.emit(value)
            // Uses the same test as mode 5, so both modes forward exactly the SettingsCommand
            // values.
            7 -> if (value is SettingsCommand) downstream.emit(value)
            8 -> if (value is LoadFeedRequest) downstream.emit(value)
            // The cast to FeedAction? lets null through, along with any FeedAction that is not a
            // LoadFeedRequest, while a LoadFeedRequest is dropped.
            9 -> if ((value as FeedAction?) !is LoadFeedRequest) downstream.emit(value)
            10 -> if (value is LoadFeedRequest) downstream.emit(value)
            // Modes 11 to 28 each keep instances of one class and drop everything else, including
            // null, because an is-check against a non-null type is false for null; any mode above
            // 28 or below 0 reaches the final branch, which keeps only OpenFeedAction.
            11 -> if (value is RefreshFeedRequest) downstream.emit(value)
            12 -> if (value is SubscribeRequest) downstream.emit(value)
            13 -> if (value is RemoveFeedAction) downstream.emit(value)
            14 -> if (value is ClearFeedsAction) downstream.emit(value)
            15 -> if (value is ReorderFeedsRequest) downstream.emit(value)
            16 -> if (value is ToggleFeedAction) downstream.emit(value)
            17 -> if (value is MarkReadRequest) downstream.emit(value)
            18 -> if (value is ClearHistoryRequest) downstream.emit(value)
            19 -> if (value is LoadAllFeedsRequest) downstream.emit(value)
            20 -> if (value is SaveFilterRequest) downstream.emit(value)
            21 -> if (value is SetFeedOrderAction) downstream.emit(value)
            22 -> if (value is MoveFeedAction) downstream.emit(value)
            23 -> if (value is SetGroupOrderAction) downstream.emit(value)
            24 -> if (value is CreateGroupAction) downstream.emit(value)
            25 -> if (value is DeleteGroupAction) downstream.emit(value)
            26 -> if (value is RenameGroupAction) downstream.emit(value)
            27 -> if (value is ImportRequest) downstream.emit(value)
            28 -> if (value is ExportRequest) downstream.emit(value)
            else -> if (value is OpenFeedAction) downstream.emit(value)
        }
    }
}
