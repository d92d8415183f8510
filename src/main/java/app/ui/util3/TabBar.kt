/*
 * Gathers unrelated static helpers on the companion of an abstract class; the instance side only
 * declares hooks, some with empty or zero defaults and the rest abstract. The helpers lazily build
 * and cache vector icons, read a session token from a Bundle, load a page by wrapping a SQL query
 * in LIMIT/OFFSET, feed maps to a callback in batches of 999, reduce UI states, set window inset
 * flags per API level, assemble URL strings and pick an ImageDecoder source. Several composable
 * bodies are written directly against the composer: each packs argument comparisons into bit
 * fields, decides whether to emit, reads or stores remembered values in a fixed order, and finally
 * stores a lambda built from its arguments into the d field of the non-null result of
 * composer.r(). The only state held here is the icon fields; getNavigatorName and getCachedColor
 * memoize into maps reached through other objects.
 */
package app.ui.util3

import action.ActionFailed
import action.ActionPartialStateChange
import action.ActionSuccess
import action.ActionUiState
import android.graphics.ImageDecoder
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.system.ErrnoException
import android.system.Os
import android.system.OsConstants
import android.view.View
import android.view.Window
import androidx.collection.ArrayMap
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import androidx.paging.PagingSource
import androidx.versionedparcelable.ParcelImpl
import androidx.versionedparcelable.VersionedParcelable
import components.PagingList
import content.ContentData
import content.ContentFailed
import content.ContentFailedState
import content.ContentPartialStateChange
import content.ContentSuccess
import content.ContentSuccessState
import content.ContentUiState
import dialog.DialogFailed
import dialog.DialogPartialStateChange
import dialog.DialogSuccess
import dialog.DialogUiState
import history.HistoryStartIntent
import history.HistoryViewModel
import java.nio.ByteBuffer
import kotlin.reflect.KProperty0
import local.LocalNavController
import mvi.getDispatcher
import player.PlayState
import player.PlayStateCallback
import task.TaskFailed
import task.TaskPartialStateChange
import task.TaskSuccess
import task.TaskUiState

abstract class TabBar {
    /**
     * All helpers live in the companion, so callers use them without an instance; the instance
     * members further down are unrelated to them.
     */
    companion object {
        @JvmField
        var cachedIconA: ImageVector? = null

        @JvmField
        var cachedIconB: ImageVector? = null

        @JvmField
        var cachedDevicesIcon: ImageVector? = null

        @JvmField
        var cachedIconM: ImageVector? = null

        @JvmField
        var cachedIconN: ImageVector? = null

        @JvmField
        var cachedIconO: ImageVector? = null

        @JvmField
        var cachedTitleIcon: ImageVector? = null

        @JvmField
        var cachedIconQ: ImageVector? = null

        /**
         * Returns the cached vector when present; otherwise it builds the 24x24 outline once,
         * stores it through also and returns it, so later calls return the same instance.
         */
        fun getTitleIcon(): ImageVector {
            cachedTitleIcon?.let { return it }
            return ImageVector.Builder(
                name = "Outlined.Title",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // Traces a T outline: from (5,4) down to y 7, right to x 10.5, down to y 19, right
                // to x 13.5, up to y 7, right to x 19, up to y 4 and back to x 5, giving a
                // 14-unit-wide bar over a 3-unit-wide stem.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(5f, 4f)
                    verticalLineToRelative(3f)
                    horizontalLineToRelative(5.5f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(3f)
                    verticalLineTo(7f)
                    horizontalLineTo(19f)
                    verticalLineTo(4f)
                    horizontalLineTo(5f)
                    close()
                }
            }.build().also { cachedTitleIcon = it }
        }

        /**
         * Reads the nested Bundle under the session-token key, then the ParcelImpl stored under
         * "a" in it, and returns the VersionedParcelable unwrapped from it. A null extras, a
         * missing nested Bundle, a missing or wrongly typed "a" entry and any RuntimeException
         * thrown while reading all end at the final return null.
         */
        fun readVersionedParcel(extras: Bundle?): VersionedParcelable? {
            try {
                return extras?.getParcelable<Bundle>("android.support.v4.media.session.SESSION_TOKEN2")
                    ?.let {
                        // The class loader has to be set before getParcelable reads "a", because
                        // unparcelling the nested entry needs a loader that can find ParcelImpl.
                        it.classLoader = TabBar::class.java.classLoader
                        val impl = it.getParcelable<Parcelable>("a") as? ParcelImpl
                        // The IllegalArgumentException is thrown only to reach the catch below,
                        // which turns a missing or wrongly typed entry into a null result.
                        if (impl == null) {
                            throw IllegalArgumentException("Invalid parcel")
                        }
                        impl.getVersionedParcel<VersionedParcelable>()
                    }
            } catch (e: RuntimeException) {
                // Any failure while reading the token yields null.
            }
            return null
        }

        /**
         * Accepts only receivers that are Q9.b_2 instances; any other Q9.B_2 throws
         * IllegalStateException before g is called. The unchecked cast lets a block written
         * against a Q9.B_2 receiver be passed to g, which takes a Q9.b_2 receiver.
         */
        fun Q9.B_2.addChild(name: String, block: Q9.B_2.() -> Unit) {
            if (this !is Q9.b_2) {
                throw IllegalStateException("impossible")
            }
            @Suppress("UNCHECKED_CAST")
            this.g(name, block as Q9.b_2.() -> Unit)
        }

        /**
         * Turns one PagingSource load request into a Page by wrapping sourceQuery.a in an outer
         * SELECT with LIMIT and OFFSET, keeping its bind arguments in b. convertRows runs the
         * query and returns the rows. Keys are row offsets and a null key counts as 0. itemCount
         * must be the total row count of the source query, because it bounds the offset, the row
         * limit, nextKey and itemsAfter.
         */
        suspend fun <Value : Any> queryDatabase(
            params: PagingSource.LoadParams<Int>,
            sourceQuery: J2.N_2,
            itemCount: Int,
            convertRows: suspend (J2.N_2, Int) -> List<Value>,
        ): PagingSource.LoadResult<Int, Value> {
            val key = params.key ?: 0
            // A prepend reads the rows just before key, so it never asks for more rows than exist
            // above it: with loadSize 20 and key 10 the limit is 10, with key 35 it stays 20.
            val limit = if (params is PagingSource.LoadParams.Prepend) {
                if (key < params.loadSize) key else params.loadSize
            } else {
                params.loadSize
            }
            // Offsets per load type, for loadSize 20 and itemCount 50: prepend at key 10 gives 0
            // and at key 35 gives 15; append at key 40 gives 40; refresh at key 40 gives 30 so the
            // page still holds 20 rows, while refresh with itemCount 5 gives max(0, -15) = 0.
            val offset = when (params) {
                is PagingSource.LoadParams.Prepend -> if (key < params.loadSize) 0 else key - params.loadSize
                is PagingSource.LoadParams.Append -> key
                is PagingSource.LoadParams.Refresh -> {
                    // Clamp the offset so that the last page is still filled
                    val lastPageOffset = itemCount - params.loadSize
                    if (key >= lastPageOffset) maxOf(0, lastPageOffset) else key
                }
            }
            // rowLimit is capped at the rows left after offset, and convertRows gets it as its
            // second argument: append at offset 40 with limit 20 and itemCount 50 yields 10, while
            // the SQL text still says LIMIT 20.
            val rowLimit = if (limit + offset > itemCount) itemCount - offset else limit
            // limit and offset are Ints joined into the SQL text, while sourceQuery.b travels
            // unchanged with the new statement, so the wrapped query must keep the same number of
            // placeholders.
            val query = J2.N_2(
                "SELECT * FROM ( " + sourceQuery.a + " ) LIMIT " + limit + " OFFSET " + offset,
                sourceQuery.b
            )
            val data = convertRows(query, rowLimit)
            val nextPosition = data.size + offset
            // nextKey is set only when the page came back full and rows remain: 20 rows from
            // offset 20 with itemCount 50 gives 40; a short page, an empty page or reaching offset
            // 50 gives null and ends appending.
            val nextKey = if (data.isNotEmpty() && data.size >= limit && nextPosition < itemCount) nextPosition else null
            // prevKey reuses the page's own offset as the key for the next prepend, which then
            // reads the rows ending just before it; a page at offset 0 or an empty page stops
            // prepending.
            val prevKey = if (offset > 0 && data.isNotEmpty()) offset else null
            // itemsBefore and itemsAfter let the pager size placeholders: offset 30 with 20 rows
            // of 50 gives 30 before and 0 after; maxOf keeps itemsAfter at 0 when nextPosition
            // overshoots itemCount.
            return PagingSource.LoadResult.Page(
                data = data,
                prevKey = prevKey,
                nextKey = nextKey,
                itemsBefore = offset,
                itemsAfter = maxOf(0, itemCount - nextPosition)
            )
        }

        /**
         * Exposes the readable bytes of the head segment of the buffer from a() to block as a
         * ByteBuffer, then removes as many bytes as block consumed through I. block is called
         * once, on the head segment only. An empty buffer, as reported by V(), throws
         * IllegalArgumentException before block runs.
         */
        fun W9.n_2.forEachBufferChunk(block: (ByteBuffer) -> Unit) {
            val buffer = this.a()
            if (buffer.V()) {
                throw IllegalArgumentException("Buffer is empty")
            }
            val head = buffer.a!!
            val pos = head.b
            // wrap with an offset sets the view's position to pos and its limit to head.c, so with
            // head.b 100 and head.c 160 block sees 60 bytes starting at position 100.
            val headSegmentBuffer = ByteBuffer.wrap(head.a, pos, head.c - pos)

            block(headSegmentBuffer)

            // The consumed count is how far block moved the position: reading 25 bytes moves it
            // from 100 to 125, giving 25; a block that reads nothing leaves 0 and skips the checks
            // and the call to I.
            val returnedBytesCount = headSegmentBuffer.position() - pos
            if (returnedBytesCount != 0) {
                check(returnedBytesCount >= 0) { "Returned negative read bytes count" }
                check(returnedBytesCount <= head.b()) { "Returned too many bytes" }
                buffer.I(returnedBytesCount)
            }
        }

        /**
         * Walks map by index and hands block chunks of up to 999 entries. In write mode a chunk
         * holds the real values; in read mode it holds each key with a null value and, after block
         * returns, the chunk's values are copied back into map. 2,100 entries give calls of 999,
         * 999 and 102; an empty map never calls block.
         */
        fun <K : Any, V> forEachArrayMapChunk(
            map: ArrayMap<K, V?>,
            isWriting: Boolean,
            block: (ArrayMap<K, V?>) -> Unit
        ) {
            // One chunk instance is reused and cleared after each call, so block must not keep a
            // reference to it past its own return.
            val chunk = ArrayMap<K, V?>(999)
            val size = map.size
            var i = 0
            var count = 0

            while (i < size) {
                if (isWriting) {
                    chunk.put(map.keyAt(i), map.valueAt(i))
                } else {
                    // In read mode only the keys matter going in; block is expected to fill values
                    // into the chunk, and keys it leaves alone come back as null.
                    chunk.put(map.keyAt(i), null)
                }

                i++
                count++

                if (count == 999) {
                    block(chunk)
                    if (!isWriting) {
                        // putAll on keys already in map replaces their values, so map keeps its
                        // size and the index walk stays aligned, as long as block only touches
                        // keys it was given.
                        map.putAll(chunk as Map<K, V?>)
                    }
                    chunk.clear()
                    count = 0
                }
            }
            // The final partial chunk is handled the same way; when the size is an exact multiple
            // of 999, count is already 0 and block is not called again.
            if (count > 0) {
                block(chunk)
                if (!isWriting) {
                    map.putAll(chunk as Map<K, V?>)
                }
            }
        }

        /**
         * Copies map into a reused HashMap in groups of 999 entries and calls block on each group;
         * 1,000 entries give a call with 999 and one with 1, and an empty map never calls block.
         * map itself is only read.
         */
        fun <K : Any, V> forEachHashMapChunk(
            map: HashMap<K, V>,
            block: (HashMap<K, V>) -> Unit
        ) {
            var returnedCount = 0

            val result = HashMap<K, V>(999)
            map.keys.forEach { key ->
                @Suppress("UNCHECKED_CAST")
                result[key] = map[key] as V
                returnedCount++

                if (returnedCount == 999) {
                    block(result)
                    // The same result map is cleared right after block returns, so block has to
                    // copy anything it wants to keep.
                    result.clear()
                    returnedCount = 0
                }
            }
            if (returnedCount > 0) {
                block(result)
            }
        }

        /**
         * Success and failure both clear loadingDialog and keep every other field of oldState; the
         * task and action reducers below do the same for their own state types.
         */
        fun reduceDialogState(change: DialogPartialStateChange, oldState: DialogUiState): DialogUiState {
            return when (change) {
                is DialogSuccess, is DialogFailed -> oldState.copy(loadingDialog = false)
            }
        }

        fun reduceTaskState(change: TaskPartialStateChange, oldState: TaskUiState): TaskUiState {
            return when (change) {
                is TaskSuccess -> oldState.copy(loadingDialog = false)
                is TaskFailed -> oldState.copy(loadingDialog = false)
            }
        }

        /**
         * Builds a fresh state from change alone rather than copying oldState: success wraps its
         * data, or an empty ContentData when data is null, failure carries its message, and both
         * pass false as the second constructor argument.
         */
        fun reduceContentState(change: ContentPartialStateChange, oldState: ContentUiState): ContentUiState {
            return when (change) {
                is ContentSuccess -> ContentUiState(
                    ContentSuccessState(change.data ?: ContentData(emptyMap())),
                    false
                )

                is ContentFailed -> ContentUiState(ContentFailedState(change.message), false)
            }
        }

        fun reduceActionState(change: ActionPartialStateChange, oldState: ActionUiState): ActionUiState {
            return when (change) {
                is ActionSuccess -> oldState.copy(loadingDialog = false)
                is ActionFailed -> oldState.copy(loadingDialog = false)
            }
        }

        /**
         * Chooses by API level: 35 and up call M1.b_2.g, 30 to 34 call M1.b_2.f, and older
         * versions edit the decor view's systemUiVisibility flags directly.
         */
        fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                M1.b_2.g(window, decorFitsSystemWindows)
            } else if (sdkInt >= Build.VERSION_CODES.R) {
                M1.b_2.f(window, decorFitsSystemWindows)
            } else {
                val decorView = window.decorView
                val flags = decorView.systemUiVisibility
                val layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                // The three layout flags are 0x100, 0x200 and 0x400, so the mask is 0x700: fitting
                // turns flags 0x704 into 0x004, and not fitting turns 0x004 into 0x704, leaving
                // every other bit as it was.
                decorView.systemUiVisibility = if (decorFitsSystemWindows) {
                    flags and layoutFlags.inv()
                } else {
                    flags or layoutFlags
                }
            }
        }

        /**
         * Stores the path as segments in h: a blank string gives an empty list, "/" gives
         * L8.D_2.a_3, and anything else is split on '/', so "/a/b" becomes ["", "a", "b"] and
         * "a//b" becomes ["a", "", "b"], with empty segments kept.
         */
        fun L8.B_2.setEncodedPath(value: String) {
            h = when {
                value.isBlank() -> emptyList()
                value == "/" -> L8.D_2.a_3
                else -> value.split('/').toMutableList()
            }
        }

        /**
         * Tries the sources in order and returns the first that applies: a file when e0() equals
         * La.p_2.a and g0() is non-null, then asset, file descriptor, same-package resource or
         * ByteBuffer metadata, and null when none match. request.a provides the assets, package
         * name and resources used by these branches.
         */
        fun createImageSource(
            loader: J3.p_2,
            request: W3.n_2,
            needTransform: Boolean
        ): ImageDecoder.Source? {
            // A null g0() does not end the search; the metadata checks below still run.
            if (loader.e0() == La.p_2.a) {
                val file = loader.g0()
                if (file != null) {
                    return ImageDecoder.createSource(file.f())
                }
            }
            val data = loader.metadata
            if (data is J3.a_2) {
                return ImageDecoder.createSource(request.a.assets, data.n)
            }
            if (data is J3.f_2 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                try {
                    val fd = data.o
                    // The descriptor is positioned at the entry's startOffset before the source is
                    // made, so reading begins at that entry; an ErrnoException from the seek, or
                    // from building the source, returns null.
                    Os.lseek(fd.fileDescriptor, fd.startOffset, OsConstants.SEEK_SET)
                    return ImageDecoder.createSource(C3.g_2(1, fd))
                } catch (_: ErrnoException) {
                    return null
                }
            }
            // A resource id only makes sense against the resources of the package that owns it, so
            // metadata naming another package falls through to the remaining checks.
            if (data is J3.q_2 && data.n == request.a.packageName) {
                return ImageDecoder.createSource(request.a.resources, data.o)
            }
            // Below API 30 a transformed buffer source must be direct
            if (data is J3.e_2 &&
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R || !needTransform || data.n.isDirect)
            ) {
                return ImageDecoder.createSource(data.n)
            }
            return null
        }

        /**
         * Resolves the history view model, then lays out the screen by calling X.Z4.a with three
         * composable lambdas: a top bar built from the scroll behavior and nav controller, a
         * snackbar host, and content that gets the collected UI state, the dispatcher and a
         * coroutine scope. When the skip test passes, only composer.Q() runs and the passed
         * viewModel is kept.
         */
        fun HistoryScreen(
            viewModel: HistoryViewModel?,
            composer: androidx.compose.runtime.p_2,
            changed: Int
        ) {
            composer.Y(1826473898)
            val resolvedViewModel: HistoryViewModel?
            if (((changed or 2) and 3) == 2 && composer.z()) {
                composer.Q()
                resolvedViewModel = viewModel
            } else {
                composer.S()
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    resolvedViewModel = viewModel
                } else {
                    // Unless bit 0 of changed is set and composer.x() is false, the view model
                    // comes from the store owner found through v2.a_2 rather than from the
                    // argument; a missing owner throws IllegalStateException.
                    composer.X(-924953623)
                    val owner = v2.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = f0.b_2.h(owner)
                    val scope = fb.a_2.a(composer)
                    val created = f0.e_2.w(HistoryViewModel::class, owner.h(), null, extras, scope)
                    composer.p(false)
                    resolvedViewModel = created as HistoryViewModel
                }
                composer.q()
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.l("com.example.app.ui.screen.history.HistoryScreen (HistoryScreen.kt:66)")
                }
                val scrollBehavior = X.H7_2.d(null, composer, 3)
                // Each composer.K() reads the next remembered value in a fixed order and is
                // compared with the sentinel k.a; on a match a new value is built and given to
                // composer.h0. Adding, removing or reordering these reads changes which stored
                // value each later read gets.
                var rememberedScope = composer.K()
                val empty = androidx.compose.runtime.k.a
                if (rememberedScope == empty) {
                    rememberedScope = androidx.compose.runtime.b_2.m(composer)
                    composer.h0(rememberedScope)
                }
                val coroutineScope = rememberedScope as E9.B_2
                composer.W(-1798867942)
                val rememberedHostState = composer.K()
                val snackbarHostState =
                    (if (rememberedHostState == empty) B2.c_2.e(composer) else rememberedHostState) as X.g6_2
                composer.p(false)
                val navController = composer.j(LocalNavController) as B2.G_2
                // resolvedViewModel is non-null on every path reaching here only when the caller
                // passed one or the store-owner branch ran, since !! throws otherwise.
                val uiState = f5.a_2.e(resolvedViewModel!!.uiStateFlow, composer)
                val dispatch = getDispatcher(resolvedViewModel, HistoryStartIntent, composer, 48)
                X.Z4.a(
                    null,
                    n0.i_2.d(257817702, C2.m_2(8, scrollBehavior, navController), composer),
                    null,
                    n0.i_2.d(-74825436, B7.P_2(snackbarHostState, 8), composer),
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    n0.i_2.d(2003646907, A7.q_2(scrollBehavior, uiState, dispatch, coroutineScope, 5), composer),
                    composer,
                    805309488,
                    501
                )
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.k()
                }
            }
            // The lambda stored in the scope's d field captures the original changed value and the
            // resolved view model, not any value built during this call.
            val scope = composer.r()
            if (scope != null) {
                scope.d = A6.p_2(changed, 18, resolvedViewModel)
            }
        }

        /**
         * Emits a vertically oriented lazy grid. It packs per-argument comparison results into
         * dirty and dirty1, runs the body unless composer.N says otherwise, and builds four
         * remembered objects: the item provider, semantic state, coroutine scope and measure
         * policy. Each is rebuilt only when the arguments it depends on are reported changed. The
         * result goes to n_2.a with a modifier chain that adds semantics, beyond-bounds handling
         * and scrolling.
         */
        @Suppress("UNCHECKED_CAST")
        fun LazyGrid(
            modifier: s0.r_2,
            state: C.C_2,
            slots: C.e_2,
            contentPadding: androidx.compose.foundation.layout.w0_2,
            flingBehavior: w.m_2,
            userScrollEnabled: Boolean,
            overscrollEffect: u.o_2,
            verticalArrangement: androidx.compose.foundation.layout.j,
            horizontalArrangement: androidx.compose.foundation.layout.h_2,
            content: (Any?) -> Unit,
            composer: androidx.compose.runtime.p_2,
            changed: Int,
            changed1: Int
        ) {
            composer.Y(708740370)
            // Each argument owns a 3-bit slot starting at bit 3i+1: 4 shifted into it means the
            // composer.f or composer.h comparison returned true, 2 means false, and a slot the
            // caller already filled in changed is kept as is. modifier uses mask 6, state 0x30,
            // slots 0x180 and so on.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            // Bit 0x200, the third bit of the slots slot, chooses composer.h instead of composer.f
            // for comparing slots.
            if ((changed and 0x180) == 0) {
                dirty = dirty or
                    (if (if ((changed and 0x200) == 0) composer.f(slots) else composer.h(slots)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 2048 else 1024)
            }
            // The constants false and true are compared like arguments so that slots 0x6000 and
            // 0x30000 are filled and the bit positions used further down line up.
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(false)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.g(true)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.g(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.f(overscrollEffect)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.f(verticalArrangement)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) {
                changed1 or (if (composer.f(horizontalArrangement)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.h(content)) 32 else 16)
            }
            // 0x12492493 selects bit 0 and the low bit of each slot, and 306783378 is 0x12492492,
            // that low bit set in every slot with bit 0 clear; the body runs unless every argument
            // reported no change and composer.N agrees.
            if (composer.N(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
                composer.S()
                val empty = androidx.compose.runtime.k.a
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                }
                composer.q()
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.l("androidx.compose.foundation.lazy.grid.LazyGrid (LazyGrid.kt:84)")
                }
                val shifted = dirty shr 3
                val stateBits = shifted and 0xe
                // Shifting dirty right by 3 moves the state slot from 0x30 to 0xe, and dirty1 and
                // 0x70 keeps the content slot, giving the bits the provider check reads.
                val providerBits = stateBits or (dirty1 and 0x70)
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.l("androidx.compose.foundation.lazy.grid.rememberLazyGridItemProviderLambda (LazyGridItemProvider.kt:42)")
                }
                val latestContent = androidx.compose.runtime.b_2.D(content, composer)
                // For a slot value v: v of 2 skips the comparison and is not invalid (2 xor 6 is
                // 4), v of 4 is invalid without comparing, and v of 0 gives 6, which is greater
                // than 4, so composer.f(state) decides.
                val providerInvalid =
                    (((providerBits and 0xe) xor 6) > 4 && composer.f(state)) || (providerBits and 6) == 4
                // The stored value is a property reference to itemProviderState's value, so
                // readers of itemProviderLambda get the current derived provider rather than a
                // copy taken here.
                var rememberedProvider = composer.K()
                if (providerInvalid || rememberedProvider == empty) {
                    val policy = androidx.compose.runtime.S.m
                    val intervalContentState = androidx.compose.runtime.b_2.o(policy, A7.j(latestContent, 5))
                    val itemProviderState = androidx.compose.runtime.b_2.o(policy, B7.J_2(2, intervalContentState, state))
                    rememberedProvider = itemProviderState::value
                    composer.h0(rememberedProvider)
                }
                val itemProviderLambda = rememberedProvider as KProperty0<*>
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.k()
                }
                val semanticBits = stateBits or ((dirty shr 9) and 0x70)
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.l("androidx.compose.foundation.lazy.grid.rememberLazyGridSemanticState (LazySemantics.kt:31)")
                }
                val semanticInvalid =
                    ((((semanticBits and 0xe) xor 6) > 4 && composer.f(state)) || (semanticBits and 6) == 4) or
                        ((((semanticBits and 0x70) xor 0x30) > 32 && composer.g(false)) || (semanticBits and 0x30) == 32)
                var rememberedSemantics = composer.K()
                if (semanticInvalid || rememberedSemantics == empty) {
                    rememberedSemantics = C.F_2(state)
                    composer.h0(rememberedSemantics)
                }
                val semanticState = rememberedSemantics as C.F_2
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.k()
                }
                var rememberedScope = composer.K()
                if (rememberedScope == empty) {
                    rememberedScope = androidx.compose.runtime.b_2.m(composer)
                    composer.h0(rememberedScope)
                }
                val coroutineScope = rememberedScope as E9.B_2
                val graphicsContext = composer.j(S0.p0_2.g) as z0.x_2
                // The sticky-header policy is used only when the composition local S0.p0_2.v is
                // false; otherwise null is passed to the measure policy.
                val stickyHeaderPolicy: androidx.compose.foundation.lazy.layout.S? =
                    if (!(composer.j(S0.p0_2.v) as Boolean)) androidx.compose.foundation.lazy.layout.s0_2.a else null
                // Reassembles the slots into the order the policy checks read: state 0x70, slots
                // 0x380, contentPadding 0x1c00, the two constants 0xe000 and 0x70000,
                // horizontalArrangement moved from dirty1 by 18 bits to 0x380000, and
                // verticalArrangement moved down 6 bits from 0x70000000 to 0x1c00000.
                val policyBits = (dirty and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirty shr 6) and 0x1c00000)
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.l("androidx.compose.foundation.lazy.grid.rememberLazyGridMeasurePolicy (LazyGrid.kt:181)")
                }
                val stateChanged =
                    (((policyBits and 0x70) xor 0x30) > 32 && composer.f(state)) || (policyBits and 0x30) == 32
                val policyChanged =
                    ((((policyBits and 0x380) xor 0x180) > 256 && composer.f(slots)) || (policyBits and 0x180) == 256) or
                        stateChanged or
                        ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.f(contentPadding)) || (policyBits and 0xc00) == 2048) or
                        ((((policyBits and 0xe000) xor 0x6000) > 16384 && composer.g(false)) || (policyBits and 0x6000) == 16384) or
                        ((((policyBits and 0x70000) xor 0x30000) > 131072 && composer.g(true)) || (policyBits and 0x30000) == 131072) or
                        ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.f(horizontalArrangement)) || (policyBits and 0x180000) == 1048576)
                // Kotlin's infix or evaluates both operands, so every composer.f and composer.g
                // call here runs on every pass, and graphicsContext is always compared; the count
                // and order of these calls do not depend on earlier results.
                val allChanged =
                    ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(verticalArrangement)) || (policyBits and 0xc00000) == 8388608) or
                        policyChanged or
                        composer.f(graphicsContext)
                val rememberedPolicy = composer.K()
                val measurePolicy: Any?
                if (!allChanged && rememberedPolicy != empty) {
                    measurePolicy = rememberedPolicy
                } else {
                    measurePolicy = C.m_2(
                        state,
                        contentPadding,
                        itemProviderLambda,
                        slots,
                        verticalArrangement,
                        horizontalArrangement,
                        coroutineScope,
                        graphicsContext,
                        stickyHeaderPolicy
                    )
                    composer.h0(measurePolicy)
                }
                val measure = measurePolicy as (Any?, Any?) -> Any?
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.k()
                }
                val orientation = w.m0_2.Vertical
                val beyondBoundsModifier: s0.r_2
                // With scrolling disabled the beyond-bounds state is neither read nor stored and
                // s0.o_2.b is used instead, with a different group key passed to composer.W for
                // each branch.
                if (userScrollEnabled) {
                    composer.W(27341124)
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("androidx.compose.foundation.lazy.grid.rememberLazyGridBeyondBoundsState (LazyGridBeyondBoundsModifier.kt:24)")
                    }
                    val beyondBoundsInvalid = ((stateBits xor 6) > 4 && composer.f(state)) || (shifted and 6) == 4
                    var rememberedBeyondBounds = composer.K()
                    if (beyondBoundsInvalid || rememberedBeyondBounds == empty) {
                        rememberedBeyondBounds = C.f_2(state)
                        composer.h0(rememberedBeyondBounds)
                    }
                    val beyondBoundsState = rememberedBeyondBounds as C.f_2
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k()
                    }
                    beyondBoundsModifier =
                        androidx.compose.foundation.lazy.layout.n_2.n(beyondBoundsState, state.n, orientation)
                    composer.p(false)
                } else {
                    composer.W(27636368)
                    composer.p(false)
                    beyondBoundsModifier = s0.o_2.b
                }
                // Modifier order is fixed: the caller's modifier, state.k_2, state.l, the
                // semantics from n_2.o, beyond-bounds, state.m.k_2, then the scroll wrapper from
                // a_2.k with flingBehavior and overscrollEffect.
                androidx.compose.foundation.lazy.layout.n_2.a(
                    itemProviderLambda,
                    androidx.compose.foundation.a_2.k(
                        androidx.compose.foundation.lazy.layout.n_2.o(
                            modifier.f(state.k_2).f(state.l),
                            itemProviderLambda,
                            semanticState,
                            orientation,
                            userScrollEnabled
                        ).f(beyondBoundsModifier).f(state.m.k_2),
                        state,
                        orientation,
                        userScrollEnabled,
                        flingBehavior,
                        state.f,
                        false,
                        overscrollEffect,
                        null
                    ),
                    state.o,
                    measure,
                    composer,
                    0
                )
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.k()
                }
            } else {
                composer.Q()
            }
            // The lambda stored in d captures the original changed and changed1, not the computed
            // dirty values.
            val scope = composer.r()
            if (scope != null) {
                scope.d = C.l_2(
                    modifier,
                    state,
                    slots,
                    contentPadding,
                    flingBehavior,
                    userScrollEnabled,
                    overscrollEffect,
                    verticalArrangement,
                    horizontalArrangement,
                    content,
                    changed,
                    changed1
                )
            }
        }

        /**
         * Resolves defaults for a vertical staggered grid, remembers its column slots and passes
         * everything to mb.c_2.b with re-packed flag words. Unless bit 0 of changed is set and
         * composer.x() is false, verticalItemSpacing becomes 0, the arrangement becomes k.g(0f),
         * fling and overscroll become defaults built here, and scrolling is enabled, whatever was
         * passed. The lambda stored in the scope's d field receives the resolved values, not the
         * original arguments.
         */
        fun LazyVerticalStaggeredGrid(
            columns: D.C_2,
            modifier: s0.r_2,
            state: D.B_2,
            contentPadding: androidx.compose.foundation.layout.u0_2,
            verticalItemSpacing: Float,
            horizontalArrangement: androidx.compose.foundation.layout.h_2,
            flingBehavior: w.m_2,
            userScrollEnabled: Boolean,
            overscrollEffect: u.o_2,
            content: (Any?) -> Unit,
            composer: androidx.compose.runtime.p_2,
            changed: Int
        ) {
            composer.Y(-578931208)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(columns)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(state)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 2048 else 1024)
            }
            // Slots 4 to 6, spacing, arrangement and fling, are set to 6 (0x1b6000) without
            // comparison; when the caller left the userScrollEnabled slot 0xc00000 empty, bit
            // 0x400000 is added as well.
            var dirtyDefaults = 0x1b6000 or dirty
            if ((0xc00000 and changed) == 0) {
                dirtyDefaults = 0x5b6000 or dirty
            }
            // The overscroll slot always gets 0x6000000, and bit 0x10000000 is added when the
            // caller left slot 0x30000000 empty; content itself is compared separately into
            // dirty1.
            var dirtyAll = 0x6000000 or dirtyDefaults
            if ((0x30000000 and changed) == 0) {
                dirtyAll = 0x16000000 or dirtyDefaults
            }
            val dirty1 = if (composer.h(content)) 4 else 2
            var resolvedSpacing = verticalItemSpacing
            var scrollEnabled = userScrollEnabled
            val resolvedOverscroll: u.o_2
            val resolvedFling: w.m_2
            val resolvedArrangement: androidx.compose.foundation.layout.h_2
            if (composer.N(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378 || (dirty1 and 3) != 2)) {
                composer.S()
                val empty = androidx.compose.runtime.k.a
                val defaultsDirty: Int
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    // 0x8e3fffff clears bits 0x1c00000 and 0x70000000, the slots at positions 7
                    // and 9, before the flags are repacked for the call below.
                    defaultsDirty = dirtyAll and 0x8e3fffff.toInt()
                    resolvedArrangement = horizontalArrangement
                    resolvedFling = flingBehavior
                    resolvedOverscroll = overscrollEffect
                } else {
                    // The fling behavior is remembered against the decay spec from r.Z_2.a and
                    // rebuilt whenever composer.f reports that spec as different.
                    resolvedSpacing = 0f
                    resolvedArrangement = androidx.compose.foundation.layout.k.g(0f)
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior (Scrollable.kt:545)")
                    }
                    val decaySpec = r.Z_2.a(composer)
                    val decayChanged = composer.f(decaySpec)
                    var rememberedFling = composer.K()
                    if (decayChanged || rememberedFling == empty) {
                        rememberedFling = w.m_2(decaySpec)
                        composer.h0(rememberedFling)
                    }
                    resolvedFling = rememberedFling as w.m_2
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k()
                    }
                    resolvedOverscroll = u.w0_2.a(composer)
                    defaultsDirty = dirtyAll and 0x8e3fffff.toInt()
                    scrollEnabled = true
                }
                composer.q()
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.l("androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid (LazyStaggeredGridDsl.kt:81)")
                }
                val arrangementSpacing = resolvedArrangement.a()
                val defaultsShifted = defaultsDirty shr 3
                // slotBits places the columns slot at 0xe, the slot at 0x380000 moved down 15 bits
                // to 0x70, and the contentPadding slot moved down 3 bits from 0x1c00 to 0x380; the
                // three checks below read them in that order.
                val slotBits = (defaultsDirty and 0xe) or ((defaultsDirty shr 15) and 0x70) or (defaultsShifted and 0x380)
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.l("androidx.compose.foundation.lazy.staggeredgrid.rememberColumnSlots (LazyStaggeredGridDsl.kt:134)")
                }
                val slotsInvalid =
                    ((((slotBits and 0xe) xor 6) > 4 && composer.f(columns)) || (slotBits and 6) == 4) or
                        (((slotBits and 0x70) xor 0x30) > 32 && composer.f(resolvedArrangement)) or
                        ((((slotBits and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (slotBits and 0x180) == 256)
                var rememberedSlots = composer.K()
                if (slotsInvalid || rememberedSlots == empty) {
                    rememberedSlots = D.u_2(A6.o_2(contentPadding, columns, resolvedArrangement, 5))
                    composer.h0(rememberedSlots)
                }
                val slots = rememberedSlots as D.u_2
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.k()
                }
                val defaultsShiftedLeft = defaultsDirty shl 3
                // The final two ints re-pack defaultsDirty and dirty1 by shifting each slot to the
                // position mb.c_2.b expects; moving an argument there means changing its shift and
                // mask here.
                mb.c_2.b(
                    state,
                    slots,
                    modifier,
                    contentPadding,
                    resolvedFling,
                    scrollEnabled,
                    resolvedOverscroll,
                    resolvedSpacing,
                    arrangementSpacing,
                    content,
                    composer,
                    ((defaultsDirty shr 6) and 0xe) or 0x30 or ((defaultsDirty shl 6) and 0x1c00) or
                        (0xe000 and defaultsShiftedLeft) or (defaultsShiftedLeft and 0x70000) or
                        (0x1c00000 and defaultsShifted) or ((defaultsDirty shl 12) and 0x70000000),
                    (dirty1 shl 3) and 0x70
                )
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.k()
                }
            } else {
                composer.Q()
                resolvedArrangement = horizontalArrangement
                resolvedFling = flingBehavior
                resolvedOverscroll = overscrollEffect
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = D.b_2(
                    columns,
                    modifier,
                    state,
                    contentPadding,
                    resolvedSpacing,
                    resolvedArrangement,
                    resolvedFling,
                    scrollEnabled,
                    resolvedOverscroll,
                    content,
                    changed
                )
            }
        }

        /**
         * Shows the media history paging list by calling PagingList with a content lambda from
         * W6.D_2 that holds the scroll connection, padding, list and delete callback. It matches
         * ReadHistoryList except for its group key and the last argument 0 given to W6.D_2 and
         * W6.y_2.
         */
        fun MediaPlayHistoryList(
            historyList: androidx.paging.compose.d_2<*>,
            scrollConnection: K0.a_2?,
            contentPadding: androidx.compose.foundation.layout.w0_2?,
            onDelete: (Any?) -> Unit,
            composer: androidx.compose.runtime.p_2,
            changed: Int
        ) {
            composer.Y(1091684262)
            // Bit 8 of changed chooses composer.h over composer.f for comparing historyList.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(historyList) else composer.h(historyList)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(scrollConnection)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.h(onDelete)) 2048 else 1024) else dirty
            // 0x493 selects bit 0 and the low bit of the four argument slots, and 1170 is 0x492;
            // when all four reported no change and composer.z() is true, only composer.Q() runs.
            if ((dirtyAll and 0x493) == 1170 && composer.z()) {
                composer.Q()
            } else {
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.l("com.example.app.ui.screen.history.MediaPlayHistoryList (HistoryScreen.kt:187)")
                }
                // The contentPadding slot 0x380 is shifted left 6 bits to 0xe000, the fifth slot,
                // because contentPadding is PagingList's fifth argument; the historyList slot
                // stays at 0xe.
                PagingList(
                    historyList,
                    null,
                    null,
                    null,
                    contentPadding,
                    n0.i_2.d(-1651682077, W6.D_2(scrollConnection, contentPadding, historyList, onDelete, 0), composer),
                    composer,
                    (dirtyAll and 0xe) or 0x30008 or (0xe000 and (dirtyAll shl 6)),
                    14
                )
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.k()
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = W6.y_2(historyList, scrollConnection, contentPadding, onDelete, changed, 0)
            }
        }

        /**
         * Shows a slider over 0 to the track's duration above a row with the formatted position
         * and duration, separated by a weighted spacer. The slider value is remembered state that
         * follows playState.currentPosition except while dragging or seeking. Drag updates go
         * through B2.o_2 and the finish handler A6.d_2 goes through playStateCallback.
         */
        @Suppress("UNCHECKED_CAST")
        fun ProgressBar(
            playState: PlayState,
            playStateCallback: PlayStateCallback,
            modifier: s0.r_2,
            composer: androidx.compose.runtime.p_2,
            changed: Int
        ) {
            composer.Y(635133000)
            // Both comparisons always run and are ORed into changed; slot 6 holds playState and
            // slot 0x30 holds playStateCallback.
            val dirty = changed or (if (composer.h(playState)) 4 else 2) or (if (composer.f(playStateCallback)) 32 else 16)
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.Q()
            } else {
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.l("com.example.app.ui.player.port.ProgressBar (ProgressBar.kt:30)")
                }
                val sliderInputs = arrayOf<Any?>()
                composer.W(-1958371503)
                // The slider's init lambda is rebuilt when the playState slot reads 4 or
                // composer.h(playState) is true; since o0.k.d gets no inputs, the new lambda is
                // what changes between runs.
                val sliderInvalid = (dirty and 0xe) == 4 || composer.h(playState)
                var rememberedSliderInit = composer.K()
                val empty = androidx.compose.runtime.k.a
                if (sliderInvalid || rememberedSliderInit == empty) {
                    rememberedSliderInit = A6.a_2(playState, 1)
                    composer.h0(rememberedSliderInit)
                }
                val sliderInit = rememberedSliderInit as () -> Any?
                composer.p(false)
                val sliderValue = o0.k.d(sliderInputs, null, sliderInit, composer, 0, 6) as androidx.compose.runtime.L0_2
                val draggingInputs = arrayOf<Any?>()
                composer.W(-1958368023)
                var rememberedDraggingInit = composer.K()
                // The dragging state's init lambda has no dependencies, so it is built once and
                // then reused.
                if (rememberedDraggingInit == empty) {
                    rememberedDraggingInit = D7.f_2(9)
                    composer.h0(rememberedDraggingInit)
                }
                val draggingInit = rememberedDraggingInit as () -> Any?
                composer.p(false)
                val dragging = o0.k.d(draggingInputs, null, draggingInit, composer, 3072, 6) as androidx.compose.runtime.X_2
                val isDragging = dragging.value as Boolean
                val position = playState.currentPosition
                // Follow the playback position unless the user is dragging or the player is seeking
                if (!isDragging && !playState.isSeeking) {
                    val current = sliderValue.floatValue
                    val target = position.toFloat()
                    // Writing only on a real difference avoids storing an equal value again on
                    // every pass; positions are Long and are compared as Float.
                    if (current != target) {
                        sliderValue.floatValue = target
                    }
                }
                val columnPolicy = androidx.compose.foundation.layout.s_2.a(
                    androidx.compose.foundation.layout.k.c,
                    s0.c_2.v,
                    composer,
                    0
                )
                val columnKeyHash = androidx.compose.runtime.b_2.r(composer).hashCode()
                val columnLocals = composer.l()
                val columnModifier = s0.a_2.c(composer, modifier)
                val nodeFactory = R0.j.b
                // The same node sequence is used for the column here and the row below: a0, then
                // k(nodeFactory) when composer.R is true or k0 otherwise, then measure policy,
                // locals, key hash when it differs, and modifier. These steps must stay in this
                // order.
                composer.a0()
                if (composer.R) {
                    composer.k(nodeFactory)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = R0.j.f
                androidx.compose.runtime.b_2.E(composer, columnPolicy, setMeasurePolicy)
                val setLocals = R0.j.e
                androidx.compose.runtime.b_2.E(composer, columnLocals, setLocals)
                val setKeyHash = R0.j.g
                if (composer.R || composer.K() != columnKeyHash) {
                    i6.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = R0.j.d
                androidx.compose.runtime.b_2.E(composer, columnModifier, setModifier)
                val baseModifier = s0.o_2.b
                val sliderModifier = androidx.compose.foundation.layout.H0_2.c(baseModifier, 1.0f)
                val sliderFloat = sliderValue.floatValue
                val sliderColors = X.K5_2.d(composer)
                val duration = playState.duration
                // The slider range runs from 0 to duration as Float; a duration of 0 gives the
                // range 0..0.
                val range = 0.0f..duration.toFloat()
                composer.W(-263368186)
                val changeInvalid = composer.f(dragging) or composer.f(sliderValue)
                var rememberedChange = composer.K()
                if (changeInvalid || rememberedChange == empty) {
                    rememberedChange = B2.o_2(10, dragging, sliderValue)
                    composer.h0(rememberedChange)
                }
                val onValueChange = rememberedChange as (Float) -> Unit
                composer.p(false)
                composer.W(-263364153)
                // The finish handler is rebuilt when the callback slot reads 32 or either
                // remembered state compares different, so it never keeps an old callback or state
                // object.
                val finishInvalid = ((dirty and 0x70) == 32) or composer.f(sliderValue) or composer.f(dragging)
                var rememberedFinish = composer.K()
                if (finishInvalid || rememberedFinish == empty) {
                    rememberedFinish = A6.d_2(playStateCallback, sliderValue, dragging, 1)
                    composer.h0(rememberedFinish)
                }
                val onValueChangeFinished = rememberedFinish as () -> Unit
                composer.p(false)
                X.T5_2.b(
                    sliderFloat,
                    onValueChange,
                    sliderModifier,
                    false,
                    range,
                    onValueChangeFinished,
                    sliderColors,
                    null,
                    composer,
                    384,
                    296
                )
                val spacing = 3f
                androidx.compose.foundation.layout.e_2.g(composer, androidx.compose.foundation.layout.H0_2.d(baseModifier, spacing))
                // The 3-unit spacer above and the 3-unit horizontal padding of the row both use
                // the same spacing value.
                val rowModifier = androidx.compose.foundation.layout.e_2.A(baseModifier, spacing, 0.0f, 2)
                val rowPolicy = androidx.compose.foundation.layout.B0_2.a(
                    androidx.compose.foundation.layout.k.a,
                    s0.c_2.s,
                    composer,
                    0
                )
                val rowKeyHash = androidx.compose.runtime.b_2.r(composer).hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = s0.a_2.c(composer, rowModifier)
                composer.a0()
                if (composer.R) {
                    composer.k(nodeFactory)
                } else {
                    composer.k0()
                }
                androidx.compose.runtime.b_2.E(composer, rowPolicy, setMeasurePolicy)
                androidx.compose.runtime.b_2.E(composer, rowLocals, setLocals)
                if (composer.R || composer.K() != rowKeyHash) {
                    i6.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                androidx.compose.runtime.b_2.E(composer, rowMaterialized, setModifier)
                val positionText = Ta.a_2.X(3, position, null)
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.l("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:128)")
                }
                val typographyLocal = X.O7_2.a
                val typography = composer.j(typographyLocal) as X.N7_2
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.k()
                }
                X.o7_2.b(positionText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.m, composer, 0, 0, 65534)
                // The weight is the constant 1.0, so this check always passes and A.a_2.a is not
                // reached.
                if (!(1.0f > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero")
                }
                androidx.compose.foundation.layout.e_2.g(composer, LayoutWeightElement(1.0f, true))
                val durationText = Ta.a_2.X(3, duration, null)
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.l("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:128)")
                }
                val durationTypography = composer.j(typographyLocal) as X.N7_2
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.k()
                }
                X.o7_2.b(durationText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, durationTypography.m, composer, 0, 0, 65534)
                if (i6.m_2.z(composer, true, true)) {
                    androidx.compose.runtime.q_2.k()
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = G6.j(playState, playStateCallback, modifier, changed, 0)
            }
        }

        /**
         * Shows the read history paging list in the same way as MediaPlayHistoryList, passing 1 as
         * the last argument to W6.D_2 and W6.y_2 instead of 0.
         */
        fun ReadHistoryList(
            historyList: androidx.paging.compose.d_2<*>,
            scrollConnection: K0.a_2?,
            contentPadding: androidx.compose.foundation.layout.w0_2?,
            onDelete: (Any?) -> Unit,
            composer: androidx.compose.runtime.p_2,
            changed: Int
        ) {
            composer.Y(-1543594080)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(historyList) else composer.h(historyList)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(scrollConnection)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.h(onDelete)) 2048 else 1024) else dirty
            if ((dirtyAll and 0x493) == 1170 && composer.z()) {
                composer.Q()
            } else {
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.l("com.example.app.ui.screen.history.ReadHistoryList (HistoryScreen.kt:151)")
                }
                PagingList(
                    historyList,
                    null,
                    null,
                    null,
                    contentPadding,
                    n0.i_2.d(-425394109, W6.D_2(scrollConnection, contentPadding, historyList, onDelete, 1), composer),
                    composer,
                    (dirtyAll and 0xe) or 0x30008 or (0xe000 and (dirtyAll shl 6)),
                    14
                )
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.k()
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = W6.y_2(historyList, scrollConnection, contentPadding, onDelete, changed, 1)
            }
        }

        /**
         * Appends url to builder as text, starting with the scheme name from url.c().a. mailto,
         * tel, file and about each get a short form and return early; any other scheme gets "://",
         * authority, path, query and fragment. The query map is read through casts, and E8.h_2(27)
         * formats each key and value pair.
         */
        @Suppress("UNCHECKED_CAST")
        fun appendUri(url: L8.B_2, builder: StringBuilder) {
            builder.append(url.c().a)
            // A scheme not listed here falls through the when to the general form below.
            when (url.c().a) {
                "mailto" -> {
                    val userInfo = StringBuilder()
                    val user = url.e
                    val password = url.f
                    // user[:password]@ is written only when a user is set; a password without a
                    // user is ignored.
                    if (user != null) {
                        userInfo.append(user)
                        if (password != null) {
                            userInfo.append(':')
                            userInfo.append(password)
                        }
                        userInfo.append("@")
                    }
                    val host = url.a
                    builder.append(":")
                    builder.append(userInfo.toString())
                    builder.append(host)
                    return
                }

                "tel" -> {
                    builder.append(":")
                    builder.append(url.a)
                    return
                }

                "file" -> {
                    val host = url.a
                    val path = url.pathString()
                    builder.append("://")
                    builder.append(host)
                    if (!path.startsWith('/')) {
                        builder.append('/')
                    }
                    builder.append(path)
                    return
                }

                "about" -> {
                    builder.append(":")
                    builder.append(url.a)
                    return
                }
            }
            builder
                .append("://")
                .append(url.authorityString())
            val path = url.pathString()
            val queryParamMap = url.i
            val hasTrailingQuery = url.b
            if (!path.isBlank() && !path.startsWith("/")) {
                builder.append('/')
            }
            builder
                .append(path)
            // "?" appears when there are parameters or when url.b is true, so a bare trailing "?"
            // can be kept with no parameters.
            if (!(queryParamMap.a_3 as Map<*, *>).isEmpty() || hasTrailingQuery) {
                builder.append("?")
            }
            (queryParamMap.b() as Iterable<Map.Entry<String, List<String>>>)
                .flatMap { (key, value) ->
                    if (value.isEmpty()) {
                        // A key with no values still produces one pair with a null value, and a
                        // key with values ["1", "2"] produces two pairs, joined with "&" in map
                        // order.
                        listOf(key to null)
                    } else {
                        value.map { v ->
                            key to v
                        }
                    }
                }
                .joinTo(builder, "&", transform = E8.h_2(27) as (Pair<String, String?>) -> CharSequence)
            // The fragment is appended with '#' only when g is non-empty.
            if (url.g.length > 0) {
                builder
                    .append('#')
                    .append(url.g)
            }
        }

        /**
         * Requires a Q9.b_2 receiver like addChild and then forwards to q with all blocks and the
         * final block.
         */
        fun Q9.B_2.addChildren(vararg blocks: Q9.B_2.() -> Unit, block: Q9.B_2.() -> Unit) {
            if (this !is Q9.b_2) {
                throw IllegalStateException("impossible")
            }
            // q gets its own copy of the vararg array, so neither q nor the caller sees later
            // changes the other makes to its array.
            val blocksCopy = blocks.copyOf()
            @Suppress("UNCHECKED_CAST")
            this.q(blocksCopy, block as Q9.b_2.() -> Unit)
        }

        /**
         * Passes the single character to c as a one-character String.
         */
        fun Q9.B_2.appendChar(char: Char) {
            this.c(char.toString())
        }

        /**
         * Builds an item record for index: the key comes from itemProvider.b(index) and the
         * placeables from measureScope.a with the given constraints, and both go to E.i_2 with the
         * lane, offset, orientation, alignments, layout direction and reverse flag.
         */
        fun createLazyItemInfo(
            measureScope: androidx.compose.foundation.lazy.layout.O_2,
            index: Int,
            constraints: Long,
            itemProvider: E.t_2,
            offset: Long,
            orientation: w.m0_2,
            horizontalAlignment: s0.d_2?,
            verticalAlignment: s0.i_2?,
            layoutDirection: o1.m_2,
            reverseLayout: Boolean,
            lane: Int,
        ): E.i_2 {
            val key = itemProvider.b(index)
            val placeables = measureScope.a(index, constraints)
            return E.i_2(
                index, lane, placeables, offset, key,
                orientation, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout
            )
        }

        fun L8.B_2.authorityString(): String {
            val builder = StringBuilder()
            val userInfo = StringBuilder()
            val user = e
            val password = f
            if (user != null) {
                userInfo.append(user)
                if (password != null) {
                    userInfo.append(':')
                    userInfo.append(password)
                }
                userInfo.append("@")
            }
            builder.append(userInfo.toString())
            builder.append(a)
            val port = c
            if (port != 0 && port != c().b) {
                builder.append(":")
                builder.append(c.toString())
            }
            return builder.toString()
        }

        /**
         * Looks up the color for scheme in dynamicScheme.h and computes it on a miss from the tone
         * and palette returned for that scheme. The result is converted with z0.L.c and returned
         * as a Long.
         */
        fun getCachedColor(dynamicScheme: Q4.b_2, scheme: U4.a_2): Long {
            val cache = dynamicScheme.h
            var color = cache[scheme] as R4.b_2?
            if (color == null) {
                val tone = dynamicScheme.a(scheme)
                val palette = dynamicScheme.b(scheme) as T4.b_2
                color = R4.b_2(R4.a_2.f(palette.a, palette.b, tone))
                // The cache is emptied once it already holds 5 entries, so it never exceeds 5: a
                // sixth distinct scheme clears it and leaves just the new entry.
                if (cache.size > 4) {
                    cache.clear()
                }
                cache[scheme] = color
            }
            return z0.L.c(color.a)
        }

        /**
         * Returns the cached vector when present; otherwise builds it once and stores it. The path
         * has three closed subpaths: an outline with a base strip along y 17 to 20, a rounded
         * rectangle from x 16 to 24 and y 8 to 20, and an inner rectangle from x 18 to 22 and y 10
         * to 17.
         */
        fun getDevicesIcon(): ImageVector {
            cachedDevicesIcon?.let { return it }
            return ImageVector.Builder(
                name = "Outlined.Devices",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(4f, 6f)
                    horizontalLineToRelative(18f)
                    lineTo(22f, 4f)
                    lineTo(4f, 4f)
                    curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                    verticalLineToRelative(11f)
                    lineTo(0f, 17f)
                    verticalLineToRelative(3f)
                    horizontalLineToRelative(14f)
                    verticalLineToRelative(-3f)
                    lineTo(4f, 17f)
                    lineTo(4f, 6f)
                    close()
                    moveTo(23f, 8f)
                    horizontalLineToRelative(-6f)
                    curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f)
                    verticalLineToRelative(10f)
                    curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f)
                    horizontalLineToRelative(6f)
                    curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f)
                    lineTo(24f, 9f)
                    curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f)
                    close()
                    moveTo(22f, 17f)
                    horizontalLineToRelative(-4f)
                    verticalLineToRelative(-7f)
                    horizontalLineToRelative(4f)
                    verticalLineToRelative(7f)
                    close()
                }
            }.build().also { cachedDevicesIcon = it }
        }

        /**
         * Reverses setEncodedPath: no segments give "", one segment gives itself or "/" when it is
         * empty, and several are joined with '/', so ["", "a", "b"] becomes "/a/b".
         */
        fun L8.B_2.pathString(): String {
            val list = h
            return if (list.isEmpty()) "" else {
                if (list.size == 1) {
                    if (list.first().isEmpty()) "/" else list.first()
                } else {
                    list.joinToString("/")
                }
            }
        }

        /**
         * Memoizes into B2.T.b, keyed by class; on a miss it reads the value of the B2.Q
         * annotation. A missing or empty value throws IllegalArgumentException and is not stored,
         * so each later call for that class tries again.
         */
        fun getNavigatorName(provider: Class<*>): String {
            val annotationNames = B2.T.b
            var name = annotationNames[provider] as String?
            if (name == null) {
                name = provider.getAnnotation(B2.Q::class.java)?.value
                if (name == null || name.length <= 0) {
                    throw IllegalArgumentException("No @Navigator.Name annotation found for " + provider.simpleName)
                }
                annotationNames[provider] = name
            }
            return name
        }
    }

    /**
     * Defaults to 0; subclasses override it to give a per-view value.
     */
    open fun getViewInset(view: View): Int {
        return 0
    }

    open fun getEdgeSize(): Int {
        return 0
    }

    open fun onViewAttached(view: View, index: Int) {}

    open fun onWindowAttached(window: Window) {}

    /**
     * Subclasses must supply every abstract member from here down; the open members above may be
     * left at their zero or empty defaults.
     */
    abstract fun getChildView(index: Int): View

    abstract fun isDragEnabled(): Boolean

    abstract fun onStateChanged(state: Int)

    abstract fun onViewPositionChanged(view: View, x: Int, y: Int)

    abstract fun onViewReleased(view: View, xVelocity: Float, yVelocity: Float)

    abstract fun onStateUpdated(
        statusBarStyle: c.B_2,
        navigationBarStyle: c.B_2,
        window: Window,
        view: View,
        statusBarIsDark: Boolean,
        navigationBarIsDark: Boolean
    )

    abstract fun canCaptureView(view: View, pointerId: Int): Boolean

    abstract fun clampViewHorizontal(view: View, left: Int): Int

    abstract fun clampViewVertical(view: View, top: Int): Int
}
