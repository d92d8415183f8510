/*
 * Packs many small one-argument callbacks into a single class. The integer kind picks a branch of
 * invoke, and captured holds the one object that branch closes over, cast to the type that branch
 * expects. Branches cover clipped drawing, a transactional lookup of one work spec by UUID,
 * pointer and input routing, alignment-line collection, semantics setters, color conversion and
 * store shutdown. Most branches return Unit.INSTANCE, predicate branches return a Boolean, and a
 * few return a built value. A kind paired with a mismatched captured object fails only when invoke
 * runs, with a ClassCastException.
 */
package app.core;

import app.download.core.DownloadController;

import app.scaffold.ui.ShapeFactory;
import app.scaffold.ui.WorkRecord;

import app.events.ChangeNotifier;
import app.events.StateChange;

import app.pipeline.TaskHandle;

import app.tasks.CompletableTask;

import app.library.DisposeAction;

import app.database.SqlQuery;

import app.input.InteropFilter;
import app.input.MotionReceiver;
import app.input.PointerAwaiter;

import app.layout.coordinates.AlignmentKey;
import app.layout.coordinates.LayoutEntry;
import app.layout.coordinates.LayoutSpec;
import app.layout.coordinates.PlacedEntry;

import app.node.AlignmentOwner;
import app.node.Coordinator;
import app.node.MeasureTarget;
import app.node.NodeModifier;
import app.node.PageRepository;
import app.node.TreeNode;
import app.dispatch2.PaintScope;
import app.dispatch2.TaggedDelegate;

import app.platform.DrawHost;
import app.platform.GlobalFlags;
import app.platform.OwnerTracker;
import app.platform.Resourcing;
import app.platform.ViewHolder;

import app.state.VisibilityHolder;
import app.state.VisibilityMap;

import app.semantics.PropertyReceiver;
import app.semantics.RoleValue;
import app.semantics.SemanticNode;
import app.semantics.SemanticsSetters;

import android.content.res.Resources;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import androidx.compose.foundation.lazy.layout.i0_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.animation.spec.AnimatedFloat;
import app.animation.spec.ColorComponents;
import app.animation.spec.TargetHolder;

import app.channels.SignalSink;
import app.collection.IntMembership;
import app.colorspace.ColorModel;
import app.colorspace.ColorSpaces;
import app.coroutines.Waiter;
import app.data.flow.MediaStyle;
import app.data.query.ComposeUtils;
import app.base.BinaryFunction;
import app.base.UnaryFunction;
import app.images.ImageLoader;
import app.lang.ArityLambda;
import app.lang.Preconditions;
import app.media.ui.ChannelUtils;
import app.modifier.ModifierNode;
import app.net.NetworkRequestSpec;
import app.runtime.MutableVec;
import app.selection.Clause;
import app.selection.SelectBuilder;
import app.storage.StoreConnection;
import app.text.IndexedLine;
import app.textinput.InputSession;
import app.ui.PendingRequest;
import app.unit.DensityInfo;
import app.work.WorkConstraints;
import app.work.WorkData;

import helpers.StoreEmpty;
import app.store.StoreSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;

import app.graphics.ColorConstants;
import app.graphics.ColorMath;
import app.graphics.DrawSurface;
import app.graphics.LayerProps;
import app.graphics.PathShape;

public final class ActionFunction extends ArityLambda implements UnaryFunction {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default, which applies density to a tree node.
     */
    public final int kind;
    /**
     * The closed-over object, whose expected type depends on kind. It is cast without checks, so a
     * wrong pairing throws ClassCastException inside invoke.
     */
    public final Object captured;

    public ActionFunction(int kind, Object captured) {
        // Declares an arity of one, matching the single parameter of invoke.
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                PaintScope composite = (PaintScope) p1;
                DrawLayer cleanup = (DrawLayer) captured;
                PathShape diagnostic = cleanup.clipPath;
                // Clips only when clipping is enabled, an outline exists and a clip path is
                // present; otherwise the content draws unclipped.
                if (cleanup.clipEnabled && cleanup.hasOutline && diagnostic != null) {
                    MediaStyle composite2 = composite.context();
                    // The snapshot taken before save is what resetWithLong restores in the finally
                    // block, so the clip does not leak into later drawing even if drawContent
                    // throws.
                    long sizedItem = composite2.snapshot();
                    composite2.canvas().save();
                    try {
                        ((MediaStyle) ((TaggedDelegate) composite2.owner).target).canvas().clip(diagnostic);
                        cleanup.drawContent(composite);
                    } finally {
                        ComposeUtils.resetWithLong(composite2, sizedItem);
                    }
                } else {
                    cleanup.drawContent(composite);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                WorkDatabase connection = (WorkDatabase) p1;
                Preconditions.checkParam(connection, "db");
                ShapeFactory pointer = connection.C();
                String index = ((UUID) captured).toString();
                Preconditions.checkValue(index, "id.toString()");
                // Selects 23 columns that are read below by position: 0 is id, 1 state, 2 output,
                // 3 run_attempt_count, 4 generation, 5 to 13 the constraint fields, and 14 to 22
                // the delay, interval, backoff and scheduling fields. Reordering this list
                // requires updating every cursor index.
                SqlQuery outErrorBuf = SqlQuery.acquire(1, "SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id=?");
                outErrorBuf.bindText(1, index);
                WorkDatabase_Impl periodicIndex = (WorkDatabase_Impl) pointer.database;
                periodicIndex.checkThread();
                // Opens a unit of work so the spec row and its tag and progress lists are read
                // together; endWork in the outer finally closes it whether or not markSuccessful
                // ran.
                periodicIndex.beginWork();
                WorkRecord timeout = null;
                try {
                    Cursor result = ChannelUtils.query(periodicIndex, outErrorBuf, true);
                    try {
                        // Two maps keyed by work id, one for tags and one for progress, each
                        // seeded with an empty list per distinct id before being handed to
                        // loadTags and loadProgress. An id repeated across rows keeps its first
                        // list.
                        HashMap weight = new HashMap<>();
                        HashMap resolveResult = new HashMap<>();
                        while (result.moveToNext()) {
                            String relativeIndex = result.getString(0);
                            if (!weight.containsKey(relativeIndex)) {
                                weight.put(relativeIndex, new ArrayList<>());
                            }
                            String setIndex = result.getString(0);
                            if (!resolveResult.containsKey(setIndex)) {
                                resolveResult.put(setIndex, new ArrayList<>());
                            }
                        }
                        // Rewinds to before the first row after the key-collecting pass; the
                        // single-row read below then starts with moveToFirst.
                        result.moveToPosition(-1);
                        pointer.loadTags(weight);
                        pointer.loadProgress(resolveResult);
                        // Only the first row is mapped. With no row for the UUID, timeout stays
                        // null and the branch returns null.
                        if (result.moveToFirst()) {
                            String id = result.getString(0);
                            int prev = ImageLoader.toState(result.getInt(1));
                            WorkData theme = WorkData.fromBytes(result.getBlob(2));
                            int page = result.getInt(3);
                            int start = result.getInt(4);
                            long x = result.getLong(14);
                            long direction = result.getLong(15);
                            long columnCount = result.getLong(16);
                            int weight2 = ImageLoader.toBackoffPolicy(result.getInt(17));
                            long timing = result.getLong(18);
                            long end = result.getLong(19);
                            int height = result.getInt(20);
                            long bringPointIntoViewOffset = result.getLong(21);
                            int itemCount = result.getInt(22);
                            // Columns 5 to 13 build the constraints object, and each boolean
                            // column is stored as an integer where any non-zero value means true.
                            int prevSize = ImageLoader.toNetworkType(result.getInt(5));
                            NetworkRequestSpec bucket = ImageLoader.toNetworkRequest(result.getBlob(6));
                            boolean currentValue = result.getInt(7) != 0;
                            boolean newValue = result.getInt(8) != 0;
                            boolean layoutOverride = result.getInt(9) != 0;
                            boolean multiplier = result.getInt(10) != 0;
                            long actualHeight = result.getLong(11);
                            long contentPadding = result.getLong(12);
                            LinkedHashSet level = ImageLoader.toTriggers(result.getBlob(13));
                            WorkConstraints precessResult = new WorkConstraints(bucket, prevSize, currentValue, newValue, layoutOverride, multiplier, actualHeight, contentPadding, level);
                            // Looks up the tag and progress lists seeded above for this row's id.
                            ArrayList currentChunk = (ArrayList) weight.get(result.getString(0));
                            ArrayList currentPath = (ArrayList) resolveResult.get(result.getString(0));
                            timeout = new WorkRecord(id, prev, theme, x, direction, columnCount, precessResult, page, weight2, timing, end, height, start, bringPointIntoViewOffset, itemCount, currentChunk, currentPath);
                        }
                        // Reached only after mapping completes; an exception while reading skips
                        // this line.
                        periodicIndex.markSuccessful();
                    } finally {
                        // Closes the cursor and releases the query on every exit, before the unit
                        // of work ends.
                        result.close();
                        outErrorBuf.release();
                    }
                } finally {
                    periodicIndex.endWork();
                }
                if (timeout != null) {
                    return timeout.toInfo();
                }
                return null;
            }
            case 2: {
                IndexedLine line = (IndexedLine) p1;
                Preconditions.checkParam(line, "it");
                // True when the given line has a different index from the captured line, so it
                // filters out lines sharing the captured index.
                return line.getIndex() != ((IndexedLine) captured).getIndex();
            }
            case 3: {
                StateChange multiplier = (StateChange) p1;
                ChangeNotifier timing = (ChangeNotifier) captured;
                // Updates the notifier first, then forwards the same change to the optional
                // listener, which is skipped when null.
                timing.update(multiplier);
                ArityLambda next = timing.listener;
                if (next != null) {
                    ((UnaryFunction) next).invoke(multiplier);
                }
                return Unit.INSTANCE;
            }
            // Completes the controller's job with a null result; the argument is ignored.
            case 4: {
                ((CompletableTask) ((DownloadController) captured).job).complete(null);
                return Unit.INSTANCE;
            }
            // Cancels the captured handle with no cause; the argument is ignored.
            case 5: {
                ((TaskHandle) captured).cancel(null);
                return Unit.INSTANCE;
            }
            // Hands the motion event to the handler of the captured filter.
            case 6: {
                ((MotionReceiver) ((InteropFilter) captured).handler()).receive((MotionEvent) p1);
                return Unit.INSTANCE;
            }
            case 7: {
                // Fails any pending waiter with the given throwable, then clears the field so the
                // same waiter is not failed twice. A null pending waiter is just cleared.
                PointerAwaiter timing = (PointerAwaiter) captured;
                Waiter cSpline = timing.pending;
                if (cSpline != null) {
                    cSpline.fail((Throwable) p1);
                }
                timing.pending = null;
                return Unit.INSTANCE;
            }
            case 8: {
                MeasureTarget x = (MeasureTarget) p1;
                // The size packs width in the high 32 bits and height in the low 32 bits. For
                // example 0x00000064000000C8 gives width 100 and height 200.
                long j = x.placeable().size();
                LayoutEntry[] items = androidx.compose.ui.layout.a_2.d;
                PlacedEntry[] arr = (PlacedEntry[]) items;
                LayoutEntry[] sumHeight = items;
                androidx.compose.ui.layout.a_2.b(x, (int) (j >> 32), (int) (j & 0xFFFFFFFFL), (LayoutSpec) captured, arr, sumHeight);

                return Unit.INSTANCE;
            }
            case 9: {
                AlignmentOwner result = (AlignmentOwner) p1;
                // Unplaced nodes contribute no alignment lines.
                if (result.isPlaced()) {
                    // Re-lays out children first when the line values are marked dirty, so the
                    // values read below are current.
                    if (result.lines().dirty) {
                        result.layoutChildren();
                    }
                    PageRepository repository = (PageRepository) this.captured;
                    Iterator iterator = result.lines().values.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry query = (Map.Entry) iterator.next();
                        // Records each of the node's own lines at the node's coordinator.
                        PageRepository.addLine(repository, (AlignmentKey) query.getKey(), ((Number) query.getValue()).intValue(), result.coordinator());
                    }
                    // walk up from this node's coordinator to the owner's one
                    Coordinator key = result.coordinator().parent;
                    Preconditions.checkNotNull(key);
                    // For each ancestor below the owner, re-adds every line that ancestor holds,
                    // at its recorded position there. The not-null checks end the walk with an
                    // error if the parent chain runs out before the owner's coordinator.
                    while (!key.equals(((AlignmentOwner) repository.owner).coordinator())) {
                        for (AlignmentKey item : (Set<AlignmentKey>) repository.linesOf(key).keySet()) {
                            PageRepository.addLine(repository, item, repository.positionOf(key, item), key);
                        }
                        key = key.parent;
                        Preconditions.checkNotNull(key);
                    }
                }
                return Unit.INSTANCE;
            }
            // Collects each visited modifier node into the captured vector and returns true for
            // every node.
            case 10: {
                ModifierNode x = (ModifierNode) p1;
                ((MutableVec) this.captured).add(x);
                return Boolean.TRUE;
            }
            case 11: {
                // True when the semantics node's id is in the captured integer set.
                return ((IntMembership) this.captured).contains(((SemanticNode) p1).id);
            }
            case 12: {
                Object call = captured;
                return Resourcing.describe((SemanticNode) p1, (Resources) call);
            }
            case 13: {
                androidx.compose.runtime.F_2 card = (androidx.compose.runtime.F_2) p1;
                // Ignores its argument and returns a new dispose action of kind 2 over the
                // captured view holder.
                return new DisposeAction(2, (ViewHolder) this.captured);
            }
            case 14: {
                // compareAndSet lets only the call that flips the flag from false send the signal;
                // while the flag stays true, later calls send nothing.
                boolean pressed = GlobalFlags.scheduled.compareAndSet(false, true);
                if (pressed) {
                    ((SignalSink) this.captured).trySend(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                PaintScope source = (PaintScope) p1;
                DrawSurface canvas2 = source.context().canvas();
                BinaryFunction block = ((DrawHost) captured).drawBlock;
                // A null draw block makes this a no-op; otherwise the block receives the canvas
                // and the layer from the same context.
                if (block != null) {
                    block.invoke(canvas2, (DrawLayer) source.context().layer);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                InputSession itemChange = (InputSession) p1;
                PendingRequest lastItem = itemChange.pending;
                // Finishes and clears any pending request of the session before detaching the
                // session.
                if (lastItem != null) {
                    itemChange.finish(lastItem);
                    itemChange.pending = null;
                }
                OwnerTracker remover = (OwnerTracker) captured;
                MutableVec removedItems = remover.requests;
                Object[] items = removedItems.items;
                int size = removedItems.size;
                // Linear search for the first entry equal to this session. removeIndex stays -1
                // when it is absent, and then nothing is removed.
                int removeIndex = -1;
                int index = 0;
                while (true) {
                    if (index >= size) {
                        break;
                    } else if (Preconditions.areEqual((NodeModifier) items[index], itemChange)) {
                        removeIndex = index;
                        break;
                    } else {
                        index++;
                    }
                }
                MutableVec workerScope = remover.requests;
                if (removeIndex >= 0) {
                    workerScope.removeAt(removeIndex);
                }
                // Stops the shared session once no requests remain. This also happens when the
                // session was not in the list but the list is already empty.
                if (workerScope.size == 0) {
                    remover.session.stop();
                }
                return Unit.INSTANCE;
            }
            // Invokes the captured draw function with the surface and a null second argument.
            case 17: {
                ((BinaryFunction) captured).invoke((DrawSurface) p1, null);
                return Unit.INSTANCE;
            }
            case 18: {
                SelectBuilder builder = (SelectBuilder) captured;
                // Registers the argument with every clause's handler in list order, each with that
                // clause's own parameter.
                for (Clause timer : (ArrayList<Clause>) builder.clauses) {
                    timer.handler.register(p1, timer.param);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Cancels the signal only on failure; a null throwable means normal completion and
                // does nothing.
                if (((Throwable) p1) != null) {
                    ((CancellationSignal) captured).cancel();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Visible unless the map's value for the holder's key equals the string Hidden.
                return !Preconditions.areEqual(((VisibilityMap) p1).valueFor(((VisibilityHolder) captured).key), "Hidden");
            }
            case 21: {
                SemanticsSetters.setRole((PropertyReceiver) p1, ((RoleValue) captured).value);
                return Unit.INSTANCE;
            }
            case 22: {
                SemanticsSetters.setDescription((PropertyReceiver) p1, (String) captured);
                return Unit.INSTANCE;
            }
            case 23: {
                // Appends the captured object's value, cast to Float, to the list and returns
                // true.
                i0_2 list = (i0_2) captured;
                ((List) p1).add((Float) list.b());
                return true;
            }
            case 24: {
                StoreSession index = (StoreSession) captured;
                // On failure, emits an empty-store event carrying the throwable before shutting
                // down.
                if (((Throwable) p1) != null) {
                    index.updates.send(new StoreEmpty(((Throwable) p1)));
                }
                // Closes the connection only if the lazy storage was already created, so shutdown
                // never opens a connection just to close it.
                if (index.storage.isInitialized()) {
                    ((StoreConnection) index.storage.getValue()).close();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // True when the argument equals the captured value according to areEqual.
                return Preconditions.areEqual(p1, captured);
            }
            case 26: {
                ColorComponents callSite = (ColorComponents) p1;
                // clamp each component to its valid range
                float lightness = callSite.lightness;
                if (lightness < 0.0F) lightness = 0.0F;
                if (lightness > 1.0F) lightness = 1.0F;
                float chromaA = callSite.chromaA;
                // Both chroma axes are bounded to [-0.5, 0.5], while lightness and alpha use [0,
                // 1]. For example (1.2, -0.7, 0.3, 1.5) becomes (1.0, -0.5, 0.3, 1.0).
                if (chromaA < -0.5F) chromaA = -0.5F;
                if (chromaA > 0.5F) chromaA = 0.5F;
                float chromaB = callSite.chromaB;
                if (chromaB < -0.5F) chromaB = -0.5F;
                if (chromaB > 0.5F) chromaB = 0.5F;
                float alpha = callSite.alpha;
                if (alpha < 0.0F) alpha = 0.0F;
                if (alpha > 1.0F) alpha = 1.0F;
                // Builds the color in the Oklab space, converts it into the captured color model,
                // and wraps the packed long result as a color.
                long timeout = ColorConstants.convert(ColorMath.oklab(lightness, chromaA, chromaB, alpha, ColorSpaces.OKLAB), (ColorModel) this.captured);
                return new ColorConstants(timeout);
            }
            case 27: {
                // True while the argument differs from the holder's current target value.
                return !Preconditions.areEqual(p1, ((TargetHolder) captured).target.getValue());
            }
            // Copies the current animated float into the layer's alpha on each call.
            case 28: {
                ((LayerProps) p1).setAlpha(((Number) ((AnimatedFloat) this.captured).state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every kind not matched above, not only the next value after 28.
                DensityInfo payload = (DensityInfo) p1;
                ((TreeNode) this.captured).applyDensity(payload);
                return Unit.INSTANCE;
            }
        }
    }
}
