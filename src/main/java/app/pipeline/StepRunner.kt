/*
 * Routes values from many different flows through one FlowCollector, with stepIndex choosing which
 * branch of emit runs. Each branch casts the emitted value, owner and delegate to the types it
 * expects. Most branches build an event or model from the value and delegate, then send it on to
 * owner as the downstream collector. The steps cover paging events, Room table invalidation,
 * interaction tracking for ripples, focus and press indication, offset animation, and mapping
 * database rows. State that must last across emissions lives in owner or delegate (Ref holders,
 * lists, the mapper's map, the host's state layer), so one instance has to serve one stream for
 * its whole life.
 */
package app.pipeline

import android.os.Build
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.paging.compose.c_2
import androidx.paging.compose.d_2
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import app.article.ArticleAction
import app.article.OpenArticle
import app.article.action.FlagChanged
import app.article.action.FlagContinuation
import app.article.action.QueryChanged
import app.article.action.QueryContinuation
import app.article.action.StateChanged
import app.article.action.StateContinuation
import app.article.query.FeedViewQuery
import app.browser.PageOpened
import app.browser.PageReplaced
import app.browser.Sentinel
import app.browser.Token
import app.download.db.DownloadEntity
import app.download.model.DownloadStatus
import app.download.ui.Download
import app.feeds.FeedRepository
import app.files.DirectoryEntry
import app.files.DirectoryRepository
import app.groups.DeleteGroup
import app.groups.GroupDeleteRequested
import app.material.FocusIndicatorNode
import app.material.PressIndicatorNode
import app.material.RippleAlphaSource
import app.media.DisplayNameChanged
import app.media.FileRenamed
import app.cache.store.MediaLibrarySource
import app.media.OpenFolder
import app.coroutine.RenameFileRequest
import app.coroutine.SetFileDisplayNameRequest
import app.model.MediaItem
import app.motion.AnimateOffsetTo
import app.node.invalidateDraw
import app.node.invalidateNode
import app.playlist.PlaylistResolver
import app.playlist.ResolveItems
import app.playlist.ResolveSongs
import app.playlist.Resolver
import app.di.modules.PlaylistAction
import app.playlist.filter.PlaylistItemFilter
import app.press.PressOffsetMapper
import app.reorder.Order
import app.reorder.ReorderFailed
import app.reorder.ReorderSucceeded
import app.ripple.FadeInStateLayer
import app.ripple.FadeOutStateLayer
import app.ripple.RippleHost
import app.ripple.StateLayerSpecs
import app.start.Start
import app.start.StartChanged
import app.statelayer.StateLayer
import app.db.schema.PageInfo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The index picks a branch in emit, and the expected types of owner and delegate depend on that
 * index; nothing is checked until emit casts them, so a mismatched pairing fails with
 * ClassCastException on the first emission.
 */
@Suppress("UNCHECKED_CAST")
class StepRunner(
    private val stepIndex: Int,
    private val owner: Any?,
    private val delegate: Any?,
) : FlowCollector<Any?> {

    // Emits START once, the first time the subscriber count becomes positive.
    suspend fun startOnce(count: Int) {
        // Counts of zero or below do nothing, and the BooleanRef in owner stops START from being
        // sent twice; for counts 0, 1, 2, 0, 1 only the first 1 emits START.
        if (count > 0) {
            val started = owner as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (delegate as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Lists the directory named by path's string form and appends each entry, tagged with that
     * same string, to the list in delegate, so entries from several paths stay tied to their
     * source; the list only grows here and is never cleared.
     */
    suspend fun appendMappedEntries(path: PageInfo) {
        val listing = (owner as DirectoryRepository).listEntries(path.toString())
        val entries = delegate as ArrayList<Pair<DirectoryEntry, String>>
        entries.addAll(listing.entries.map { entry -> Pair(entry, path.toString()) })
    }

    /**
     * Indices 0 to 28 each have their own branch and every other index falls through to the else
     * branch; a branch that emits to owner suspends until that collector returns.
     */
    override suspend fun emit(value: Any?) {
        when (stepIndex) {
            0 -> {
                // Each viewport hint is passed to the fetcher in owner together with the load
                // direction held in delegate.
                val hint = value as ViewportHint
                (owner as SnapshotFetcher).loadForHint(delegate as LoadDirection, hint)
            }
            1 -> {
                val event = value as PageEvent
                // The event is logged only when the Paging tag is loggable at VERBOSE.
                if (Build.ID != null && Log.isLoggable("Paging", Log.VERBOSE)) {
                    Log.v("Paging", "Collected $event", null)
                }
                val presenter = owner as c_2
                // Because the event is applied inside withContext, emit suspends until
                // ApplyPageEvent returns, so page events are applied one at a time in the order
                // they arrive.
                withContext(presenter.a, ApplyPageEvent(event, presenter, delegate as PagedData, null))
            }
            2 -> {
                val event = value as PageEvent
                val collector = owner as FlowCollector<Any?>
                // Only the event after filtering with delegate's PlaylistItemFilter reaches owner.
                collector.emit(event.filter(delegate as PlaylistItemFilter))
            }
            3 -> {
                try {
                    (owner as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    // Remember the downstream failure before rethrowing it.
                    (delegate as Ref.ObjectRef<Throwable?>).element = e
                    // The exception is stored in delegate's ObjectRef and then rethrown, so the
                    // flow still stops while code holding that ref can see which failure came from
                    // downstream.
                    throw e
                }
            }
            // The value is treated as a subscriber count.
            4 -> startOnce((value as Number).toInt())
            5 -> {
                val invalidated = value as Set<String>
                // Each configured name in delegate is compared case-insensitively with each
                // invalidated table, and the set keeps the configured spelling; configured [Feed,
                // Group] with invalidated {feed} gives {Feed}.
                val matched = buildSet {
                    for (name in delegate as Array<String>) {
                        for (table in invalidated) {
                            if (name.equals(table, ignoreCase = true)) {
                                add(name)
                            }
                        }
                    }
                }
                // An empty match becomes null, so invalidations of unrelated tables send nothing
                // downstream.
                val result = if (matched.isNotEmpty()) matched else null
                if (result != null) {
                    (owner as FlowCollector<Any?>).emit(result)
                }
            }
            6 -> {
                value as Unit
                // Steps 6 to 8 ignore the Unit they receive and emit whatever value delegate's
                // continuation holds at the moment of emission.
                val changed = QueryChanged((delegate as QueryContinuation).query)
                (owner as FlowCollector<Any?>).emit(changed)
            }
            7 -> {
                value as Unit
                val changed = StateChanged((delegate as StateContinuation).enabled)
                (owner as FlowCollector<Any?>).emit(changed)
            }
            8 -> {
                value as Unit
                val changed = FlagChanged((delegate as FlagContinuation).enabled)
                (owner as FlowCollector<Any?>).emit(changed)
            }
            9 -> {
                val target = value as Offset
                val animatable = owner as Animatable<Offset, *>
                // Animation runs only when both offsets are specified and the y value differs, and
                // it is launched on delegate's scope, so emit returns without waiting for it.
                if (animatable.value.isSpecified &&
                    target.isSpecified &&
                    animatable.value.y != target.y
                ) {
                    (delegate as CoroutineScope).launch(block = AnimateOffsetTo(animatable, target, null))
                } else {
                    // In every other case, such as an unspecified offset or a move only in x like
                    // (0,10) to (5,10), the value jumps directly and emit waits for snapTo.
                    animatable.snapTo(target)
                }
            }
            10 -> {
                (value as Number).toInt()
                // The emitted event carries delegate's isStarted as read at this emission.
                val changed = StartChanged((delegate as Start).isStarted)
                (owner as FlowCollector<Any?>).emit(changed)
            }
            11 -> {
                // A positive count means success; zero or a negative count emits a failure whose
                // message includes the order's string form.
                val result: Any = if ((value as Number).toInt() > 0) {
                    ReorderSucceeded
                } else {
                    ReorderFailed("Reorder error: " + (delegate as Order))
                }
                (owner as FlowCollector<Any?>).emit(result)
            }
            12 -> {
                val rows = value as List<DownloadEntity>
                // DownloadStatus.valueOf throws IllegalArgumentException for a status string that
                // matches no enum constant, and that throw stops the whole list from being
                // emitted.
                val downloads = rows.map { row ->
                    Download(
                        row.id,
                        row.url,
                        row.fileName,
                        row.filePath,
                        DownloadStatus.valueOf(row.status),
                        row.createdAt,
                        row.totalBytes,
                        row.progress,
                        row.downloadedBytes,
                        row.error,
                    )
                }
                (owner as FlowCollector<Any?>).emit(downloads)
            }
            13 -> {
                val interaction = value as Interaction
                val host = owner as RippleHost
                if (interaction is PressInteraction) {
                    // Presses become ripples only once the host has a valid size; before that they
                    // are queued in pendingInteractions instead.
                    if (host.hasValidSize) {
                        host.addRipple(interaction)
                    } else {
                        host.pendingInteractions.add(interaction)
                    }
                } else {
                    var layer = host.stateLayer
                    // The state layer is created on the first interaction that is not a press,
                    // copying the host's current alpha source and bounded flag and starting alpha
                    // at 0, and a redraw is requested.
                    if (layer == null) {
                        val rippleAlpha = host.rippleAlpha
                        val bounded = host.bounded
                        layer = StateLayer()
                        layer.bounded = bounded
                        layer.rippleAlpha = rippleAlpha
                        layer.animatedAlpha = Animatable(0f)
                        layer.interactions = ArrayList<Interaction>()
                        invalidateDraw(host)
                        host.stateLayer = layer
                    }
                    val isHoverEnter = interaction is HoverInteraction.Enter
                    val interactions = layer.interactions as ArrayList<Interaction>
                    // Hover enter, focus and drag start add to the list, and their ending events
                    // remove the paired start; any other interaction type returns from emit
                    // without touching the layer.
                    when {
                        isHoverEnter -> interactions.add(interaction)
                        interaction is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        interaction is FocusInteraction.Focus -> interactions.add(interaction)
                        interaction is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        interaction is DragInteraction.Start -> interactions.add(interaction)
                        interaction is DragInteraction.Stop -> interactions.remove(interaction.start)
                        interaction is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The most recently added interaction that is still active drives the layer;
                    // after hover then focus, focus leads, and an unfocus falls back to the hover.
                    val newest = interactions.lastOrNull()
                    // Nothing is launched when the newest interaction is unchanged, for example
                    // when an older hover ends while focus stays on top.
                    if (layer.currentInteraction != newest) {
                        val scope = delegate as CoroutineScope
                        if (newest != null) {
                            (layer.rippleAlpha as RippleAlphaSource).currentAlpha()
                            // Target alpha depends on the interaction that just arrived.
                            var targetAlpha = 0.0f
                            if (isHoverEnter) {
                                targetAlpha = 0.08f
                            } else if (interaction is FocusInteraction.Focus) {
                                targetAlpha = 0.1f
                            } else if (interaction is DragInteraction.Start) {
                                targetAlpha = 0.16f
                            }
                            // Focus and drag start fade in over a 45 ms linear tween, while hover
                            // keeps the default spec.
                            var spec: TweenSpec<Float> = StateLayerSpecs.DEFAULT_TWEEN
                            if (newest !is HoverInteraction.Enter) {
                                if (newest is FocusInteraction.Focus) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                } else if (newest is DragInteraction.Start) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                }
                            }
                            scope.launch(block = FadeInStateLayer(layer, targetAlpha, spec, null))
                        } else {
                            // The fade-out spec depends on the interaction being dropped: 150 ms
                            // linear after a drag start, the default otherwise.
                            val current = layer.currentInteraction
                            var spec: TweenSpec<Float> = StateLayerSpecs.DEFAULT_TWEEN
                            if (current !is HoverInteraction.Enter &&
                                current !is FocusInteraction.Focus &&
                                current is DragInteraction.Start
                            ) {
                                spec = TweenSpec(150, 0, LinearEasing)
                            }
                            scope.launch(block = FadeOutStateLayer(layer, spec, null))
                        }
                        // Recording the newest interaction here stops the next emission from
                        // relaunching the same fade.
                        layer.currentInteraction = newest
                    }
                }
            }
            14 -> {
                val interaction = value as Interaction
                // Owner's list holds outstanding focus interactions; the node is updated and
                // notified only when the list turns empty or non-empty, so a second Focus while
                // already focused does nothing.
                val focused = owner as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    focused.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focused.remove(interaction.focus)
                }
                val isFocused = !focused.isEmpty()
                val node = delegate as FocusIndicatorNode
                if (isFocused != node.isFocused) {
                    node.isFocused = isFocused
                    node.onFocusChanged()
                }
            }
            15 -> {
                val interaction = value as Interaction
                // Release and Cancel both decrement the count in owner, so Press, Press, Release
                // leaves 1 and the node stays pressed; the node is invalidated only when the
                // pressed state flips.
                val pressCount = owner as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val isPressed = pressCount.element > 0
                val node = delegate as PressIndicatorNode
                if (node.isPressed != isPressed) {
                    node.isPressed = isPressed
                    invalidateNode(node)
                }
            }
            16 -> {
                val groupIds = value as List<*>
                val feedDao = (delegate as FeedRepository).feedDao
                val collector = owner as FlowCollector<Any?>
                val builder = StringBuilder()
                // One placeholder is added per group id, so two ids give two placeholders. The IS
                // NULL test keeps rows with no group, because NOT IN never matches a NULL groupId.
                builder.append("\n            SELECT * FROM FeedView\n            WHERE groupId IS NULL OR \n            groupId NOT IN (")
                appendPlaceholders(builder, groupIds.size)
                val sql = builder.append(")").append("\n").append("        ").toString()
                val query = FeedViewQuery(sql, groupIds, feedDao, 1)
                // The query runs through Room's performSuspending on the DAO's database, so emit
                // suspends for the database work before the feeds are sent on.
                val feeds = performSuspending(feedDao.db, true, true, query)
                collector.emit(feeds)
            }
            17 -> {
                value as Unit
                // Steps 17, 19, 21 and 25 ignore the emitted value apart from its cast and build
                // their event from delegate alone.
                val request = GroupDeleteRequested((delegate as DeleteGroup).group)
                (owner as FlowCollector<Any?>).emit(request)
            }
            // This step emits nothing downstream; it only grows delegate's list.
            18 -> appendMappedEntries(value as PageInfo)
            19 -> {
                value as Boolean
                val open = OpenFolder((delegate as MediaLibrarySource).page)
                (owner as FlowCollector<Any?>).emit(open)
            }
            20 -> {
                val newPage = value as PageInfo
                // The old page comes from the request in delegate and the new page from the
                // emitted value.
                val page = (delegate as RenameFileRequest).page
                val renamed = FileRenamed(page, newPage)
                (owner as FlowCollector<Any?>).emit(renamed)
            }
            21 -> {
                value as MediaItem
                val request = delegate as SetFileDisplayNameRequest
                val changed = DisplayNameChanged(request.item, request.displayName)
                (owner as FlowCollector<Any?>).emit(changed)
            }
            22 -> {
                var interaction = value as Interaction
                val mapper = delegate as PressOffsetMapper
                // Press positions are shifted by the mapper's offset; release and cancel refer to the shifted press.
                if (interaction is PressInteraction.Press) {
                    val shifted = PressInteraction.Press(interaction.pressPosition - mapper.offset)
                    mapper.mappedPresses[interaction] = shifted
                    interaction = shifted
                } else if (interaction is PressInteraction.Cancel) {
                    val mapped = mapper.mappedPresses.remove(interaction.press)
                    if (mapped != null) {
                        interaction = PressInteraction.Cancel(mapped)
                    }
                } else if (interaction is PressInteraction.Release) {
                    val mapped = mapper.mappedPresses.remove(interaction.press)
                    if (mapped != null) {
                        interaction = PressInteraction.Release(mapped)
                    }
                }
                (owner as FlowCollector<Any?>).emit(interaction)
            }
            23 -> {
                val data = value as PagedData
                // Every item is resolved through ResolveSongs with delegate's resolver, and the
                // result of mapItems is emitted in place of the input.
                val resolved = data.mapItems(ResolveSongs(delegate as PlaylistResolver, null))
                (owner as FlowCollector<Any?>).emit(resolved)
            }
            24 -> {
                val data = value as PagedData
                // Same as the step above, but it resolves items through the general Resolver in
                // delegate.
                val resolved = data.mapItems(ResolveItems(delegate as Resolver, null))
                (owner as FlowCollector<Any?>).emit(resolved)
            }
            25 -> {
                value as Boolean
                val opened = PageOpened((delegate as Token).page)
                (owner as FlowCollector<Any?>).emit(opened)
            }
            26 -> {
                val newPage = value as PageInfo
                val page = (delegate as Sentinel).page
                val replaced = PageReplaced(page, newPage)
                (owner as FlowCollector<Any?>).emit(replaced)
            }
            27 -> {
                val data = value as PagedData
                // Wraps the input's page-event flow in a TransformingFlow that applies the filter,
                // keeps the input's receivers, and marks that no cached event exists.
                val filter = PlaylistItemFilter(delegate as PlaylistAction, null)
                val filtered = PagedData(
                    TransformingFlow(data.flow, filter, 0),
                    data.uiReceiver,
                    data.hintReceiver,
                    NoCachedPageEvent,
                )
                (owner as FlowCollector<Any?>).emit(filtered)
            }
            28 -> {
                value as List<*>
                // The list is forwarded only while the refresh state read from delegate is
                // NotLoading; lists that arrive in any other refresh state are dropped, not
                // buffered.
                val loadStates = (delegate as d_2).e.value as LoadStates
                if (loadStates.refresh is NotLoading) {
                    (owner as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                // Any index outside 0 to 28 lands here, so a wrong index shows up as a
                // ClassCastException on value or delegate.
                value as Unit
                val open = OpenArticle((delegate as ArticleAction).articleId)
                (owner as FlowCollector<Any?>).emit(open)
            }
        }
    }
}
