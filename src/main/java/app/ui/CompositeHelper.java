/*
 * Holds two untyped slots, primary and secondary, whose types depend on the constructor used, and
 * each method casts them to the types it needs. So an instance only works with the methods that
 * match how it was built. Its roles include forwarding API results onto an executor, building a
 * view-to-root matrix from reused scratch arrays, and applying window insets to a bottom-sheet
 * view. It also serves as a per-type codec cache, a shader LRU, seeded noise values, image-request
 * normalization, stopping work and insert-or-update batches. dispatchPositioned is static and
 * walks a node tree, pushing coordinates to position-aware nodes such as TextFieldModifierNode.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.runtime.G0_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import app.animation.ContentChecks;
import app.animation.spec.AnimationValue;
import app.animation.spec.AnimationVector;
import app.animation.spec.SpringSpec;
import app.base.BinaryFunction;
import app.base.ThunkFunction;
import app.base.UnaryFunction;
import app.collections.ImmutableMaps;
import app.compose2.ArrayUtils;
import app.compose2.FilterStringContinuationB;
import app.compose2.ListExtensionsKt;
import app.compose2.ListUtils;
import app.data.query.ComposeUtils;
import app.library.ImageLoader;
import app.media.ui.IconCache;
import app.media.ui.MediaComposeUtils;
import app.random.RandomBase;
import app.state.LruMap;
import app.ui.main.Interpolation;
import app.ui.support.ViewHelpers;
import app.util2.HtmlTextUtils;
import bitmap.BitmapConfigs;
import bitmap.HardwareBitmaps;
import cache.CacheSlot;
import cache.CachedFactory;
import cache.ParamCache;
import cache.TypeCache;
import cache.TypeKey;
import callback.ApiCall;
import callback.ApiResponse;
import callback.ExecutorCall;
import callback.ResultCallback;
import checks.Intrinsics;
import collection.NodeVector;
import convert.VectorConverter;
import helpers.UiHelpers;
import descriptors.Descriptor;
import descriptors.DescriptorResolver;
import dispatch.CoroutineJob;
import dispatch.Coroutines;
import dispatch.FlowRegistry;
import dispatch.TaskScope;
import extras.Extras;
import extras.ExtrasAccess;
import extras.Key;
import graphics.EdgeInsets;
import host.AppHolder;
import init.InputServiceLoader;
import insets.InsetsImpl;
import insets.InsetsListener;
import insets.InsetsSnapshot;
import matrix.MatrixConversions;
import matrix.MatrixOps;
import model.Property;
import modifier.NodeBase;
import motion.Animatable;
import node.DelegatingNode;
import node.LoadAction;
import node.NodeUtils;
import node.PositionAwareNode;
import node.TreeNode;
import paging.PageRepository;
import platform.Matrices;
import platform.ViewMatrixCalculator;
import provider.PathStrategy;
import request.ImageRequest;
import request.LoadRequest;
import request.RequestKeys;
import request.TransformKeys;
import serial.SerialCodec;
import serial.SerialFormat;
import sheet.SheetInsetsConfig;
import sizing.TargetSize;
import snapshot.Snapshot;
import sqlite.SqlConnection;
import tasks.TaskExecutor;
import textsearch.StringSearch;
import trace.TraceEntries;
import types.ClassRef;
import types.TypeRef;
import units.ScrollScopeState;
import work.WorkProcessor;
import work.WorkSpecKey;
import work.progress.CallbackDispatch;
import work.progress.StopWorkRunnable;

public final class CompositeHelper implements ResultCallback, ViewMatrixCalculator, InsetsListener, CachedFactory, PageRepository {

    /**
     * Untyped slot whose type depends on the constructor; every method casts it, so a method
     * called on an instance built for a different role throws on the cast.
     */
    public Object primary;
    public Object secondary;

    public CompositeHelper(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Picks a slot layout from a code. 9 gives a random source plus a memo map for the noise
     * methods. 12 sets only secondary, to an idle zero AnimationValue, for scrollByDelta. 18 gives
     * a package-based authority plus a PathStrategy. 17 gives two LruMaps for getOrCreateShader.
     * Any unlisted code leaves secondary null and primary a 16-slot NodeVector.
     */
    public CompositeHelper(int i) {
        switch (i) {
            case 9:
                this.primary = RandomBase.DEFAULT;
                this.secondary = new LinkedHashMap();
                return;
            case 12:
                VectorConverter converter = SpringSpec.FLOAT_CONVERTER;
                Float valueOf = 0.0f;
                // Both time fields start at Long.MIN_VALUE and running is false, so the first
                // scrollByDelta call takes the fresh-animation branch.
                this.secondary = new AnimationValue(converter, valueOf, (AnimationVector) converter.toVector.invoke(valueOf), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            case 18:
                // For example, a package name of x.y yields the authority x.y.fileprovider.
                String authority = ComposeUtils.concat(UiHelpers.requireContext(AppHolder.INSTANCE).getPackageName(), ".fileprovider");
                PathStrategy pathStrategy = new PathStrategy(8);
                Intrinsics.checkNotNullParameter(authority, "authority");
                this.primary = authority;
                this.secondary = pathStrategy;
                return;
            case 20:
                this.primary = new Animatable(0);
                this.secondary = new Animatable(0);
                return;
            case 21:
                this.primary = new ArrayList();
                this.secondary = new ArrayList();
                return;
            case 17:
                this.primary = new LruMap();
                this.secondary = new LruMap();
                return;
            default:
                this.primary = new NodeVector(new TreeNode[16]);
                return;
        }
    }

    /**
     * Layout for invokeCached: primary computes a codec from a class and its type arguments, and
     * secondary caches the results per class.
     */
    public CompositeHelper(BinaryFunction binaryFunction) {
        this.primary = binaryFunction;
        this.secondary = new TypeCache();
    }

    /**
     * Layout for stopWork, which runs its stop task on the given executor.
     */
    public CompositeHelper(WorkProcessor processor, TaskExecutor workTaskExecutor) {
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(workTaskExecutor, "workTaskExecutor");
        this.primary = processor;
        this.secondary = workTaskExecutor;
    }

    /**
     * Layout for resolveEntry: the given map supplies descriptors by path, and a fresh map
     * memoizes the resolved properties.
     */
    public CompositeHelper(Map map) {
        this.secondary = map;
        this.primary = new LinkedHashMap();
    }

    public CompositeHelper(View view) {
        this.primary = view;
        // Secondary holds the value produced by kotlin.h_2.c from an InputServiceLoader bound to
        // this helper; getInputMethodManager reads it through getValue.
        this.secondary = kotlin.h_2.c(kotlin.i_2.NONE, new InputServiceLoader(18, this));
    }

    // Swallows unique-constraint violations and rethrows every other SQL error.
    public static void rethrowIfNotUniqueViolation(SQLException e) {
        String message = e.getMessage();
        // A message of null cannot be matched, so the error is rethrown.
        if (message == null) throw e;
        // Matches "unique" in any letter case, or the substrings 2067 or 1555; for example,
        // "UNIQUE constraint failed" returns quietly.
        if (StringSearch.contains(message, "unique", true) || StringSearch.contains(message, "2067", false) || StringSearch.contains(message, "1555", false)) return;
        throw e;
    }

    // Notifies position-aware nodes (kind bit 0x100) of this node, then recurses into the children.
    public static void dispatchPositioned(TreeNode node) {
        LoadAction action = node.layoutState.phase;
        LoadAction idle = LoadAction.Idle;
        // Visits the node's own chain only when layout is idle, nothing is pending, and the node
        // is attached and not deactivated; otherwise it goes straight to clearing the flag and
        // recursing.
        if (action == idle && !node.isMeasurePending() && !node.isLayoutPending() && !node.deactivated && node.isAttached()) {
            NodeBase current = node.nodeChain.head;
            // childKindSet gathers the kinds of this entry and everything after it in the chain,
            // so a clear 256 bit skips the whole chain at once.
            if ((current.childKindSet & 256) != 0) {
                while (current != null) {
                    if ((current.kindSet & 256) != 0) {
                        NodeBase pending = current;
                        NodeVector stack = null;
                        // Depth-first walk over delegates. A single matching delegate is followed
                        // directly, and an explicit stack is allocated only when a second match
                        // appears.
                        while (pending != null) {
                            if (pending instanceof PositionAwareNode) {
                                PositionAwareNode positionAware = (PositionAwareNode) pending;
                                positionAware.setPointerState(NodeUtils.requireCoordinator(positionAware, 256));
                            } else if ((pending.kindSet & 256) != 0 && (pending instanceof DelegatingNode)) {
                                NodeBase delegate = ((DelegatingNode) pending).delegate;
                                int count = 0;
                                while (delegate != null) {
                                    if ((delegate.kindSet & 256) != 0) {
                                        count++;
                                        if (count == 1) {
                                            pending = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new NodeBase[16]);
                                            }
                                            if (pending != null) {
                                                stack.add(pending);
                                                pending = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                    delegate = delegate.child;
                                }
                                // With exactly one match, the loop goes round again on that
                                // delegate; otherwise the next node is popped, and the loop ends
                                // once that yields null.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            pending = NodeUtils.pop(stack);
                        }
                    }
                    // Stops walking the chain once no later entry carries the bit.
                    if ((current.childKindSet & 256) == 0) {
                        break;
                    }
                    current = current.child;
                }
            }
        }
        // The flag is cleared whether or not the chain was visited, and every child is recursed
        // into in any case, so recursion depth equals tree depth.
        node.positionDispatchPending = false;
        NodeVector children = node.getChildren();
        Object[] items = children.content;
        int size = children.size;
        for (int index = 0; index < size; index++) {
            dispatchPositioned((TreeNode) items[index]);
        }
    }

    @Override
    public void computeViewMatrix(View view, float[] matrixValues) {
        // Clears the output before accumulation so earlier contents do not leak into the result.
        MatrixOps.reset(matrixValues);
        mapViewToRoot(view, matrixValues);
    }

    // Accumulates the scroll, offset and own transform of the view and all its ancestors.
    public void mapViewToRoot(View view, float[] matrixValues) {
        ViewParent parent = view.getParent();
        boolean hasViewParent = parent instanceof View;
        // A single scratch array is shared by all recursion levels and reset before each use.
        // Secondary must be an int array of at least two entries for the top-level case.
        float[] scratch = (float[]) this.primary;
        if (hasViewParent) {
            // The parent chain is composed first, so the ancestors' transforms are in place before
            // this view's scroll, offset and matrix are added.
            mapViewToRoot((View) parent, matrixValues);
            // Scroll is negated because scrolled content shifts opposite to the scroll amount; a
            // scrollX of 30 becomes a translation of -30.
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, scrollX, scrollY);
            Matrices.concat(matrixValues, scratch);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, left, top);
            Matrices.concat(matrixValues, scratch);
        } else {
            // A view whose parent is not a View uses its window location instead of its left and
            // top.
            int[] location = (int[]) this.secondary;
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, scrollX, scrollY);
            Matrices.concat(matrixValues, scratch);
            float left = location[0];
            float top = location[1];
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, left, top);
            Matrices.concat(matrixValues, scratch);
        }
        Matrix matrix = view.getMatrix();
        // Identity matrices are skipped to avoid a conversion that would change nothing.
        if (!matrix.isIdentity()) {
            MatrixConversions.fromMatrix(matrix, scratch);
            Matrices.concat(matrixValues, scratch);
        }
    }

    @Override
    public void onError(ApiCall call, Throwable throwable) {
        // Primary is the downstream callback and secondary supplies the executor, so delivery
        // happens on that executor rather than the calling thread; errors dispatch with mode 2.
        Executor executor = ((ExecutorCall) this.secondary).callbackExecutor;
        executor.execute(new CallbackDispatch(this, (ResultCallback) this.primary, throwable, 2));
    }

    @Override
    public void onSuccess(ApiCall call, ApiResponse result) {
        Executor executor = ((ExecutorCall) this.secondary).callbackExecutor;
        // Success uses mode 1 in the same dispatch path as onError.
        executor.execute(new CallbackDispatch(this, (ResultCallback) this.primary, result, 1));
    }

    /**
     * Leaves both slots null; they must be assigned before any method runs.
     */
    public CompositeHelper() {
    }

    public Property resolveEntry(SerialFormat format, String path) {
        // Paths without a descriptor return null and are not memoized.
        Descriptor descriptor = (Descriptor) ((Map) this.secondary).get(path);
        if (descriptor == null) {
            return null;
        }
        LinkedHashMap resolved = (LinkedHashMap) this.primary;
        Property property = (Property) resolved.get(path);
        if (property != null) {
            return property;
        }
        // On the first request for a path, the property is resolved with the shared default
        // resolver and stored, so later calls return that same instance.
        Property created = (Property) ((DescriptorResolver) ContentChecks.defaultFactory.getValue()).resolve(format, descriptor);
        resolved.put(path, created);
        return created;
    }

    public void stopWork(WorkSpecKey workSpecId, int stopReason) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        // The task is only queued; this returns without waiting for the work to stop.
        StopWorkRunnable runnable = new StopWorkRunnable((WorkProcessor) this.primary, workSpecId, false, stopReason);
        ((TaskExecutor) this.secondary).execute(runnable);
    }

    public Shader getOrCreateShader(int surfaceSize, ThunkFunction shaderCreator, boolean isCircular) {
        // Circular and non-circular shaders live in separate caches, so the same size can hold one
        // of each.
        LruMap cache = (LruMap) (isCircular ? this.primary : this.secondary);
        Integer key = Integer.valueOf(surfaceSize);
        // A hit is removed and put back, so it is recorded again as the newest use.
        Object shader = cache.entries.remove(key);
        if (shader != null) {
            cache.put(key, shader);
        } else {
            shader = null;
        }
        // On a miss, the creator runs once and its shader is stored under the size. For example,
        // two calls with 48 return the same shader unless it was evicted in between.
        if (shader == null) {
            shader = shaderCreator.invoke();
            cache.put(key, shader);
        }
        return (Shader) shader;
    }

    public float getCachedRandom(int maxDimension) {
        LinkedHashMap cache = (LinkedHashMap) this.secondary;
        Float cached = (Float) cache.get(maxDimension);
        if (cached != null) {
            return cached.floatValue();
        }
        // Maps the random value through x*2-1, so 0.75 becomes 0.5; each key is drawn once and
        // then memoized for this instance's lifetime.
        float value = (((RandomBase) this.primary).nextFloat2() * 2.0f) - 1.0f;
        cache.put(maxDimension, Float.valueOf(value));
        return value;
    }

    public float lerpCurve(float f) {
        int i = (int) f;
        // Interpolates between the values at the two surrounding integers. For 2.25, i is 2 and t
        // is 0.25; for -0.5, the cast truncates toward zero, giving i of 0 and t of -0.5.
        return Interpolation.lerp(getCachedRandom(i), getCachedRandom(i + 1), f - i);
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((kotlin.g_2) this.secondary).getValue();
    }

    public float nextGaussian() {
        // Box–Muller form, sqrt(-2 ln u1) * cos(2π u2), using two fresh draws, then shifted by +1.
        return (float) Math.sqrt(-2.0f * (float) Math.log(((RandomBase) this.primary).nextFloat2()))
                * (float) Math.cos(((RandomBase) this.primary).nextFloat2() * 6.283185307179586) + 1.0f;
    }

    public boolean isDirectoryMimeType() {
        // Primary must be a Context and secondary the document Uri.
        ContentResolver contentResolver = ((Context) this.primary).getContentResolver();
        Uri uri = (Uri) this.secondary;
        Cursor cursor = null;
        String str = null;
        try {
            cursor = contentResolver.query(uri, new String[]{"mime_type"}, null, null, null);
            // Only the mime_type column is requested; a missing row or a null value leaves str
            // null.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                str = cursor.getString(0);
            }
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // The constant is the receiver, so a null str gives false instead of throwing.
        return "vnd.android.document/directory".equals(str);
    }

    public ImageRequest buildRequest(LoadRequest request, TargetSize size) {
        Context context = request.context;
        Key configKey = RequestKeys.BITMAP_CONFIG;
        Bitmap.Config config = (Bitmap.Config) ExtrasAccess.extraOf(request, configKey);
        Key reducedConfigKey = RequestKeys.ALLOW_REDUCED_CONFIG;
        boolean zBooleanValue = ((Boolean) ExtrasAccess.extraOf(request, reducedConfigKey)).booleanValue();
        Key transformationsKey = TransformKeys.TRANSFORMATIONS;
        boolean zIsEmpty = ((List) ExtrasAccess.extraOf(request, transformationsKey)).isEmpty();
        // Non-empty transformations need a config from the valid set; otherwise the config is
        // forced to ARGB_8888.
        boolean invalidForTransforms = !zIsEmpty && !ArrayUtils.contains(BitmapConfigs.VALID_CONFIGS, (Bitmap.Config) ExtrasAccess.extraOf(request, configKey));
        // A hardware config is also replaced when the request disallows hardware or when the
        // hardware-bitmap policy in secondary rejects this size.
        boolean invalidForHardware = ImageLoader.isHardware((Bitmap.Config) ExtrasAccess.extraOf(request, configKey)) && (ImageLoader.isHardware((Bitmap.Config) ExtrasAccess.extraOf(request, configKey)) && !((Boolean) ExtrasAccess.extraOf(request, RequestKeys.ALLOW_HARDWARE)).booleanValue() || !((HardwareBitmaps) this.secondary).isAllowedFor(size));
        if (invalidForTransforms || invalidForHardware) {
            config = Bitmap.Config.ARGB_8888;
        }
        // Reduced configs stay allowed only if the request allowed them, there are no
        // transformations, and the config is not ALPHA_8.
        boolean allowReduced = zBooleanValue && ((List) ExtrasAccess.extraOf(request, transformationsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8;
        Map mapZ = FilterStringContinuationB.toMutableMap(FilterStringContinuationB.plus(request.defaults.extras.map, request.extras.map));
        // Only values that differ from what the request already resolves to are written, so
        // unchanged keys keep their merged value.
        if (config != ((Bitmap.Config) ExtrasAccess.extraOf(request, configKey))) {
            if (config != null) {
                mapZ.put(configKey, config);
            } else {
                mapZ.remove(configKey);
            }
        }
        if (allowReduced != ((Boolean) ExtrasAccess.extraOf(request, reducedConfigKey)).booleanValue()) {
            mapZ.put(reducedConfigKey, Boolean.valueOf(allowReduced));
        }
        Extras newExtras = new Extras(ImmutableMaps.copyOf(mapZ));
        // The fifth argument, in the cacheKey slot that withSoftwareConfig copies, is passed as
        // null.
        return new ImageRequest(context, size, request.scale, request.precision, null, request.fileSystem, request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy, newExtras);
    }

    public ImageRequest withSoftwareConfig(ImageRequest imageRequest) {
        Extras extras = imageRequest.extras;
        Key configKey = RequestKeys.BITMAP_CONFIG;
        boolean changed = false;
        // The request is rewritten only when its config is hardware and the global policy refuses
        // hardware; otherwise the same instance comes back.
        if (ImageLoader.isHardware((Bitmap.Config) ExtrasAccess.optionOf(imageRequest, configKey)) && !((HardwareBitmaps) this.secondary).isAllowed()) {
            Map map = FilterStringContinuationB.toMutableMap(extras.map);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            if (config != null) {
                map.put(configKey, config);
            } else {
                map.remove(configKey);
            }
            extras = new Extras(ImmutableMaps.copyOf(map));
            changed = true;
        }
        if (!changed) {
            return imageRequest;
        }
        // A copy is built only when the config was replaced, keeping every other field, cacheKey
        // included.
        return new ImageRequest(imageRequest.context, imageRequest.size, imageRequest.scale, imageRequest.precision, imageRequest.cacheKey, imageRequest.fileSystem, imageRequest.memoryCachePolicy, imageRequest.diskCachePolicy, imageRequest.networkCachePolicy, extras);
    }

    @Override
    public List getItems(Integer i) {
        // The inner repository is always queried with null, whatever key was passed in.
        List list = ((PageRepository) this.primary).getItems(null);
        G0_2 reader = (G0_2) this.secondary;
        int v = reader.v;
        // A negative v returns the inner list unchanged; otherwise one entry built from the reader
        // is placed in front of it.
        if (v < 0) {
            return list;
        }
        return ListUtils.prepend(TraceEntries.create(reader, i, v, reader.C(reader.b, v)), list);
    }

    public void scrollByDelta(float amount, ScrollScopeState scope, TaskScope scope2) {
        // Deltas at or below the threshold converted to pixels are ignored.
        if (amount <= scope.toPx(androidx.compose.foundation.lazy.layout.c0_2.a)) {
            return;
        }
        Snapshot previous = HtmlTextUtils.current();
        UnaryFunction readObserver = previous != null ? previous.getReadObserver() : null;
        // The state reads run inside the entered snapshot, and the finally block restores the
        // previous one with its read observer.
        Snapshot entered = HtmlTextUtils.makeCurrent(previous);
        try {
            float currentValue = ((Number) ((AnimationValue) this.secondary).valueState.getValue()).floatValue();
            // The previous job is cancelled before the animation is replaced, so only one
            // animation job runs at a time.
            FlowRegistry job = (CoroutineJob) this.primary;
            if (job != null) {
                job.cancel(null);
            }
            AnimationValue animation = (AnimationValue) this.secondary;
            if (animation.running) {
                // A running animation is continued from its current value minus the delta; for
                // example, a current value of 5 and a delta of 20 gives -15.
                this.secondary = SpringSpec.copy(animation, currentValue - amount, 0.0f, 30);
            } else {
                // An idle animation starts fresh at -amount, so a delta of 20 starts it at -20.
                this.secondary = new AnimationValue(SpringSpec.FLOAT_CONVERTER, Float.valueOf(-amount), null, 60);
            }
            // The new job is kept in primary so the next call can cancel it.
            this.primary = Coroutines.launch(scope2, null, null, new androidx.compose.foundation.lazy.layout.b0_2(this, null), 3);
        } finally {
            HtmlTextUtils.restoreCurrent(previous, entered, readObserver);
        }
    }

    @Override // InsetsListener
    public InsetsSnapshot onApplyWindowInsets(View v, InsetsSnapshot insets) {
        // Secondary holds the view's base padding, and primary the sheet configuration together
        // with its behavior.
        com.google.android.material.internal.n_2 relativePadding = (com.google.android.material.internal.n_2) this.secondary;
        int start = relativePadding.a;
        SheetInsetsConfig config = (SheetInsetsConfig) this.primary;
        InsetsImpl impl = insets.impl;
        EdgeInsets systemInsets = impl.getInsets(519);
        EdgeInsets gestureInsets = impl.getInsets(32);
        int topInset = systemInsets.top;
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) config.behavior;
        bottomSheetBehavior.w = topInset;
        boolean rtl = com.google.android.material.internal.l_2.e(v);
        int paddingBottom = v.getPaddingBottom();
        int paddingLeft = v.getPaddingLeft();
        int paddingRight = v.getPaddingRight();
        boolean padBottom = bottomSheetBehavior.o;
        if (padBottom) {
            paddingBottom = (bottomSheetBehavior.v = insets.getBottomInset()) + relativePadding.c;
        }
        int end = relativePadding.b;
        boolean padLeft = bottomSheetBehavior.p;
        int leftInset = systemInsets.left;
        if (padLeft) {
            // In RTL the roles of start and end swap. For example, with start 8, end 16 and a left
            // inset of 24, RTL gives a left padding of 40 and LTR gives 32.
            paddingLeft = (rtl ? end : start) + leftInset;
        }
        boolean padRight = bottomSheetBehavior.q;
        int rightInset = systemInsets.right;
        if (padRight) {
            paddingRight = (!rtl ? end : start) + rightInset;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        boolean marginLeft = bottomSheetBehavior.s;
        // layoutChanged becomes true only if some margin was actually rewritten, which avoids a
        // layout pass when nothing changed.
        boolean layoutChanged = true;
        boolean marginChanged;
        if (marginLeft && marginLayoutParams.leftMargin != leftInset) {
            marginLayoutParams.leftMargin = leftInset;
            marginChanged = true;
        } else {
            marginChanged = false;
        }
        if (bottomSheetBehavior.t && marginLayoutParams.rightMargin != rightInset) {
            marginLayoutParams.rightMargin = rightInset;
            marginChanged = true;
        }
        if (bottomSheetBehavior.u) {
            int topMargin = systemInsets.top;
            if (marginLayoutParams.topMargin != topMargin) {
                marginLayoutParams.topMargin = topMargin;
            } else {
                layoutChanged = marginChanged;
            }
        } else {
            layoutChanged = marginChanged;
        }
        if (layoutChanged) {
            v.setLayoutParams(marginLayoutParams);
        }
        // Top padding is kept as it is; only left, right and bottom take part in the inset
        // adjustment.
        v.setPadding(paddingLeft, v.getPaddingTop(), paddingRight, paddingBottom);
        boolean applyGesture = config.applyGestureInset;
        if (applyGesture) {
            bottomSheetBehavior.m = gestureInsets.bottom;
        }
        // The behavior is refreshed through I() only when bottom padding or the gesture inset was
        // applied; either way, the insets return unconsumed.
        if (!padBottom && !applyGesture) {
            return insets;
        }
        bottomSheetBehavior.I();
        return insets;
    }

    public void applyBatch(SqlConnection connection, ArrayList entities) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Iterator it = entities.iterator();
        while (it.hasNext()) {
            // Each entity is inserted first; on a unique violation the same entity is updated
            // instead. Any other SQL error propagates, skipping the remaining entities while
            // keeping those already written.
            Object entity = it.next();
            try {
                ((MediaComposeUtils) this.primary).insert(connection, entity);
            } catch (SQLException e) {
                rethrowIfNotUniqueViolation(e);
                ((IconCache) this.secondary).update(connection, entity);
            }
        }
    }

    @Override
    public Object invokeCached(ClassRef request, ArrayList chain) {
        Object obj = ((TypeCache) this.secondary).get(ViewHelpers.getJavaClass(request));
        // Throws if the type cache returns null for the class.
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        CacheSlot slot = (CacheSlot) obj;
        Object cached = slot.ref.get();
        if (cached == null) {
            // Double-checked under the slot's lock, so concurrent callers share one ParamCache,
            // and a fresh one is made after the soft reference is cleared.
            synchronized (slot) {
                cached = slot.ref.get();
                if (cached == null) {
                    cached = new ParamCache();
                    slot.ref = new SoftReference(cached);
                }
            }
        }
        ParamCache paramCache = (ParamCache) cached;
        // The key is the list of TypeKey wrappers for the type arguments, so equal argument lists
        // share one cached entry.
        ArrayList keys = new ArrayList(ListExtensionsKt.sizeOrDefault(chain, 10));
        Iterator it = chain.iterator();
        while (it.hasNext()) {
            keys.add(new TypeKey((TypeRef) it.next()));
        }
        ConcurrentHashMap entries = paramCache.entries;
        Object existing = entries.get(keys);
        if (existing == null) {
            Object value;
            try {
                value = (SerialCodec) ((BinaryFunction) this.primary).invoke(request, chain);
            } catch (Throwable th) {
                // A thrown Throwable is passed to kotlin.h_2.b, and that value is cached like a
                // codec, so a failing computation is not retried for the same key.
                value = kotlin.h_2.b(th);
            }
            kotlin.n_2 outcome = new kotlin.n_2(value);
            // If two threads race, both may compute, but putIfAbsent keeps only the first stored
            // outcome, and every caller returns that one.
            existing = entries.putIfAbsent(keys, outcome);
            if (existing == null) {
                existing = outcome;
            }
        }
        return ((kotlin.n_2) existing).a;
    }
}
