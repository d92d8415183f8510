/*
 * Acts as many different pipeline steps in one FlowCollector, chosen by the stage fixed at
 * construction. Each emitted value is passed on unchanged, dropped by a type or flag test, mapped
 * to a result, or expanded into a whole flow, and whatever survives goes to upstream. Instances
 * keep no state beyond their two fields.
 */
package app.scaffold.ui

import B3.o_2
import Eb.w_2
import G2.L0_2
import G2.M_2
import G2.N_2
import G2.O_2
import G2.Y0_2
import H9.A_2
import H9.p0_2
import I9.p_2
import com.lanbedex.podaura.model.bean.UpdateBean
import event.UiEvent
import home.HomeCountResult
import home.HomeInitIntent
import home.HomeListResult
import home.HomeLoadMoreIntent
import home.HomeRefreshIntent
import home.HomeRefreshResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.datetime.Instant
import media.MediaAddIntent
import media.MediaClearIntent
import media.MediaDeleteIntent
import media.MediaEditIntent
import media.MediaInitIntent
import media.MediaRefreshIntent
import media.MediaSelectIntent
import media.MediaSortIntent
import update.CheckUpdateIntent
import update.NoUpdate
import update.UpdateAvailable
import util.toLocalDateTime

/**
 * Forwards values to [upstream], filtering or mapping them according to [stage].
 */
class UpdateStepFlow(
    @JvmField val upstream: FlowCollector<Any?>,
    @JvmField val stage: Int,
) : FlowCollector<Any?> {

    /**
     * The marker argument is ignored, and this constructor always selects stage 19, the
     * update-result mapping.
     */
    constructor(upstream: FlowCollector<Any?>, marker: p_2) : this(upstream, 19)

    /**
     * Suspends until the given flow completes, forwarding every value it produces to upstream;
     * stage 13 uses it to flatten a flow of flows.
     */
    suspend fun emitAllFrom(flow: Flow<Any?>) {
        upstream.emitAll(flow)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Casting stages are unchecked, so a value of the wrong type throws instead of being
        // skipped.
        when (stage) {
            0 -> upstream.emit((value as List<o_2>).map { it.a() })
            // Stage 1 emits null for an empty list.
            1 -> upstream.emit((value as List<o_2>).firstOrNull()?.a())
            2 -> if (value is HomeInitIntent) upstream.emit(value)
            3 -> if (value !is HomeInitIntent) upstream.emit(value)
            4 -> if (value is HomeInitIntent) upstream.emit(value)
            5 -> if (value is HomeRefreshIntent) upstream.emit(value)
            6 -> if (value is HomeLoadMoreIntent) upstream.emit(value)
            // Stages 8 and 9 ignore the value and emit one fixed result for each input.
            7 -> upstream.emit(HomeListResult(value as List<Nothing>))
            8 -> upstream.emit(HomeRefreshResult)
            9 -> upstream.emit(HomeCountResult)
            10 -> if (value is UiEvent) upstream.emit(value)
            11 -> {
                // Throws unless the value is an O_2 whose b.e field is a p0_2.
                val multicasted = value as O_2
                val cachedFlow = multicasted.b.e as p0_2
                val tracked = A_2(Y0_2(cachedFlow, M_2(multicasted, null)), N_2(multicasted, null, 0))
                val parent = multicasted.a
                upstream.emit(L0_2(tracked, parent.b, parent.c, w_2(4, multicasted)))
            }
            12 -> {
                val second = (value as Pair<*, *>).second
                // A pair whose second element is null is dropped.
                if (second != null) {
                    upstream.emit(second)
                }
            }
            13 -> emitAllFrom(value as Flow<Any?>)
            14 -> if (value != null) upstream.emit(value)
            // Stages 15 and 16 split check intents by the retry flag, stage 17 passes everything
            // else, and stage 18 passes every check intent.
            15 -> if (value is CheckUpdateIntent && !value.isRetry) upstream.emit(value)
            16 -> if (value is CheckUpdateIntent && value.isRetry) upstream.emit(value)
            17 -> if (value !is CheckUpdateIntent) upstream.emit(value)
            18 -> if (value is CheckUpdateIntent) upstream.emit(value)
            19 -> {
                val bean = value as UpdateBean
                // A tag that is not a whole number becomes 0 and yields NoUpdate.
                val timestamp = bean.tagName.toLongOrNull() ?: 0L
                // Only tags parsing to a number above 29 are treated as a newer release.
                val result = if (29 < timestamp) {
                    // If publishedAt is not an ISO instant, runCatching gives null and the copy
                    // keeps the original string.
                    val epochMillis = runCatching {
                        Instant.parse(bean.publishedAt).toEpochMilliseconds()
                    }.getOrNull()
                    val safeTimestamp = epochMillis?.toLocalDateTime() ?: bean.publishedAt
                    UpdateAvailable(bean.copy(publishedAt = safeTimestamp))
                } else {
                    NoUpdate
                }
                upstream.emit(result)
            }
            20 -> if (value is MediaInitIntent) upstream.emit(value)
            // Stage 22 repeats stage 20's test.
            21 -> if (value !is MediaInitIntent) upstream.emit(value)
            22 -> if (value is MediaInitIntent) upstream.emit(value)
            23 -> if (value is MediaRefreshIntent) upstream.emit(value)
            24 -> if (value is MediaDeleteIntent) upstream.emit(value)
            25 -> if (value is MediaAddIntent) upstream.emit(value)
            26 -> if (value is MediaEditIntent) upstream.emit(value)
            27 -> if (value is MediaSelectIntent) upstream.emit(value)
            // Any stage above 28 or below 0 falls to the final branch, which passes only sort
            // intents.
            28 -> if (value is MediaClearIntent) upstream.emit(value)
            else -> if (value is MediaSortIntent) upstream.emit(value)
        }
    }
}
