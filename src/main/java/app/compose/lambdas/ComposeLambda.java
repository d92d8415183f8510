/*
 * Packs many small two-argument callbacks into one BinaryFunction class. The kind chosen at
 * construction selects a branch of invoke2, and captured holds the single object that branch
 * closes over, cast to whatever type the branch needs. Many branches treat the first argument as a
 * Compose composer, call one composable with captured and return Unit. The others draw a circle,
 * find delimiters, filter keys, check the coroutine context of a flow emission, compare render
 * nodes by position, build sheet anchors, measure items, align sizes, or queue changed snapshot
 * objects for a recomposer. No state is shared between branches beyond the two final fields.
 */
package app.compose.lambdas;

import app.base.BinaryFunction;
import app.compose2.DefaultDispatcher;

import androidx.compose.foundation.layout.O_2;
import androidx.compose.foundation.layout.S;
import androidx.compose.foundation.layout.W_2;
import androidx.compose.foundation.layout.o0_2;
import androidx.compose.foundation.layout.w_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposeLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke2. Values 0 to 28 have their own case, and any other value falls
     * to the default (recomposer) branch, so an unexpected kind never throws on dispatch.
     */
    public final int kind;
    /**
     * The closed-over object for the chosen branch. Each branch casts it to its own type, so
     * pairing a kind with the wrong object fails with ClassCastException at call time, not at
     * construction.
     */
    public final Object captured;

    /**
     * Same as the two-argument constructor; the first int is discarded.
     */
    public ComposeLambda(int unused, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke2(Object a, Object b) {
        switch (kind) {
            case 0: {
                app.dispatch2.DrawScope drawScope = (app.dispatch2.DrawScope) a;
                app.draw.DrawContext drawContext = (app.draw.DrawContext) b;
                app.util.Preconditions.checkNotNull(drawScope, "<this>");

                long color = ((app.dispatch5.SheetLayout) captured).color;
                // The radius is half of SheetDefaults.size converted to pixels. For example, a
                // size of 48 px gives a radius of 24.
                float radius = drawScope.toPx(app.dispatch5.SheetDefaults.size) / 2.0f;
                long center = drawContext.packedValue;
                // The centre is the raw packed value from the draw context, passed on unchanged.
                app.dispatch2.DrawScope.drawCircle(drawScope, color, radius, center, null, 120);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) a;
                app.rules.RulesViewModel rulesViewModel = (app.rules.RulesViewModel) captured;
                // In this and the other composer branches, b is ignored. The flags argument comes
                // from H applied to a constant, not from the caller.
                int changedFlags = androidx.compose.runtime.b_2.H(1);
                app.ui.sheet.BottomSheetHost.RulesSheet(rulesViewModel, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                CharSequence charSequence = (CharSequence) a;
                int intValue = (Integer) b;
                app.util.Preconditions.checkNotNull(charSequence, "$this$DelimitedRangesSequence");
                char[] delimiters = (char[]) captured;
                // Searches for the first of the captured delimiter chars at or after intValue. For
                // "a,b" with ',' and start 0, index is 1, so the result is Pair(1, 1).
                int index = app.text.StringSearch.indexOfAny(charSequence, delimiters, intValue, false);
                // The second element is always 1 because each match is a single char. A negative
                // index yields null, which ends the search.
                return index < 0 ? null : new kotlin.Pair<Integer, Integer>(index, 1);
            }
            case 3: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) a;
                app.ui.util.ImageLoader.Dialog((app.compose.DialogNavigator) captured, composer, androidx.compose.runtime.b_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) a;
                app.color.ColorHolder.ColorSwatch((app.color.ColorValue) captured, composer, androidx.compose.runtime.b_2.H(7));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) a;
                app.media.ui.PlatformUtils.Thumbnail(captured, composer, androidx.compose.runtime.b_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                app.scope.LongKeyScope longKeyScope = (app.scope.LongKeyScope) a;
                Long key = (Long) b;
                long longValue = key;
                // Acts as a filter: the key is passed through only when the captured LongMap
                // contains it, otherwise null. The scope argument is unused.
                if (!app.render.LongMapUtil.contains((app.render.LongMap) captured, longValue)) {
                    return null;
                }
                return key;
            }
            case 7: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) a;
                app.render.CanvasHost.Canvas((app.render.CanvasState) captured, composer, androidx.compose.runtime.b_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                app.input.PointerEvent pointerEvent = (app.input.PointerEvent) a;
                // The pointer event is ignored; only the packed offset from b reaches onOffset.
                long offset = ((app.draw.DrawContext) b).packedValue;
                ((app.canvas.IndexState) captured).onOffset(offset);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // Shaped as a fold step. a is the running count, b is one context element, and the
                // return value is the new count.
                int count = (Integer) a;
                context.CoroutineContextElement element = (context.CoroutineContextElement) b;
                context.CoroutineContextKey key = element.getKey();
                // Looks up the element with the same key in the collector's own context, so each
                // emitted element is checked against its counterpart.
                context.CoroutineContextElement collectElement = ((app.flow.SharedFlowImpl) captured).collectContext.get(key);
                if (key == app.dispatch.FlowKeys.JOB_KEY) {
                    dispatch.FlowJob collectJob = (dispatch.FlowJob) collectElement;
                    dispatch.FlowJob parent = (dispatch.FlowJob) element;
                    // Walk up through scope coroutines until the collecting job or a non-scope job is reached
                    while (true) {
                        if (parent == null) {
                            // Redundant reassignment; parent is already null here.
                            parent = null;
                            break;
                        }
                        if (parent == collectJob || !(parent instanceof app.job.ChildJob)) {
                            break;
                        }
                        app.job.ChildJob childJob = (app.job.ChildJob) parent;
                        app.dispatch.JobLink link = (app.dispatch.JobLink) app.dispatch.JobBase.PARENT_LINK.get(childJob);
                        if (link != null) {
                            parent = link.getParent();
                            continue;
                        }
                        // A ChildJob without a link ends the walk. parent becomes null and the
                        // next pass breaks, so a detached chain only matches when collectJob is
                        // also null.
                        parent = null;
                    }
                    // Throws unless the walk ended exactly at the collecting job. That means the
                    // emitting job has to be the collector's job, or sit under it through ChildJob
                    // links only.
                    if (parent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + parent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The job key counts only when the collector has a job. With no job on either
                    // side, the walk yields null == null, which passes the check without adding to
                    // count.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Any other key whose element differs marks a mismatch. Later increments add
                    // at most one per element, so the total stays far below any count reached when
                    // everything matches.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
            }
            case 10: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) a;
                app.download.core.Renderable renderable = (app.download.core.Renderable) captured;
                int changedFlags = androidx.compose.runtime.b_2.H(1);
                app.media.core.Buffers.Render(renderable, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) a;
                app.layout.measure.LayoutNode layoutNode = (app.layout.measure.LayoutNode) captured;
                int changedFlags = androidx.compose.runtime.b_2.H(1);
                app.ui.compose.ComposeUi.TextArea(layoutNode, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) a;
                app.ui.chip.ChipGroup chipGroup = (app.ui.chip.ChipGroup) captured;
                int changedFlags = androidx.compose.runtime.b_2.H(1);
                app.media.ui.MediaComposeUtils.LicenseEntry(chipGroup, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                String str = (String) a;
                List list = (List) b;
                app.util.Preconditions.checkNotNull(str, "key");
                app.util.Preconditions.checkNotNull(list, "values");
                ((app.library.FilterStringContinuationB) captured).valuesBuilder.setValues(str, list);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                app.render.RenderNode renderNode = (app.render.RenderNode) a;
                app.render.RenderNode renderNode2 = (app.render.RenderNode) b;
                app.layout.coordinates.Placeable coordinates1 = renderNode.coordinates();
                app.layout.coordinates.Placeable coordinates2 = renderNode2.coordinates();
                app.layout.coordinates.Placeable placeable = (app.layout.coordinates.Placeable) captured;
                // A node without coordinates is placed at packed 0, i.e. treated as sitting at the
                // origin.
                long position1 = coordinates1 != null ? placeable.positionOf(coordinates1, 0L) : 0L;
                long position2 = coordinates2 != null ? placeable.positionOf(coordinates2, 0L) : 0L;
                // The low 32 bits hold the float bits of y and the high 32 bits hold x. A position
                // with y = 10.0f and x = 5.0f therefore compares on 10.0f first and on 5.0f only
                // if the ys tie.
                int y1 = (int) (position1 & 4294967295L);
                int y2 = (int) (position2 & 4294967295L);
                // Order by vertical position, then by horizontal position
                return Float.intBitsToFloat(y1) == Float.intBitsToFloat(y2)
                        ? app.compare.Comparisons.compareNullable(Float.valueOf(Float.intBitsToFloat((int) (position1 >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (position2 >> 32))))
                        : app.compare.Comparisons.compareNullable(Float.valueOf(Float.intBitsToFloat(y1)), Float.valueOf(Float.intBitsToFloat(y2)));
            }
            case 15: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) a;
                app.draw.BoxHost.DetailBox((app.fetch.DetailViewModel) captured, composer, androidx.compose.runtime.b_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                String str2 = (String) a;
                List list2 = (List) b;
                app.util.Preconditions.checkNotNull(str2, "name");
                app.util.Preconditions.checkNotNull(list2, "values");
                ((app.log.AbstractLogger) captured).setValues(str2, list2);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) a;
                app.media.ui.BadgeHost.SyncBadge((app.sync.SyncHandle) captured, composer, androidx.compose.runtime.b_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) a;
                app.ui.tab.TabBar.TabItem((app.ui.history.ClickTarget) captured, composer, androidx.compose.runtime.b_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                app.layout.IntOffsetBox intOffsetBox = (app.layout.IntOffsetBox) a;
                app.layout.IntOffsetBox intOffsetBox2 = (app.layout.IntOffsetBox) b;
                // Both offsets are ignored; the same captured spec is returned for every pair.
                return (app.animation.spec.AnimationSpec) captured;
            }
            case 20: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) a;
                ((app.dispatch5.StateHolder) captured).Content(androidx.compose.runtime.b_2.H(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                app.layout.IntOffsetBox sizeBox = (app.layout.IntOffsetBox) a;
                // h is the available height taken from b, and sizeBox's low 32 bits hold the
                // sheet's measured height.
                float h = app.layout.FloatHolder.height(((app.layout.FloatHolder) b).packedValue);
                app.dispatch5.SheetState sheetState = (app.dispatch5.SheetState) captured;
                Map anchors = new LinkedHashMap<>();
                // Hidden is always anchored at h, the full available height.
                anchors.put(app.dispatch5.SheetValue.Hidden, h);
                // PartiallyExpanded is added only when the sheet is taller than half the space and
                // skipping is off. With h = 1000 and height 600, it sits at 500.
                if (((int) (sizeBox.packedValue & 4294967295L)) > h / 2 && !sheetState.skipPartiallyExpanded) {
                    anchors.put(app.dispatch5.SheetValue.PartiallyExpanded, h / 2.0f);
                }
                int height = (int) (sizeBox.packedValue & 4294967295L);
                // Expanded is omitted for a zero-height sheet. Otherwise it sits at h minus the
                // height, clamped at 0: 1000 − 600 gives 400, and a 1200-high sheet gives 0.
                if (height != 0) {
                    anchors.put(app.dispatch5.SheetValue.Expanded, Math.max(0.0f, h - height));
                }
                app.sheet.state.SheetOffsets sheetOffsets = new app.sheet.state.SheetOffsets(anchors);
                // Picks the target value from the current state's ordinal. Ordinal 0 gives Hidden,
                // 1 gives Expanded if anchored, and 2 prefers PartiallyExpanded, then Expanded.
                // Every missing anchor falls back to Hidden, and any other ordinal throws.
                int ordinal = ((app.dispatch5.SheetValue) ((androidx.compose.runtime.C_2) sheetState.draggableState.currentValueState).getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new app.error.UnexpectedStateException();
                        }
                        app.dispatch5.SheetValue sheetValue = app.dispatch5.SheetValue.PartiallyExpanded;
                        if (!anchors.containsKey(sheetValue)) {
                            app.dispatch5.SheetValue sheetValue2 = app.dispatch5.SheetValue.Expanded;
                            sheetValue = anchors.containsKey(sheetValue2) ? sheetValue2 : app.dispatch5.SheetValue.Hidden;
                        }
                        return new kotlin.Pair<>(sheetOffsets, sheetValue);
                    }
                    app.dispatch5.SheetValue sheetValue3 = app.dispatch5.SheetValue.Expanded;
                    if (anchors.containsKey(sheetValue3)) {
                        return new kotlin.Pair<>(sheetOffsets, sheetValue3);
                    }
                }
                return new kotlin.Pair<>(sheetOffsets, app.dispatch5.SheetValue.Hidden);
            }
            case 22: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) a;
                ((app.dispatch5.SegmentedButtonDefaults) captured).ActiveIcon(androidx.compose.runtime.b_2.H(7), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) a;
                app.nav.NavHostState navHostState = (app.nav.NavHostState) captured;
                int changedFlags = androidx.compose.runtime.b_2.H(1);
                app.buffer.Coroutines.NavHost(navHostState, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) a;
                androidx.compose.foundation.layout.o_2.a((app.layout.measure.LayoutModifier) captured, composer, androidx.compose.runtime.b_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                app.layout.coordinates.MeasureScope measureScope = (app.layout.coordinates.MeasureScope) a;
                long constraints = ((app.layout.FloatHolder) b).packedValue;
                androidx.compose.foundation.layout.X_2 policy = (androidx.compose.foundation.layout.X_2) captured;
                int itemCount = policy.f;
                // A non-positive f or a zero g produces an empty 0 by 0 layout without measuring
                // anything.
                if (itemCount <= 0 || policy.g == 0) {
                    app.animation.spec.ScrollBehavior scrollBehavior = new app.animation.spec.ScrollBehavior(12);
                    return measureScope.layout(0, 0, DefaultDispatcher.INSTANCE, scrollBehavior);
                }
                S s = policy.h;
                // A zero-height constraint also produces an empty layout, unless s.a is
                // O_2.Visible.
                if (app.layout.FloatHolder.height(constraints) == 0 && s.a != O_2.Visible) {
                    app.animation.spec.ScrollBehavior scrollBehavior2 = new app.animation.spec.ScrollBehavior(12);
                    return measureScope.layout(0, 0, DefaultDispatcher.INSTANCE, scrollBehavior2);
                }
                W_2 itemMeasurer = new W_2(measureScope, policy);
                w_2 measurer = new w_2(itemCount, itemMeasurer);
                // s.e, s.d and s.l are assigned before s.c runs. s.c receives the results of
                // overflowMeasurer.h for TRUE and FALSE, both with index 0, together with the
                // incoming constraints.
                s.e = itemCount;
                W_2 overflowMeasurer = new W_2(policy, measureScope);
                Integer zero = 0;
                s.d = 0;
                s.l = overflowMeasurer;
                s.c(policy,
                        (app.layout.coordinates.PlaceableResult) overflowMeasurer.h(Boolean.TRUE, zero),
                        (app.layout.coordinates.PlaceableResult) overflowMeasurer.h(Boolean.FALSE, zero),
                        constraints);
                // The constraints are converted for the horizontal axis before the final
                // measurement through e_2.j, which produces the returned layout.
                long mainAxisConstraints = androidx.compose.foundation.layout.e_2.n(constraints, o0_2.Horizontal);
                return androidx.compose.foundation.layout.e_2.j(measureScope, policy, measurer, policy.c, policy.e, mainAxisConstraints, policy.g, policy.h);
            }
            case 26: {
                long size = ((app.layout.IntOffsetBox) a).packedValue;
                app.layout.Constraints direction = (app.layout.Constraints) b;
                // Aligns along x using the width from the high 32 bits and the direction from b.
                // The result is packed back with x in the high half and 0 in the low half: x = 50
                // gives 50L << 32.
                int x = ((app.layout.measure.RowMeasurer) captured).align(0, (int) (size >> 32), direction);
                return new app.layout.PackedSize(((long) x << 32) | (0 & 4294967295L));
            }
            case 27: {
                long size = ((app.layout.IntOffsetBox) a).packedValue;
                app.layout.Constraints direction = (app.layout.Constraints) b;
                // The column variant aligns on the height from the low 32 bits, takes no
                // direction, and packs the result into the low half with x fixed at 0.
                return new app.layout.PackedSize(((long) 0 << 32) | (4294967295L & ((app.layout.measure.ColumnMeasurer) captured).align(0, (int) (size & 4294967295L))));
            }
            case 28: {
                long size = ((app.layout.IntOffsetBox) a).packedValue;
                app.layout.Constraints direction = (app.layout.Constraints) b;
                // Passes the whole packed size and the direction to the captured measurer and
                // wraps its packed result.
                return new app.layout.PackedSize(((app.layout.measure.AlignmentMeasurer) captured).align(0L, size, direction));
            }
            default: {
                androidx.compose.runtime.w0_2 recomposer = (androidx.compose.runtime.w0_2) captured;
                Set set = (Set) a;
                app.snapshot.Snapshot snapshot = (app.snapshot.Snapshot) b;
                app.dispatch.PendingEmitter pending;
                // All reads and writes of the recomposer's invalidations happen while the monitor
                // of recomposer.b is held.
                synchronized (recomposer.b) {
                    // Changes are queued only when the state in t compares at or above Idle.
                    // Otherwise pending stays null and nothing is resumed.
                    if (((androidx.compose.runtime.r0) recomposer.t.getValue()).compareTo(androidx.compose.runtime.r0.Idle) >= 0) {
                        app.collections.ObjectMap invalidations = recomposer.g;
                        if (set instanceof app.state.SnapshotSet) {
                            app.collections.ObjectMap backing = ((app.state.SnapshotSet) set).backing;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            // length is the index of the last group scanned. With 3 metadata
                            // words, groups 0 and 1 are visited.
                            int length = metadata.length - 2;
                            if (length >= 0) {
                                int group = 0;
                                // Scan the packed control bytes and visit only occupied slots
                                while (true) {
                                    long word = metadata[group];
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                        // For groups before length, group − length is negative, so
                                        // the complement shifted right by 31 is 0 and slots is 8.
                                        // At group == length, the complement of 0 is −1, shifted
                                        // right by 31 it is 1, and slots becomes 7.
                                        int slots = 8 - ((~(group - length)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A low byte below 128 marks a slot to visit. Its
                                            // element index is group times 8 plus the slot, so
                                            // slot 3 of group 2 reads elements[19].
                                            if ((word & 255) < 128) {
                                                Object obj = elements[(group << 3) + slot];
                                                // ReadObserver entries are queued only if
                                                // isReadIn…(1) is true; all other objects are queued
                                                // unconditionally. The same rule applies in the
                                                // generic loop below.
                                                if (!(obj instanceof app.snapshot.ReadObserver)
                                                        || ((app.snapshot.ReadObserver) obj).isReadIn_h_f27i8$runtime_release(1)) {
                                                    invalidations.add(obj);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Only the final group has fewer than 8 slots, so this
                                        // stops the scan after it even though the group == length
                                        // test would also end it.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == length) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object next : set) {
                                if (next instanceof app.snapshot.ReadObserver
                                        && !((app.snapshot.ReadObserver) next).isReadIn_h_f27i8$runtime_release(1)) {
                                    continue;
                                }
                                invalidations.add(next);
                            }
                        }
                        // w is called while the lock is still held, and its result is kept until
                        // after the synchronized block.
                        pending = recomposer.w();
                    } else {
                        pending = null;
                    }
                }
                // Resuming after the monitor is released means whatever the resume triggers does
                // not run while recomposer.b is held.
                if (pending != null) {
                    ((app.dispatch.FlowEmitter) pending).resume(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
