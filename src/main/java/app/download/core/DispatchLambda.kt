/*
 * A single function object whose behaviour is picked by the integer kind; receiver and state hold
 * two captured values and p1 carries the per-call input. Each branch casts these three to the
 * types it expects, so a kind paired with the wrong captured objects fails with ClassCastException
 * only when invoked, not when constructed. Branches set navigation options and build navigation
 * graphs, measure grid lines, register listeners and return DisposeAction or
 * LifecycleDisposeResult objects, update selection and menus, fill lazy lists, and draw or
 * transform layers. Instances share no state of their own; any effects go through the captured
 * objects.
 */
package app.download.core

import actions.ClickCallback
import actions.ListPlacementAction
import activity.HostActivity
import animation.AnimatedValue
import callbacks.ActivityCallback
import callbacks.ListItemContent
import callbacks.MenuLabel
import composition.ComposableContent
import contenttypes.ContentTypeFunction
import contextmenu.MenuBuilder
import contextmenu.MenuState
import contextutil.ContextExtensions
import dispatch.HandlerDispatcher
import drawcontent.ContentDrawer
import drawscope.DrawingScope
import drawscope.FillStyle
import drawscope.StrokeStyle
import effects.ConsumerAdapter
import effects.ControlReceiver
import effects.IntentListener
import feedlist.PagedListHost
import foundation.IndexedKeyLambda
import foundation.TextMenuItem
import gesture.GestureInput
import graphics.ColorValue
import graphics.LayerScope
import graphics.PathShape
import graphics.SolidColorBrush
import graphics.TransformOrigins
import insets.InsetsHolder
import interaction.InteractionEmitter
import keyselect.KeySelector
import layout.PlacementContext
import lazygrid.GridItemProvider
import lazygrid.GridItemSpanValue
import lazygrid.GridLineMeasurer
import lazygrid.GridSpanLayout
import lazylist.LazyListContent
import listkeys.KeyFunction
import listscreen.ListSections
import listscreen.ListState
import listscreen.LoadedState
import listscreen.LoadingState
import locking.LockWaiter
import locking.OwnedLock
import material.DatePickerStateHolder
import material.IndicatorNode
import material.RadioMetrics
import material.SelectableDateFilter
import material.SheetScaling
import material.SheetValueHolder
import menuclick.MenuItemClick
import navbar.NavOptionsAction
import navdsl.NavDestinations
import navhost.DisposeAction
import navhost.LifecycleDisposeResult
import navhost.NavEffectTarget
import navutil.DestinationHierarchy
import navutil.NavOptionsFactory
import navutil.StartDestinations
import pagedcontent.PagedItemContent
import pagingkeys.PagingKeys
import playback.ControlCallback
import receivers.ReceiverCompat
import resources.TextResource
import routes.DetailRoute
import runnables.ResumeTask
import screencontent.ComposableScreens
import screens.ScreenItemContent
import selection.SelectionController
import selection.SelectionGestureJob
import selection.SelectionMenuAction
import selection.SelectionRange
import semantics.AccessibilityActionValue
import semantics.SemanticsActionKeys
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import semantics.SemanticsSetters
import strings.AppStrings
import textinput.GestureHandler
import textvalue.InputValue
import tokens.RadioTokens
import uiutil.Toasts
import units.DpValue
import units.PackedConstraints

import android.content.Context
import android.content.IntentFilter

import androidx.compose.foundation.layout.H_2
import androidx.compose.foundation.layout.O0_2
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import androidx.paging.compose.LazyPagingItems

import com.lanbedex.podaura.ui.screen.article.ArticleRoute

import java.util.Locale

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * kind picks the branch in invoke; every value outside 0 to 28 falls through to the final insets
 * branch rather than failing.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
    @JvmField val state: Any?
) : (Any?) -> Any? {

    /**
     * Reorders arguments so the controller lands in state and kind comes last, e.g.
     * DispatchLambda(controller, dest, 0) equals DispatchLambda(0, dest, controller), which is the
     * layout branch 0 and branch 4 cast against.
     */
    constructor(controller: NavigationController, receiver: Any?, kind: Int) : this(kind, receiver, controller)

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Enter and exit animations are always zeroed; the pop-up settings below apply only
            // when the destination is a NavigationGraph.
            0 -> {
                val optionsScope = p1 as NavOptionsScope
                val animations = optionsScope.options
                animations.enterAnim = 0
                animations.exitAnim = 0
                val destination = receiver as NavigationDestination
                if (destination is NavigationGraph) {
                    // The loop stops at the first hierarchy entry equal to the current
                    // destination's parent, reading the current destination again on each pass.
                    val iterator = DestinationHierarchy.of(destination).iterator()
                    // nothing is set when the current destination's parent lies in this hierarchy
                    do {
                        val controller = state as NavigationController
                        if (!iterator.hasNext()) {
                            // Reached only after the whole hierarchy is walked without a match:
                            // pops back to the start destination of the controller's graph,
                            // keeping that destination (inclusive false) and saving the popped
                            // state.
                            optionsScope.popUpToId = StartDestinations.find(controller.internals.graph()).details.id
                            optionsScope.inclusive = false
                            optionsScope.inclusive = false
                            optionsScope.saveState = true
                            return Unit
                        }
                        val entry = iterator.next() as NavigationDestination
                        val current = controller.internals.currentDestination()
                    } while (entry != current?.parent)
                }
                Unit
            }
            1 -> {
                // Returns one (item index, constraints) pair per span on the given grid line.
                val line = p1 as Int
                val lineConfiguration = (receiver as GridSpanLayout).lineConfiguration(line)
                val spans = lineConfiguration.spans as List<*>
                val result = ArrayList<Pair<Int, PackedConstraints>>(spans.size)
                var itemIndex = lineConfiguration.firstItemIndex
                var slot = 0
                // slot is the running sum of earlier spans, so each child's constraints come from
                // its starting column and width; e.g. spans [2, 1, 1] from first item 10 give item
                // 10 at slot 0 width 2, item 11 at slot 2, item 12 at slot 3.
                for (position in 0 until spans.size) {
                    val span = (spans[position] as GridItemSpanValue).packedValue.toInt()
                    val constraints = (state as GridLineMeasurer).childConstraints(slot, span)
                    result.add(Pair(itemIndex, PackedConstraints(constraints)))
                    itemIndex++
                    slot += span
                }
                result
            }
            2 -> {
                val itemIndex = p1 as Int
                val lineMeasurer = receiver as GridLineMeasurer
                val spanLayout = lineMeasurer.spanLayout as GridSpanLayout
                val span = spanLayout.itemSpan(itemIndex)
                // Measures a single item as if it started at column 0, using only its own span
                // width.
                val constraints = lineMeasurer.childConstraints(0, span)
                val itemProvider = state as GridItemProvider
                // The measurement result is the branch's return value, passed on with the
                // provider's default spacing.
                itemProvider.measure(itemIndex, 0, span, itemProvider.defaultSpacing, constraints)
            }
            3 -> {
                DisposeAction(1, receiver as State<*>, state as NavEffectTarget)
            }
            // Moves the shared lifecycle observer to a new owner; a call with the same owner
            // changes nothing.
            4 -> {
                val controller = state as NavigationController
                val owner = receiver as LifecycleOwner
                val internals = controller.internals
                if (owner != internals.lifecycleOwner) {
                    val previousOwner = internals.lifecycleOwner
                    val observer = internals.lifecycleObserver
                    // The observer is removed from the previous owner before being added to the
                    // new one, so it stays attached to one lifecycle at a time.
                    if (previousOwner != null) {
                        previousOwner.lifecycle?.removeObserver(observer)
                    }
                    internals.lifecycleOwner = owner
                    owner.lifecycle.addObserver(observer)
                }
                LifecycleDisposeResult()
            }
            5 -> {
                val placementContext = p1 as PlacementContext
                val placement = ListPlacementAction(0, state as ArrayList<*>)
                // placing is true only while the ListPlacementAction runs over the captured list.
                placementContext.placing = true
                placement.invoke(placementContext)
                placementContext.placing = false
                // observed read of the state
                (receiver as MutableState<*>).value
                Unit
            }
            6 -> {
                // The same listener instance that is registered goes into the returned
                // DisposeAction together with the activity.
                val listener = IntentListener(0, state as MutableState<*>)
                val activity = receiver as HostActivity
                activity.addIntentListener(listener)
                DisposeAction(4, activity, listener)
            }
            7 -> {
                // The context must resolve to a HostActivity, otherwise the cast fails before
                // anything is registered.
                val activity = ContextExtensions.findActivity(receiver as Context) as HostActivity
                val callback = ActivityCallback(6, activity, state as MutableState<*>)
                // The adapter is what joins changeListeners, while the returned DisposeAction
                // keeps the inner callback.
                val adapter = ConsumerAdapter(0, callback)
                activity.changeListeners.add(adapter)
                DisposeAction(3, activity, callback)
            }
            8 -> {
                val controlReceiver = ControlReceiver(0, state as ControlCallback)
                // Only broadcasts whose action is exactly broadcast_control match this filter.
                val filter = IntentFilter("broadcast_control")
                val context = receiver as Context
                ReceiverCompat.register(context, controlReceiver, filter)
                DisposeAction(2, context, controlReceiver)
            }
            // Handler.removeCallbacks drops any pending posts of this ResumeTask and does nothing
            // if none are queued.
            9 -> {
                (receiver as HandlerDispatcher).handler.removeCallbacks(state as ResumeTask)
                Unit
            }
            10 -> {
                // Every call sets the Boolean state to true and records the latest fraction;
                // nothing here resets the flag.
                val fraction = p1 as Float
                (receiver as MutableState<Boolean>).value = true
                (state as MutableFloatState).floatValue = fraction
                Unit
            }
            11 -> {
                val value = p1 as InputValue
                // The callback fires only when the new value differs (by equals) from the captured
                // one, so repeating the current value is a no-op.
                if ((receiver as InputValue) != value) {
                    (state as (Any?) -> Any?).invoke(value)
                }
                Unit
            }
            12 -> {
                DisposeAction(5, receiver as MutableState<*>, state as InteractionEmitter)
            }
            // Navigates to the route held as the second element of the indexed pair.
            13 -> {
                val index = p1 as Int
                // An out-of-range index throws, and a null route throws at the non-null assertion
                // below.
                val route = ((receiver as List<*>)[index] as Pair<*, *>).second
                val controller = state as NavigationController
                val optionsAction = NavOptionsAction(controller, 0)
                val internals = controller.internals
                internals.navigate(route!!, NavOptionsFactory.create(optionsAction))
                Unit
            }
            // Widens a span over all matches: start keeps the first match's start (-1 marks unset)
            // and end is overwritten with the latest match's exclusive end. E.g. matches at 3..5
            // then 9..10 leave start 3, end 11.
            14 -> {
                val match = p1 as MatchResult
                val start = receiver as Ref.IntRef
                if (start.element == -1) {
                    start.element = match.range.first
                }
                // An empty string is returned for every match.
                val end = match.range.last + 1
                (state as Ref.IntRef).element = end
                ""
            }
            // Releases the lock on behalf of the owner recorded in the waiter.
            15 -> {
                val owner = (state as LockWaiter).owner
                (receiver as OwnedLock).release(owner)
                Unit
            }
            16 -> {
                // CoroutineStart.UNDISPATCHED runs the gesture job on the calling thread until its
                // first suspension instead of queueing it.
                val input = p1 as GestureInput
                val handler = state as GestureHandler
                (receiver as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = SelectionGestureJob(handler, input, null)
                )
                Unit
            }
            17 -> {
                // The selection is always stored; refresh runs only for a non-null selection, yet
                // the callback receives nulls too.
                val selection = p1 as SelectionRange?
                val controller = receiver as SelectionController
                controller.selectionState.value = selection
                if (selection != null) {
                    controller.refresh()
                }
                (state as (Any?) -> Any?).invoke(selection)
                Unit
            }
            18 -> {
                val menu = p1 as MenuBuilder
                val copyItem = TextMenuItem.Copy
                val controller = receiver as SelectionController
                // Copy is offered only when something is selected, and Select All only while not
                // everything is selected, so either, both or neither item can appear.
                val hasSelection = controller.hasSelection()
                val copyAction = SelectionMenuAction(controller, 5)
                val menuState = state as MenuState
                if (hasSelection) {
                    menu.item(label = MenuLabel(1, copyItem), onClick = MenuItemClick(1, copyAction, menuState))
                }
                val selectAllItem = TextMenuItem.SelectAll
                val allSelected = controller.allSelected()
                val selectAllAction = SelectionMenuAction(controller, 6)
                if (!allSelected) {
                    menu.item(label = MenuLabel(1, selectAllItem), onClick = MenuItemClick(1, selectAllAction, menuState))
                }
                listOf(Unit, Unit)
                Unit
            }
            19 -> {
                val scope = p1 as LazyListContent
                // Keys and content types come from the same entries list, and count is its size at
                // call time.
                val keyFunction = KeyFunction(7, 0.toByte())
                val entries = receiver as List<*>
                val count = entries.size
                val key = IndexedKeyLambda(3, keyFunction, entries)
                val contentType = ContentTypeFunction(entries, 4)
                val context = state as Context
                val content = ScreenItemContent(0, entries, context)
                scope.items(count, key, contentType, ComposableContent(2039820996, content, true))
                Unit
            }
            20 -> {
                // Registers two destinations on the builder, both with no deep links:
                // ArticleRoute, whose content captures the route and callback, and DetailRoute,
                // with a fixed screen.
                val builder = p1 as NavigationGraphBuilder
                val typeMap = ArticleRoute.typeMap
                val route = receiver as ArticleRoute
                val callback = state as () -> Any?
                val content = ScreenItemContent(1, route, callback)
                val articleContent = ComposableContent(-1953565687, content, true)
                val deepLinks = emptyList<Any>()
                NavDestinations.composable(builder, ArticleRoute::class, typeMap, deepLinks, articleContent)
                val detailTypeMap = DetailRoute.typeMap
                val detailContent = ComposableScreens.detail
                NavDestinations.composable(builder, DetailRoute::class, detailTypeMap, deepLinks, detailContent)
                Unit
            }
            // The header is always added first, followed by either a loading item or one item per
            // loaded entry.
            21 -> {
                val scope = p1 as LazyListContent
                scope.item(content = ListSections.header)
                val uiState = receiver as ListState
                if (uiState == LoadingState) {
                    scope.item(content = ListSections.loading)
                } else {
                    // Any state other than LoadingState or LoadedState throws
                    // NoWhenBranchMatchedException.
                    if (uiState !is LoadedState) {
                        throw NoWhenBranchMatchedException()
                    }
                    val keySelector = KeySelector(2)
                    val items = uiState.items
                    val count = items.size
                    val key = IndexedKeyLambda(5, keySelector, items)
                    val contentType = ContentTypeFunction(items, 5)
                    val onItem = state as (Any?) -> Any?
                    val content = ListItemContent(1, items, onItem)
                    scope.items(count, key, contentType, ComposableContent(802480018, content, true))
                }
                Unit
            }
            22 -> {
                val scope = p1 as LazyListContent
                val keySelector = KeySelector(9)
                val pagingItems = receiver as LazyPagingItems<*>
                // Keys and item count come from the paging items; count is read once, when this
                // branch runs.
                val key = PagingKeys.itemKey(pagingItems, keySelector)
                val count = pagingItems.itemCount
                val host = state as PagedListHost
                val content = PagedItemContent(host, key, pagingItems, 2)
                scope.items(count = count, key = key, itemContent = ComposableContent(-147441810, content, true))
                Unit
            }
            23 -> {
                // True runs the captured action; false shows a toast with the denial hint text
                // resolved through the captured context.
                if (p1 as Boolean) {
                    (receiver as () -> Any?).invoke()
                } else {
                    val message = AppStrings.deniedHint.value as TextResource
                    Toasts.show(ContextExtensions.getString(state as Context, message), 0)
                }
                Unit
            }
            24 -> {
                // Rebuilds date picker state from a saved list in fixed order: selected date,
                // displayed month, year start, year end, display mode; fewer than five entries
                // throws.
                val saved = p1 as List<*>
                val selectedDateMillis = saved[0] as Long?
                val displayedMonthMillis = saved[1] as Long?
                val yearStart = saved[2] as Int
                val yearEnd = saved[3] as Int
                // IntRange is inclusive, so 1900 and 2100 give years 1900 through 2100.
                val yearRange = IntRange(yearStart, yearEnd)
                val displayMode = saved[4] as Int
                val dateFilter = receiver as SelectableDateFilter
                val locale = state as Locale
                DatePickerStateHolder(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, dateFilter, locale)
            }
            25 -> {
                val drawer = p1 as ContentDrawer
                // The node's content is drawn first so the path is painted over it.
                drawer.drawContent()
                // Uses the colour animation's current value; a null animation throws here.
                val animation = (state as IndicatorNode).colorAnimation!!
                val color = (animation.value as ColorValue).packed
                val brush = SolidColorBrush(color)
                drawer.drawPath(path = receiver as PathShape, brush = brush)
                Unit
            }
            26 -> {
                val semantics = p1 as SemanticsReceiver
                // Traversal index 1.0 orders this node in accessibility traversal, and the click
                // action carries no custom label.
                SemanticsKeys.traversalIndex.setValue(semantics, 1.0f)
                SemanticsSetters.setLabel(semantics, receiver as String)
                val onClick = ClickCallback(5, state as () -> Any?)
                semantics.set(SemanticsActionKeys.onClick, AccessibilityActionValue(null, onClick))
                Unit
            }
            27 -> {
                val layer = p1 as LayerScope
                // offset is the sheet's current anchor offset read from the float state.
                val offset = ((receiver as SheetValueHolder).anchors.offsetState as MutableFloatState).floatValue
                // the height sits in the low 32 bits of the packed size
                val height = Float.fromBits((layer.packedSize and 0xffffffffL).toInt())
                // Scaling and the pivot are applied only when offset and height are real numbers
                // and height is nonzero, which keeps the division below defined.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                    val scale = ((state as AnimatedValue).value as Number).toFloat()
                    layer.setScaleX(SheetScaling.scaleX(layer, scale))
                    layer.setScaleY(SheetScaling.scaleY(layer, scale))
                    // The vertical pivot is (offset + height) / height; e.g. offset 200 and height
                    // 800 give 1.25, a pivot below the bottom edge, and offset 0 gives exactly the
                    // bottom edge.
                    layer.setTransformOrigin(TransformOrigins.pack(0.5f, (offset + height) / height))
                }
                Unit
            }
            28 -> {
                val drawing = p1 as DrawingScope
                // Ring and dot share one colour, read from the same state.
                val strokeWidth = drawing.toPx(RadioMetrics.strokeWidth)
                val colorState = receiver as State<*>
                val color = (colorState.value as ColorValue).packed
                val radioSize = RadioTokens.size
                val half = 2f
                // radius is half the token size in pixels; the ring is drawn at radius minus half
                // the stroke so the stroke's outer edge lands on that radius.
                val radius = drawing.toPx(radioSize / half)
                val halfStroke = strokeWidth / half
                // outer ring, then the inner dot while its radius is positive
                drawing.drawCircle(color = color, radius = radius - halfStroke, style = StrokeStyle(strokeWidth))
                val dotRadiusState = state as State<*>
                // The dot radius also loses half the stroke width, so a dot radius in dp is
                // reduced by the same amount of pixels as the ring.
                if ((dotRadiusState.value as DpValue).value.compareTo(0f) > 0) {
                    drawing.drawCircle(
                        color = (colorState.value as ColorValue).packed,
                        radius = drawing.toPx((dotRadiusState.value as DpValue).value) - halfStroke,
                        style = FillStyle
                    )
                }
                Unit
            }
            else -> {
                // Stores into the insets state the result of H_2 applied to the captured state
                // value and the argument, in that order.
                val consumed = p1 as O0_2
                val available = state as O0_2
                val remaining = H_2(available, consumed)
                (receiver as InsetsHolder).insets.value = remaining
                Unit
            }
        }
    }
}
