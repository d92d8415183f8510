/*
 * A single function object whose behavior is chosen by the integer kind, with each branch casting
 * the four untyped fields captured, owner, items and extra back to the types it needs. The
 * secondary constructors fix kind to 0, 3, 7 or 19 and route their named parameters into those
 * fields; every other kind comes through the primary constructor. invoke casts its one argument
 * per branch, does that branch's work, such as summing packed sizes, adding rows to a list scope,
 * stepping animations, encoding a value or reading a channel, and returns Unit or the value of its
 * last call. A branch whose fields hold other types fails with ClassCastException, so kind and
 * field contents must match at construction.
 */
package app.feed.ui

import C.i_2
import C.p_2
import android.os.Bundle
import androidx.compose.foundation.lazy.layout.K_2
import androidx.compose.foundation.lazy.layout.Z_2
import androidx.compose.foundation.lazy.layout.n0_2
import androidx.compose.foundation.lazy.layout.o0_2
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.e1_2
import callbacks.EditCommandCallback
import callbacks.SummaryContent
import events.ItemChosen
import info.Section
import info.Summary
import io.github.alexzhirkevich.compottie.internal.layers.Layer
import items.ItemRowContent
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import keys.GridItemKey
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import listing.ComposableSingletons
import listing.ItemContent
import listing.ItemContentType
import listing.ShowMessageAction
import listing.StatusContent
import menu.NavigationEntryContent
import model.Choice
import rows.RowKey
import sections.SectionContent
import sections.SectionSingletons
import selectors.ListItemKey
import viewer.ViewerController
import viewer.ViewerState

/**
 * Which field holds which object differs by kind, so each branch below is the only guide to its
 * own mapping; implementing (Any?) -> Any? lets one instance be passed wherever a one-argument
 * function is expected.
 */
class ContentLambda(
    val captured: Any?,
    val owner: Any?,
    val items: Any?,
    val extra: Any?,
    val kind: Int
) : (Any?) -> Any? {

    /**
     * Builds kind 3; note that owner is passed second to the primary constructor although it is
     * declared third here, so the state object ends up in owner and the list in items.
     */
    constructor(captured: f0.d_2?, items: List<*>?, owner: S0.a0_2?, extra: MutableState<*>?) :
        this(captured, owner, items, extra, 3)

    /**
     * Builds kind 0: captured collects one total per call, owner is the call counter bounded by
     * the size of items, and extra supplies the orientation.
     */
    constructor(captured: ArrayList<*>?, owner: Ref.IntRef?, items: List<*>?, mask: Int, extra: p_2?) :
        this(captured, owner, items, extra, 0)

    /**
     * Builds kind 7: captured is the click callback, owner the selected value and extra the
     * optional label map.
     */
    constructor(items: List<*>?, captured: ((Any?) -> Any?)?, owner: String?, extra: Map<*, *>?) :
        this(captured, owner, items, extra, 7)

    /**
     * Builds kind 19: captured is the channel, owner receives the byte count, items goes to the
     * timeout wrapper and extra is the context whose job is checked on failure.
     */
    constructor(owner: Ref.IntRef?, captured: La.l_2?, items: H8.d_2?, extra: CoroutineContext?) :
        this(captured, owner, items, extra, 19)

    @OptIn(InternalCoroutinesApi::class)
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // Walks every packed entry of result.f and adds one 32-bit half of each; when f is
                // null the count is 0, so a total of 0 is still appended.
                val result = p1 as n0_2
                val placeables = result.f
                val count = if (placeables != null) placeables.b() else 0
                var total = 0
                for (index in 0 until count) {
                    val current = result.f
                    // the packed size holds the width in the high and the height in the low 32 bits
                    val size = if ((extra as p_2).p == w.m0_2.Vertical) {
                        // Vertical keeps the low half, otherwise the value is shifted right by 32;
                        // for a packed 0x0000006400000032 vertical adds 50 and any other
                        // orientation adds 100.
                        0xFFFFFFFFL and (current?.d(index) ?: 0L)
                    } else
                        (current?.d(index) ?: 0L) shr 32
                    total += size.toInt()
                }
                @Suppress("UNCHECKED_CAST")
                (captured as ArrayList<Any>?)?.add(total)
                // The counter rises by one per call but is left unchanged once it equals the size
                // of items.
                val counter = owner as Ref.IntRef
                if (counter.element != (items as List<*>).size)
                    counter.element++
                Unit
            }

            1 -> {
                // The flag is set before the call to a, so it reads true even if that call throws;
                // the entry is forwarded with the Bundle and an empty list.
                val entry = p1 as B2.m_2
                (captured as Ref.BooleanRef).element =
                    true
                (owner as E2.j).a(
                    items as B2.A_2,
                    extra as Bundle?,
                    entry,
                    emptyList<Any>()
                )
                Unit
            }

            2 -> {
                // Work happens only when fieldState.b() is true; otherwise the branch just returns
                // I.F_2().
                val fieldState = captured as I.c0_2
                if (fieldState.b()) {
                    // The reference starts empty because the callback must exist before the
                    // session it points to; it is filled in once the session is built.
                    val sessionRef = Ref.ObjectRef<h1.D_2>()
                    val onEditCommand = EditCommandCallback(fieldState.d, fieldState.v, sessionRef, 4)
                    val inputService = owner as h1.y_2
                    val platformService = inputService.a
                    platformService.c(
                        items as h1.x_2,
                        extra as h1.k,
                        onEditCommand,
                        fieldState.w
                    )
                    // The new session is published in three places, the input service's holder,
                    // the callback's reference and fieldState.e, all after c has registered the
                    // callback.
                    val session = h1.D_2(inputService, platformService)
                    inputService.b.set(session)
                    sessionRef.element = session
                    fieldState.e = session
                }
                I.F_2()
            }

            3 -> {
                // Header and notice rows appear only when the check on captured passes; both paths
                // add a status row, differing only in the variant number given to StatusContent.
                val scope = p1 as B.h_2
                val granted = f4.z0_2.o(captured as f0.d_2)
                val state = owner as S0.a0_2
                val visible = extra as MutableState<*>
                if (granted) {
                    B.h_2.q(scope, ComposableSingletons.header)
                    B.h_2.q(scope, ComposableSingletons.notice)
                    B.h_2.q(
                        scope,
                        n0.d_2(1686754106, StatusContent(state, visible, 0), true)
                    )
                } else {
                    B.h_2.q(
                        scope,
                        n0.d_2(319981387, StatusContent(state, visible, 1), true)
                    )
                }
                // The divider and the item rows below are added whatever the check returned.
                B.h_2.q(
                    scope,
                    ComposableSingletons.divider
                )
                val list = items as List<*>
                // One row per list element with a null key, so rows are identified by position.
                scope.r(
                    list.size,
                    null,
                    ItemContentType(list, 0),
                    n0.d_2(2039820996, ItemContent(list, 0), true)
                )
                Unit
            }

            4 -> {
                // Both flags change before the coroutine starts, and launch is not awaited, so the
                // branch returns while the message is still being shown.
                val message = p1 as String
                @Suppress("UNCHECKED_CAST")
                (owner as MutableState<Boolean>
                    ).value =
                    true
                @Suppress("UNCHECKED_CAST")
                (items as MutableState<Boolean>
                    ).value =
                    false
                (captured as CoroutineScope).launch(
                    block = ShowMessageAction(
                        extra as X.g6_2,
                        message,
                        null
                    )
                )
                Unit
            }

            5 -> {
                // Row count and keys come from the paging items, with GridItemKey supplying the
                // key mapping; the three callbacks are handed to ItemRowContent in the order
                // owner, items, extra.
                val scope = p1 as i_2
                val pagingItems = captured as androidx.paging.compose.d_2
                val count = pagingItems.c()
                val key = f.l_2.m(pagingItems, GridItemKey(4))
                val onSecond = items as Function2<*, *, *>
                val onThird = extra as Function1<*, *>
                val onFirst = owner as Function2<*, *, *>
                i_2.r(
                    scope,
                    count,
                    key,
                    n0.d_2(-1210390732, ItemRowContent(pagingItems, onFirst, onSecond, onThird, 0), true),
                    12
                )
                Unit
            }

            6 -> {
                // Forwards to the four-argument function in captured, passing owner uncast and the
                // argument last.
                val composition = p1 as Q7.e_2
                @Suppress("UNCHECKED_CAST")
                (captured as (Any?, Any?, Any?, Any?) -> Any?)(
                    owner,
                    items as R7.a1_2,
                    extra as S7.a_2,
                    composition
                )
            }

            // Same row pattern as kind 5 but over a plain list keyed by RowKey, with the selected
            // value and labels going to ItemRowContent variant 2.
            7 -> {
                val scope = p1 as B.h_2
                val list = items as List<*>
                val size = list.size
                val key = RowKey(list, 2)
                val selected = owner as String?
                val labels = extra as Map<*, *>?
                val onClick = captured as Function1<*, *>?
                B.h_2.s(
                    scope,
                    size,
                    key,
                    n0.d_2(2040813878, ItemRowContent(list, onClick, selected, labels, 2), true),
                    4
                )
                Unit
            }

            8 -> {
                // Kinds 8 and 9 build the same layer and the same second argument from
                // factory.c.a; they differ only in calling c or d on the factory, whose result is
                // returned.
                val layerModel = p1 as Q7.e_2
                val factory = captured as V7.h_2
                val provider = factory.b
                val state = owner as R7.a1_2
                val animation = items as S7.a_2
                val composition = extra as Q7.e_2
                val layer = provider.a(state, animation, composition) as Layer
                factory.c(layer, factory.c.a(state, animation, composition), layerModel)
            }

            9 -> {
                val layerModel = p1 as Q7.e_2
                val factory = captured as V7.h_2
                val provider = factory.b
                val state = owner as R7.a1_2
                val animation = items as S7.a_2
                val composition = extra as Q7.e_2
                val layer = provider.a(state, animation, composition) as Layer
                factory.d(layer, factory.c.a(state, animation, composition), layerModel)
            }

            10 -> {
                // The choice is reported first, tagged with owner, and only then are the open flag
                // cleared and the text state reset.
                val choice = p1 as Choice
                val chosen = ItemChosen(
                    owner as String?, choice
                )
                @Suppress("UNCHECKED_CAST")
                (captured as (Any?) -> Any?)(chosen)
                @Suppress("UNCHECKED_CAST")
                (items as MutableState<Boolean>).value = false
                @Suppress("UNCHECKED_CAST")
                (extra as MutableState<String>).value = ""
                Unit
            }

            11 -> {
                // The handle is built from owner, items and extra and stored in prefetchState.c
                // before I.E_2 is called, so that call sees the new handle; its result is
                // returned.
                val measurePolicy = items as P0.J0_2
                val prefetchInfo = extra as o0_2
                val handle = G2.r1_2(
                    owner as K_2,
                    measurePolicy,
                    prefetchInfo
                )
                val prefetchState = captured as Z_2
                prefetchState.c = handle
                I.E_2(5, prefetchState)
            }

            12 -> {
                // Mirrors kind 5 for a list layout: one-argument callbacks, ListItemKey keys,
                // ItemRowContent variant 3 and B.h_2.s instead of i_2.r.
                val scope = p1 as B.h_2
                val pagingItems = captured as androidx.paging.compose.d_2
                val count = pagingItems.c()
                val key = f.l_2.m(pagingItems, ListItemKey(28))
                val onSecond = items as Function1<*, *>
                val onThird = extra as Function1<*, *>
                val onFirst = owner as Function1<*, *>
                B.h_2.s(
                    scope,
                    count,
                    key,
                    n0.d_2(21946074, ItemRowContent(pagingItems, onFirst, onSecond, onThird, 3), true),
                    4
                )
                Unit
            }

            13 -> {
                // After s.e_2.s runs, the current value is passed through animatable.c; the
                // listener is called in both paths, but only a changed value triggers the rest.
                val animationScope = p1 as s.l_2
                val animatable = captured as s.d_2
                s.e_2.s(animationScope, animatable.c)
                val valueState = animationScope.e
                val clamped = animatable.c(valueState.value)
                val unchanged = clamped == valueState.value
                @Suppress("UNCHECKED_CAST")
                val listener = items as ((Any?) -> Any?)?
                if (!unchanged) {
                    // A changed value is written to both the animatable and owner's state, then
                    // the listener runs, animationScope.a() is called and the extra flag is set
                    // for the caller.
                    animatable.c.b.value =
                        clamped
                    (owner as s.n_2).b.value =
                        clamped
                    listener?.invoke(animatable)
                    animationScope.a()
                    (extra as Ref.BooleanRef).element =
                        true
                } else
                    listener?.invoke(animatable)
                Unit
            }

            14 -> {
                // A value held in captured overrides the frame time for play-time math, while
                // restarts below always use the real frame time.
                val frameTime = p1 as Long
                val override = (captured as MutableState<*>).value as e1_2?
                val time = if (override != null) (override.value as Number).toLong() else frameTime
                val clock = owner as s.K_2
                val startTime = clock.c
                val animations = clock.a
                val scaleRef = items as Ref.FloatRef
                val coroutineScope = extra as CoroutineScope
                // The clock restarts on its first frame (start still Long.MIN_VALUE) or when the
                // scale read from the coroutine context changes; every animation is then marked to
                // restart.
                if (startTime == Long.MIN_VALUE || scaleRef.element != s.e_2.m(coroutineScope.coroutineContext)) {
                    clock.c = frameTime
                    val content = animations.a
                    val size = animations.h
                    for (index in 0 until size) {
                        (content[index] as app.animation.spec.G_2).o = true
                    }
                    scaleRef.element = s.e_2.m(coroutineScope.coroutineContext)
                }
                val scale = scaleRef.element
                // With a scale of zero no time is computed; each animation is set straight to m.c
                // and marked to restart, and clock.d is left as it was.
                if (scale == 0.0f) {
                    val content = animations.a
                    val size = animations.h
                    for (index in 0 until size) {
                        val animation = content[index] as app.animation.spec.G_2
                        animation.h.value = animation.m.c
                        animation.o = true
                    }
                } else {
                    // Elapsed clock time is divided by the scale; for time 1000000, start 400000
                    // and scale 2 the play time is 300000.
                    val playTime = ((time - clock.c) / scale).toLong()
                    val content = animations.a
                    val size = animations.h
                    var finished = true
                    for (index in 0 until size) {
                        val animation = content[index] as app.animation.spec.G_2
                        if (!animation.n) {
                            animation.q.b.value = false
                            // An animation marked to restart records the current play time as its
                            // start, so its elapsed time begins at 0.
                            if (animation.o) {
                                animation.o = false
                                animation.p = playTime
                            }
                            val elapsed = playTime - animation.p
                            animation.h.value = animation.m.b(elapsed)
                            animation.n = animation.m.g(elapsed)
                        }
                        // Finished stays true only if every animation is done, so an empty list
                        // leaves clock.d false.
                        if (!animation.n) {
                            finished = false
                        }
                    }
                    clock.d.value = !finished
                }
                Unit
            }

            15 -> {
                // The configured prefix value is written first; the extra writes below happen only
                // when writer.e() is 0.
                val codecConfig = p1 as ta.x_2
                val serializer = captured as aa.j
                val writer = items as ka.Y_2
                val format = owner as ta.A_2
                val config = codecConfig.y()
                writer.P(config.c)
                if (writer.e() == 0) {
                    // Ordinals 1 and 3 call Z0 with 6 and 4, ordinals 0 and 2 write nothing, and
                    // any other ordinal throws.
                    when (config.b.ordinal) {
                        0 -> {}
                        1 -> ka.Y_2.Z0(writer, config.d.a, 6)
                        2 -> {}
                        3 -> ka.Y_2.Z0(writer, config.d.a, 4)
                        else -> throw C8.e_2()
                    }
                }
                val descriptor = serializer.a()
                val annotation = Ga.l_2.q(descriptor)
                // The name comes from the annotation when one is found, else from the descriptor;
                // typeName is null unless the serializer is a ka.T.
                val serialName = annotation?.let { f7.Z_2.s(it) } ?: descriptor.b()
                val typed = serializer as? ka.T
                val typeName = typed?.g()
                val declaredName = ta.I0_2(serialName, typeName, false)
                val rootName = config.f.y(declaredName, va.z_2.a)
                val nameInfo = ta.A_2.c(codecConfig, serializer.a(), null, rootName)
                val xmlDescriptor = va.N_2(codecConfig, serializer.a(), nameInfo).m(0)
                // The value in extra is encoded through a fresh encoder over the same writer, and
                // flush pushes out anything still buffered.
                val encoder = ta.z0_2(format.b, config, writer)
                ta.x0_2(encoder, xmlDescriptor, -1, null).P(serializer, extra)
                writer.flush()
                Unit
            }

            16 -> {
                // Delta is the change since the last frame; previous is updated to the current
                // value whether or not owner consumed all of it.
                val animationScope = p1 as s.l_2
                val value = (animationScope.e.value as Number).toFloat()
                val previous = captured as Ref.FloatRef
                val delta = value - previous.element
                val consumed = (owner as w.M0_2).b(delta)
                previous.element =
                    (animationScope.e.value as Number).toFloat()
                val velocity = (animationScope.a.a().invoke(animationScope.f) as Number).toFloat()
                (items as Ref.FloatRef).element = velocity
                // Leftover delta above 0.5 calls a(); for a delta of 10 with 9.2 consumed, 0.8
                // remains and a() is called.
                if (abs(
                        delta - consumed
                    ) > 0.5f
                ) animationScope.a()
                Unit
            }

            17 -> {
                val animationScope = p1 as s.l_2
                val value = (animationScope.e.value as Number).toFloat()
                val previous = captured as Ref.FloatRef
                val delta = value - previous.element
                // When w.a0_2.a rejects the delta, the scroll and the update of previous are
                // skipped and only the predicate in extra is checked.
                if (!w.a0_2.a(delta)) {
                    val scrollScope = items as w.O0_2
                    // If the unconsumed part fails the same test, a() is called and the branch
                    // returns early without moving previous.
                    if (!w.a0_2.a(delta - (owner as D.s_2).h(scrollScope, delta))) {
                        animationScope.a()
                        return Unit
                    }
                    previous.element += delta
                }
                // The predicate in extra sees the accumulated value and calls a() when it returns
                // true.
                if ((extra as E2.i_2).invoke(previous.element) as Boolean) {
                    animationScope.a()
                }
                Unit
            }

            18 -> {
                // Rows are always added in the same fixed order: header, navigation entry, first
                // section, spacer, summary, second section.
                val scope = p1 as B.h_2
                B.h_2.q(scope, SectionSingletons.header)
                B.h_2.q(
                    scope,
                    n0.d_2(114672232, NavigationEntryContent(captured as B2.G_2, 12), true)
                )
                B.h_2.q(
                    scope,
                    n0.d_2(1061737, SectionContent(owner as Section, 0), true)
                )
                B.h_2.q(
                    scope,
                    SectionSingletons.spacer
                )
                B.h_2.q(
                    scope,
                    n0.d_2(-226159253, SummaryContent(15, items as Summary), true)
                )
                B.h_2.q(
                    scope,
                    n0.d_2(-339769748, SectionContent(extra as Section, 1), true)
                )
                Unit
            }

            19 -> {
                val channel = captured as La.l_2
                val context = extra as CoroutineContext
                val buffer = p1 as ByteBuffer
                val read: Int
                try {
                    // The count is stored in owner only after a read that returns normally.
                    read = channel.read(buffer)
                } catch (cause: Throwable) {
                    var error = cause
                    // a cancelled job reports its own cause instead of the read failure
                    val cancellation = runCatching { context.job.getCancellationException() }.getOrNull()
                    if (cancellation != null) {
                        error = cancellation
                    }
                    // Only a timeout is wrapped, with items passed along; every other error is
                    // rethrown as is.
                    throw if (error is SocketTimeoutException) z8.U.a(items as H8.d_2?, error) else error
                }
                (owner as Ref.IntRef).element = read
                Unit
            }

            else -> {
                // Every kind not matched above lands here; it copies the current zoom into extra,
                // calls owner with true, then starts the zoom animation toward 3.0f.
                @Suppress("UNCHECKED_CAST")
                val zoom = ((captured as () -> Any?)() as ViewerState).zoom
                (extra as MutableFloatState).floatValue = zoom
                @Suppress("UNCHECKED_CAST")
                (owner as (Any?) -> Any?)(true)
                (items as ViewerController).zoomAnimator.animateTo(3.0f)
                Unit
            }
        }
    }
}
