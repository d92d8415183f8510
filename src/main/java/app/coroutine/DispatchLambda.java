/*
 * Pairs a branch number with two untyped objects and, when invoked, runs the branch that number
 * selects, casting the target and payload to the types that branch expects. The branches forward
 * UI and player events to callbacks, build share and navigation intents, build serial descriptors
 * and enum element lists, search a composition slot table, and resolve and order the children of a
 * codec structure. Branches that act only by side effect return one shared unit value; the others
 * return what they build. A caller must pair each number with objects of the types its branch
 * casts to, otherwise the cast throws ClassCastException at invoke time.
 */
package app.coroutine;

import app.layout.coordinates.CoordinateLocals;

import app.dispatch5.DescriptorFactory;
import app.dispatch5.LambdaDispatcher;
import app.dispatch5.ValueProvider;

import app.base.ThunkFunction;
import app.base.UnaryFunction;

import app.compose2.ArrayHelpers;
import app.compose2.DefaultDispatcher;
import app.compose2.EmptyValues;
import app.compose2.ListUtils;
import app.compose2.MapHelper;
import app.compose2.UiUtils;

import app.download.core.Renderable;

import app.expression.collections.AppUtilsKt;

import app.media.ui.MediaComposeUtils;
import app.media.ui.PlatformUtils;

import app.ui.main.ViewUtils;

import app.util.UiSupportUtils;

import app.util3.AppUtils;

import app.article.ArticleLoaded;
import app.article.ArticleState;
import app.article.Playlist;

import app.screenshot.PlaybackEvent;
import app.screenshot.PlayingEvent;

import app.items.ItemClick;
import app.items.ItemLongClick;
import app.items.NamedItem;

import app.descriptors.ContextKind;
import app.descriptors.DescriptorKind;
import app.descriptors.ElementDescriptor;
import app.descriptors.EnumKind;
import app.descriptors.PolymorphicKindType;

import app.serialization.DescriptorBuilder;
import app.serialization.DuplicateNameException;
import app.serialization.ResolvedSerializer;
import app.serialization.SerializerRef;

import app.lazylayout.ItemInfo;
import app.lazylayout.LazyState;

import app.collection.PackedObjectSet;

import app.files.FileRef;

import app.enums.EnumBuilder;
import app.enums.EnumHolder;
import app.enums.ValueBuilder;

import app.activity.HostActivity;

import app.naming.AlternativeNames;
import app.naming.ConfigOptions;
import app.naming.PlayerConfig;

import app.config.DescriptorChecks;

import app.intrinsics.IntHolder;
import app.intrinsics.ObjectHolder;
import app.intrinsics.RuntimeChecks;

import app.share.ShareHelper;

import app.playlist.MediaListEntry;

import app.entities.ArticleWrapper;

import app.text.StringSearch;

import app.slots.ComposerHost;
import app.slots.Found;
import app.slots.SlotUtils;

import app.playback.TrackUiState;

import app.channels.ChannelBuffer;

import app.listeners.PlayerCallback;
import app.listeners.PlayerSink;

import app.xml.ChildContext;
import app.xml.ChildResolver;
import app.xml.CodecConfig;
import app.xml.CodecContext;
import app.xml.ConstraintGraph;
import app.xml.NameHolder;
import app.xml.PolymorphicResolver;
import app.xml.SerialWrapper;

import app.xmlserial.ChildSerializer;

import app.xmlstructure.CodecNode;
import app.xmlstructure.Descriptor;
import app.xmlstructure.DescriptorHolder;
import app.xmlstructure.ElementBuilder;
import app.xmlstructure.EnumNames;
import app.xmlstructure.Item;
import app.xmlstructure.OrderConstraint;
import app.xmlstructure.Result;
import app.xmlstructure.StructureDescriptor;
import app.xmlstructure.TypeDescriptor;
import app.xmlstructure.ValueDescriptor;

import app.foundation.LayoutBox;
import app.foundation.ModifierInfo;
import app.foundation.ModifierNode;

import app.nodes.MeasureContext;
import app.nodes.NodeUtils;

import app.density.DensityInfo;

import app.math.MathHelpers;

import app.graph.OrderGraph;

import app.errors.UnexpectedBranchException;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Environment;
import android.util.Log;

import androidx.compose.foundation.lazy.layout.l0_2;
import androidx.compose.runtime.C0_2;
import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.F0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.X_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.v_2;
import androidx.compose.runtime.z0_2;

import com.lanbedex.podaura.ui.activity.player.PlayActivity;
import com.lanbedex.podaura.ui.player.service.PlayerService;
import com.lanbedex.podaura.ui.screen.article.ArticleRoute;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs one of several small actions on a target and a payload; {@link #runtimeCaller}
 * selects which one.
 */
public final class DispatchLambda implements ThunkFunction {
    /**
     * Picks the branch run by invoke; 0 through 28 have their own cases, and any other value falls
     * to the default branch, which treats the target as a CodecConfig and the payload as a
     * DescriptorHolder.
     */
    public final int runtimeCaller;
    /**
     * Receiver of the chosen action; its expected type differs per branch and it is only cast
     * inside invoke, so a mismatch surfaces there rather than at construction.
     */
    public final Object runtimeTarget;
    /**
     * Argument of the chosen action; like the target it is untyped here and cast by each branch.
     */
    public final Object runtimePayload;

    /**
     * Stores the three values without checking them, so an instance is fixed for its lifetime and
     * can be invoked repeatedly with the same branch.
     */
    public DispatchLambda(int runtimeCaller, Object runtimeTarget, Object runtimePayload) {
        this.runtimeCaller = runtimeCaller;
        this.runtimeTarget = runtimeTarget;
        this.runtimePayload = runtimePayload;
    }

    /**
     * Reads the two objects once into locals and switches on runtimeCaller; each case returns
     * directly, so no case falls through into the next.
     */
    @Override
    public final Object invoke() {
        // The default dispatcher instance is used as a Map: branch 10 returns it when no
        // alternative names were collected, and branch 2 passes it as a constructor argument.
        Map emptyMap = DefaultDispatcher.INSTANCE;
        // Shared result for every branch that acts only by side effect.
        kotlin.z_2 unit = kotlin.z_2.a;
        Object target = this.runtimeTarget;
        Object payload = this.runtimePayload;
        switch (this.runtimeCaller) {
            case 0:
                ((UnaryFunction) target).invoke((ItemClick) payload);
                return unit;
            case 1:
                // Builds a descriptor named by the target string with no element descriptors,
                // handing element setup to a builder over the payload reference; branch 8 does the
                // same with a different kind and builder.
                return UiSupportUtils.buildSerialDescriptorWithKind(
                        (String) target,
                        DescriptorKind.INSTANCE,
                        new ElementDescriptor[0],
                        new DescriptorBuilder((SerializerRef) payload, 0));
            case 2:
                return new l0_2((LazyState) target, emptyMap, (ItemInfo) payload);
            case 3: {
                // Visits every occupied slot of the set.
                Object[] values = ((PackedObjectSet) target).values;
                long[] metadata = ((PackedObjectSet) target).metadata;
                // Each metadata word covers eight slots, one byte each, and lastGroup is the
                // length minus two, so the final word is never read; with a length of 0 or 1 the
                // scan is skipped and unit is returned.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // The masked test decides whether this word is scanned byte by byte; when
                        // the masked value equals the mask the whole group is passed over without
                        // looking at its slots.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // Yields 8 for every group before lastGroup and 7 for lastGroup
                            // itself: for group 0 and lastGroup 1, ~(-1) is 0 and shifts to 0,
                            // giving 8; for group 1, ~0 is -1 and shifts to 1, giving 7.
                            int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // A low byte below 128 marks an occupied slot, and only those
                                // slots pass their value to the payload.
                                if ((255 & word) < 128) {
                                    // A slot's value sits at group times eight plus the slot
                                    // offset, so group 2, slot 3 reads values[19].
                                    Object element = values[(group << 3) + slot];
                                    ((v_2) payload).x(element);
                                }
                                // Shifting by one byte brings the next slot's metadata into the
                                // low byte for the next test.
                                word >>= 8;
                            }
                            // Only the last group scans fewer than eight slots, so this ends the
                            // walk after it; with a metadata length of 3 the walk scans group 0
                            // fully, scans seven slots of group 1, then stops.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (group != lastGroup) {
                            group++;
                        } else {
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 4:
                ((UnaryFunction) target).invoke((NamedItem) payload);
                return unit;
            case 5:
                // Wraps the payload's name in a FileRef with the flag set to true and dispatches
                // it through the target.
                Renderable.dispatch((Renderable) target, new FileRef(((NamedItem) payload).name, true));
                return unit;
            case 6:
                UnaryFunction unaryFunction = (UnaryFunction) target;
                // Unlike branches 0 and 4, a null target is allowed here and the long click is
                // then dropped silently.
                if (unaryFunction != null) unaryFunction.invoke((ItemLongClick) payload);
                return unit;
            case 7: {
                Enum[] enumValues = (Enum[]) ((EnumHolder) target).values;
                // The builder is sized to the number of constants and takes each constant's name,
                // in declaration order, with the flag false.
                ValueBuilder enumBuilder = new EnumBuilder((String) payload, enumValues.length);
                for (Enum entry : enumValues) {
                    enumBuilder.addElement(entry.name(), false);
                }
                return enumBuilder;
            }
            case 8:
                // Same shape as branch 1 but with the context kind and a LambdaDispatcher of
                // branch 25 over the payload as the element builder.
                return UiSupportUtils.buildSerialDescriptorWithKind((String) target, ContextKind.INSTANCE, new ElementDescriptor[0], new LambdaDispatcher(25, payload));
            case 9: {
                boolean externalStorageManager = Environment.isExternalStorageManager();
                X_2 state = (X_2) payload;
                // The state is refreshed before it is read back, so it holds the current
                // permission result even when the settings screen is not opened.
                state.setValue(externalStorageManager);
                if (!((Boolean) state.getValue()).booleanValue()) {
                    // Opens the all-files-access settings screen only when the permission is not
                    // held.
                    AppUtils.startActivitySafely((HostActivity) target, new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"));
                }
                return unit;
            }
            case 10: {
                Map nameIndices = new LinkedHashMap<>();
                PlayerConfig serialConfig = (PlayerConfig) payload;
                ConfigOptions options = serialConfig.options;
                ElementDescriptor descriptor = (ElementDescriptor) target;
                // The descriptor and configuration are checked before any names are collected, so
                // a failing check stops the whole branch.
                DescriptorChecks.check(descriptor, serialConfig);
                int elementsCount = descriptor.getElementsCount();
                for (int index = 0; index < elementsCount; index = index + 1) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    // Gathers every AlternativeNames annotation on this element, but only the
                    // first is used.
                    ArrayList matching = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                            matching.add(annotation);
                        }
                    }
                    AlternativeNames alternativeNames = (AlternativeNames) ListUtils.firstOrNull(matching);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // The label in the error message depends on the descriptor kind:
                                // elements of an enum descriptor are reported as enum values and
                                // all others as properties.
                                String kind = RuntimeChecks.areEqual(descriptor.getKind(), EnumKind.INSTANCE) ? "enum value" : "property";
                                // Each alternative name may map to only one element across the
                                // whole descriptor; a second use throws with both element names,
                                // even when the repeat comes from the same element's own list.
                                if (nameIndices.containsKey(name)) {
                                    throw new DuplicateNameException("The suggested name '" + name + "' for " + kind + " " + descriptor.getElementName(index) + " is already one of the names for " + kind + " " + descriptor.getElementName(((Number) MapHelper.getValue(name, nameIndices)).intValue()) + " in " + descriptor);
                                }
                                // Records which element index owns this name so a later duplicate
                                // can report the earlier owner.
                                nameIndices.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // An empty result is swapped for the shared empty map, so callers receive that one
                // instance whenever no element has alternative names.
                return !nameIndices.isEmpty() ? nameIndices : emptyMap;
            }
            case 11: {
                int playActivityFlags = PlayActivity.STABLE;
                // Shares the media URL of the payload entry through the activity found from the
                // target context, with no extra text.
                ShareHelper.share(AppUtilsKt.findActivity((Context) target), ((MediaListEntry) payload).item.media.url, null);
                return unit;
            }
            case 12:
                // Uses the article's own content only when there is a connection and the wrapper
                // reports content; otherwise it falls back to the payload string.
                return b_2.z(MediaComposeUtils.isInternetConnected() && ((ArticleWrapper) target).hasContent() ? ((ArticleWrapper) target).content : (String) payload);
            case 13: {
                // Shares the article title, prefixed with the feed name when there is one.
                ArticleState articleState = ((Playlist) ((X_2) payload).getValue()).state;
                // Nothing is shared unless the playlist state is loaded and the title is
                // non-blank.
                if (articleState instanceof ArticleLoaded) {
                    ArticleLoaded loaded = (ArticleLoaded) articleState;
                    String text = loaded.data.item.article.title;
                    if (text != null && !StringSearch.isBlank(text)) {
                        String feedName = loaded.data.item.article.feedName;
                        if (feedName != null && !StringSearch.isBlank(feedName)) {
                            // Prefixes the feed name in square brackets, so feed "News" and title
                            // "Update" produce "[News] Update".
                            text = "[" + feedName + "] " + text;
                        }
                        Context context = (Context) target;
                        Log.i("shareText", "null null");
                        Intent intent = new Intent().setAction("android.intent.action.SEND");
                        intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
                        intent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
                        intent.addFlags(524288);
                        Context current = context;
                        Activity activity;
                        // Unwraps the context chain until it reaches an Activity; a context that
                        // is not a ContextWrapper ends the walk with no activity, and the
                        // calling-activity extras are then left out.
                        while (true) {
                            if (!(current instanceof ContextWrapper)) {
                                activity = null;
                                break;
                            }
                            if (current instanceof Activity) {
                                activity = (Activity) current;
                                break;
                            }
                            current = ((ContextWrapper) current).getBaseContext();
                        }
                        if (activity != null) {
                            ComponentName componentName = activity.getComponentName();
                            intent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
                            intent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
                        }
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.TEXT", (CharSequence) text);
                        String chooserTitle = AppUtilsKt.readResourceText(context, PlatformUtils.shareTitleResource());
                        intent.setAction("android.intent.action.SEND");
                        // Removes any stream extra and clip data so the share carries only the
                        // plain text set above.
                        intent.removeExtra("android.intent.extra.STREAM");
                        intent.setClipData(null);
                        // Clears only the lowest flag bit and leaves every other flag on the
                        // intent as it was.
                        intent.setFlags(intent.getFlags() & (-2));
                        // Wraps the intent in a chooser titled from the share-title resource
                        // before starting it from the target context.
                        Intent chooser = Intent.createChooser(intent, chooserTitle);
                        context.startActivity(chooser);
                    }
                }
                return unit;
            }
            case 14: {
                ArticleState articleState = ((Playlist) ((X_2) payload).getValue()).state;
                if (articleState instanceof ArticleLoaded) {
                    // Navigates only when the article is loaded, passing a one-element list
                    // holding the loaded item's info value.
                    Renderable.dispatch((Renderable) target, new ArticleRoute(UiUtils.singletonList2(((ArticleLoaded) articleState).data.info.value), null, null, 6, null));
                }
                return unit;
            }
            case 15: {
                // Finds the first group or slot that holds the payload and collects from there.
                p_2 composerImpl = ((ComposerHost) target).composer;
                boolean enabled = composerImpl.B;
                Collection collected = EmptyValues.EMPTY;
                // When the composer flag is off the search is skipped and the shared empty
                // collection is returned.
                if (enabled) {
                    D0_2 slotTable = composerImpl.c;
                    C0_2 reader = slotTable.f();
                    int group = 0;
                    Found location;
                    search: {
                        try {
                            int nextGroup;
                            // Scans groups in index order and stops at the first match, so an
                            // earlier group always wins over a later one.
                            for (; group < slotTable.b; group = nextGroup) {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    // A group's node matches when it is the payload itself or
                                    // wraps the payload in its field a.
                                    if (node == payload || (node instanceof z0_2 ? ((z0_2) node).a : null) == payload) {
                                        location = new Found(group, null);
                                        break search;
                                    }
                                }
                                // Group records take five ints each in this array; the slot count
                                // is the next group's entry minus this group's start, or the
                                // reader's end field for the last group.
                                int[] groups = reader.b;
                                int slotStart = F0_2.c(groups, group);
                                nextGroup = group + 1;
                                int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    Object value = reader.h(group, slot);
                                    // Slot values match by identity, in the same two ways as group
                                    // nodes; a slot match also records the slot position.
                                    if (value == payload || (value instanceof z0_2 ? ((z0_2) value).a : null) == payload) {
                                        location = new Found(group, Integer.valueOf(slot));
                                        break search;
                                    }
                                }
                            }
                        } finally {
                            // Sits in a finally block so it runs whether the search breaks out
                            // with a match, finishes, or throws.
                            reader.c();
                        }
                        // Reached only when no group or slot matched, because each match leaves
                        // the labelled block before this line.
                        location = null;
                    }
                    if (location != null) {
                        int index = location.index;
                        Integer key = location.key;
                        // The composer flag is checked again before reading from the match; if it
                        // is off, only the composer's own values are added to the empty
                        // collection.
                        if (composerImpl.B) {
                            C0_2 groupReader = slotTable.f();
                            try {
                                // A second reader is opened for the collection, and the finally
                                // block below runs on it even if the collection throws.
                                collected = SlotUtils.collect(groupReader, index, key);
                            } finally {
                                groupReader.c();
                            }
                        }
                        // The composer's values are appended after the slot results, so the
                        // returned collection is never just the slot data alone once a match is
                        // found.
                        collected = ListUtils.plus(collected, composerImpl.D());
                    }
                }
                return collected;
            }
            case 16:
                ((PlayerService) target).dispatchEvent(new PlayingEvent(((TrackUiState) ((X_2) payload).getValue()).isPlaying));
                return unit;
            case 17:
                ((ChannelBuffer) target).send(payload);
                return unit;
            case 18:
                ((PlayerCallback) target).listener.invoke((PlaybackEvent) payload);
                return unit;
            case 19: {
                Long value = ((ValueProvider) payload).get();
                // The provider's value must be non-null before it reaches the callback.
                RuntimeChecks.checkNotNull(value);
                ((UnaryFunction) target).invoke(value);
                return unit;
            }
            case 20:
                // The child context combines the target codec context with the payload's name info
                // and text.
                return new ChildSerializer(new ChildContext((CodecContext) target, ((SerialWrapper) payload).nameInfo, ((SerialWrapper) payload).text));
            case 21:
                // Collapses whitespace in the target's name, then splits it on a copy of the
                // payload's names, so the split cannot change the payload's own array.
                return StringSearch.split(AppUtilsKt.collapseWhitespace(((NameHolder) target).name()), Arrays.copyOf(((EnumNames) payload).names, ((EnumNames) payload).names.length), 6);
            case 22:
                ((LayoutBox) target).content = ((LayoutBox) target).aligner.align(((MeasureContext) payload).node.measure(), ((MeasureContext) payload).getLayoutDirection(), (MeasureContext) payload);
                return unit;
            case 23:
                ((ObjectHolder) target).value = NodeUtils.readLocal((ModifierNode) payload, CoordinateLocals.Key);
                return unit;
            case 24: {
                ModifierInfo modifierInfo = (ModifierInfo) payload;
                DensityInfo density = NodeUtils.owner(modifierInfo).density;
                modifierInfo.firstState.getIntValue();
                float currentProgress = modifierInfo.secondState.getIntValue();
                // Returns a third of the second state's value, rounded: 10 gives 3.3333 and then
                // 3, and 11 gives 3.6667 and then 4.
                return MathHelpers.roundToInt(0.33333334f * currentProgress);
            }
            case 25:
                ((PlayerSink) target).listener.invoke((PlaybackEvent) payload);
                return unit;
            case 26:
                ((UnaryFunction) target).invoke(((N0_2) payload).getIntValue());
                return unit;
            case 27: {
                CodecNode codecNode = (CodecNode) target;
                // Polymorphic descriptors reuse the owner's type descriptor; every other kind is
                // looked up by the owner's namespace.
                return RuntimeChecks.areEqual(codecNode.descriptor.getKind(), PolymorphicKindType.INSTANCE) ? codecNode.owner.typeDescriptor : ((PolymorphicResolver) payload).lookupType(codecNode.owner.nameInfo.getNamespace(), codecNode.descriptor);
            }
            case 28: {
                // Builds the child descriptors and, when an order is given, a placement order that respects it.
                ElementBuilder builder = (ElementBuilder) target;
                // With no child order the children are resolved in declaration order; with an
                // order they are placed through the order graph and given positions.
                Collection order = (Collection) ((kotlin.g_2) builder.type.childOrder).getValue();
                CodecConfig config = (CodecConfig) payload;
                // Holds -3 unless a child marks the order; when several do, the last one wins.
                int orderIndex = -3;
                int maxValue = Integer.MAX_VALUE;
                TypeDescriptor type = builder.type;
                Result result;
                if (order == null) {
                    boolean hasOrderConstraints = config.resolver().policy.hasOrderConstraints();
                    // With order constraints the primary index starts at Integer.MAX_VALUE, which
                    // the Result below turns into -1; without them it starts at -1 directly.
                    int primaryIndex = hasOrderConstraints ? Integer.MAX_VALUE : -1;
                    int elementsCount = type.descriptor.getElementsCount();
                    ArrayList children = new ArrayList(elementsCount);
                    for (int index = 0; index < elementsCount; index = index + 1) {
                        CodecNode node = new CodecNode(config.resolver(), builder, index, null, null, 56);
                        ResolvedSerializer serializer = config.resolver().policy.resolveSerializer(node, node);
                        ChildResolver childResolver = config.resolver().childResolver;
                        // Each child is resolved with the flag true, while the default branch
                        // resolves a lone descriptor with false.
                        StructureDescriptor child = childResolver.resolveDescriptor(serializer, node, node, true, new DescriptorFactory(serializer, node, node, config, true));
                        if (RuntimeChecks.areEqual(node.marksOrder, Boolean.TRUE)) {
                            orderIndex = index;
                        }
                        // A value child that resolves to a value descriptor becomes the primary
                        // one, and a later such child replaces an earlier one.
                        if ((node.valueChild && child instanceof ValueDescriptor) || (primaryIndex < 0 && hasOrderConstraints && child instanceof ValueDescriptor)) {
                            primaryIndex = index;
                        }
                        children.add(child);
                    }
                    result = new Result(builder, children, primaryIndex == Integer.MAX_VALUE ? -1 : primaryIndex, orderIndex, null, null);
                } else {
                    int childCount = builder.childCount();
                    StructureDescriptor[] resolvedArray = new StructureDescriptor[childCount];
                    ConstraintGraph graph = config.resolver().policy;
                    IntHolder primaryRef = new IntHolder();
                    // Here the unset primary value is -3 instead of -1, and Integer.MAX_VALUE is
                    // also mapped to -3 in the Result below.
                    primaryRef.value = !graph.hasOrderConstraints() ? -3 : maxValue;
                    IntHolder orderRef = new IntHolder();
                    orderRef.value = -3;
                    Iterable orderItems = (Iterable) order;
                    // Items are taken in sorted order and each is placed together with its
                    // collected descendants, so related items are placed as one run.
                    for (Item item : (ArrayList<Item>) ViewUtils.sortNodes(orderItems, builder.childCount())) {
                        boolean[] seen = new boolean[ViewUtils.maxIndex(item) + 1];
                        ArrayList pending = new ArrayList();
                        pending.add(item);
                        ViewUtils.collectDescendants(item, seen, pending);
                        for (Item member : (ArrayList<Item>) pending) {
                            ElementBuilder.placeItem(member, resolvedArray, config, builder, primaryRef, graph, orderRef);
                        }
                    }
                    List resolvedList = ArrayHelpers.toList(resolvedArray);
                    for (Object element : resolvedList) {
                        // Every element must have been placed; any gap aborts with an error that
                        // lists the partial list.
                        if (element == null) {
                            throw new IllegalArgumentException("null element found in " + resolvedList + ".");
                        }
                    }
                    // When the graph changes the requested order, the array is cleared and every
                    // item is placed again using the adjusted order.
                    Collection reordered = graph.reorder(order, resolvedList);
                    if (!order.equals(reordered)) {
                        System.out.println((Object) "Order constraints updated for validity");
                        ArrayHelpers.fill(resolvedArray, null, 0, childCount);
                        for (Item item : (ArrayList<Item>) ViewUtils.sortNodes((Iterable) reordered, builder.childCount())) {
                            boolean[] seen = new boolean[ViewUtils.maxIndex(item) + 1];
                            ArrayList pending = new ArrayList();
                            pending.add(item);
                            ViewUtils.collectDescendants(item, seen, pending);
                            for (Item member : (ArrayList<Item>) pending) {
                                ElementBuilder.placeItem(member, resolvedArray, config, builder, primaryRef, graph, orderRef);
                            }
                        }
                    }
                    // The re-placement must also leave no gap, or construction fails here.
                    for (int index = 0; index < childCount; index++) {
                        if (resolvedArray[index] == null) {
                            throw new IllegalArgumentException("null element found in " + resolvedArray + ".");
                        }
                    }
                    List children = ArrayHelpers.toList(resolvedArray);
                    ArrayList sortedItems = ViewUtils.sortNodes(orderItems, builder.childCount());
                    ElementDescriptor descriptor = type.descriptor;
                    OrderGraph orderGraph = new OrderGraph(children.size());
                    int elementsCount = descriptor.getElementsCount();
                    Item[] items = new Item[elementsCount];
                    ArrayList elementItems = new ArrayList(descriptor.getElementsCount());
                    ArrayList attributeItems = new ArrayList(descriptor.getElementsCount());
                    for (Item item : (ArrayList<Item>) sortedItems) {
                        // Items with no predecessors are placed first as roots and sorted into the
                        // attribute or element list.
                        if (item.predecessors.isEmpty()) {
                            ViewUtils.placeRoot(items, children, attributeItems, elementItems, item);
                        }
                    }
                    for (int index = 0; index < elementsCount; index++) {
                        // Any element still without an item gets a fresh one and joins the
                        // attribute list or the element list according to its output kind.
                        if (items[index] == null) {
                            Item item = new Item(index);
                            items[index] = item;
                            switch (((StructureDescriptor) children.get(index)).outputKind()) {
                                case ATTRIBUTE:
                                    attributeItems.add(item);
                                    break;
                                default:
                                    elementItems.add(item);
                                    break;
                            }
                        }
                    }
                    // Both arrays start at -1, and an entry stays -1 for any element that is never
                    // placed below.
                    int[] orderArray = new int[descriptor.getElementsCount()];
                    for (int index = 0; index < orderArray.length; index++) {
                        orderArray[index] = -1;
                    }
                    int[] positions = new int[descriptor.getElementsCount()];
                    for (int index = 0; index < positions.length; index++) {
                        positions[index] = -1;
                    }
                    ArrayList constraints = new ArrayList(children.size());
                    // Attributes are processed before elements and nextPosition carries over, so
                    // every attribute is placed ahead of every element.
                    ArrayList[] groups = {attributeItems, elementItems};
                    int nextPosition = 0;
                    for (int groupIndex = 0; groupIndex < 2; groupIndex++) {
                        ArrayList groupItems = groups[groupIndex];
                        ArrayList firstItems = new ArrayList(groupItems.size());
                        ArrayList middleItems = new ArrayList(groupItems.size());
                        ArrayList lastItems = new ArrayList(groupItems.size());
                        Iterator groupIterator = groupItems.iterator();
                        while (groupIterator.hasNext()) {
                            Item item = (Item) groupIterator.next();
                            // Placement ordinals 0, 1 and 2 put an item among the first, middle or
                            // last items; any other ordinal throws.
                            int ordinal = item.placement.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new UnexpectedBranchException();
                                    }
                                    lastItems.add(item);
                                } else {
                                    middleItems.add(item);
                                }
                            } else {
                                firstItems.add(item);
                            }
                        }
                        Iterator firstIterator = firstItems.iterator();
                        while (firstIterator.hasNext()) {
                            int index = ((Item) firstIterator.next()).index;
                            // A first item is recorded against the boundary marker -2 and is
                            // ordered ahead of every middle and last item of its group.
                            constraints.add(new OrderConstraint(index, -2));
                            Iterator middleIterator = middleItems.iterator();
                            while (middleIterator.hasNext()) {
                                orderGraph.addBefore(index, ((Item) middleIterator.next()).index);
                            }
                            Iterator lastIterator = lastItems.iterator();
                            while (lastIterator.hasNext()) {
                                orderGraph.addBefore(index, ((Item) lastIterator.next()).index);
                            }
                        }
                        Iterator lastIterator = lastItems.iterator();
                        while (lastIterator.hasNext()) {
                            int index = ((Item) lastIterator.next()).index;
                            // A last item is recorded after the boundary marker and ordered after
                            // every middle item; first items already precede it.
                            constraints.add(new OrderConstraint(-2, index));
                            Iterator middleIterator = middleItems.iterator();
                            while (middleIterator.hasNext()) {
                                orderGraph.addAfter(index, ((Item) middleIterator.next()).index);
                            }
                        }
                        ArrayList[] subGroups = {firstItems, middleItems, lastItems};
                        // Each sub-group is ordered on its own, so all first items of a group take
                        // positions before its middle items, and middle items before last items.
                        for (int subGroupIndex = 0; subGroupIndex < 3; subGroupIndex++) {
                            ArrayList subGroup = subGroups[subGroupIndex];
                            boolean[] inGroup = new boolean[children.size()];
                            Iterator subGroupIterator = subGroup.iterator();
                            while (subGroupIterator.hasNext()) {
                                inGroup[((Item) subGroupIterator.next()).index] = true;
                            }
                            // Items whose predecessors all lie outside this sub-group can be placed first.
                            ArrayList ready = new ArrayList(subGroup.size());
                            for (Object candidate : subGroup) {
                                checkReady: {
                                    ArrayList predecessors = ((Item) candidate).predecessors;
                                    if (!predecessors.isEmpty()) {
                                        for (Object predecessor : predecessors) {
                                            // An item waits when any predecessor is in this
                                            // sub-group; predecessors elsewhere do not block it.
                                            if (inGroup[((Item) predecessor).index]) {
                                                break checkReady;
                                            }
                                        }
                                    }
                                    ready.add(candidate);
                                }
                            }
                            boolean[] visited = new boolean[children.size()];
                            // Repeatedly takes one ready item, gives it the next position, then
                            // offers its successors from this sub-group.
                            while (!ready.isEmpty()) {
                                int chosen;
                                if (ready.isEmpty()) {
                                    chosen = -1;
                                } else if (ready.size() != 1) {
                                    // Picks the ready item with the lowest rank; items with unplaced predecessors rank last.
                                    Item first = (Item) ready.get(0);
                                    int bestRank = first.index;
                                    rankFirst:
                                    if (!visited[bestRank]) {
                                        ArrayList firstPredecessors = first.predecessors;
                                        if (!firstPredecessors.isEmpty()) {
                                            for (Object predecessor : firstPredecessors) {
                                                if (positions[((Item) predecessor).index] < 0) {
                                                    bestRank = descriptor.getElementsCount();
                                                    break rankFirst;
                                                }
                                            }
                                        }
                                        visited[bestRank] = true;
                                    }
                                    chosen = 0;
                                    for (int position = 1; position < ready.size(); position++) {
                                        Item candidate = (Item) ready.get(position);
                                        int rank = candidate.index;
                                        rankCandidate:
                                        if (!visited[rank]) {
                                            ArrayList candidatePredecessors = candidate.predecessors;
                                            if (!candidatePredecessors.isEmpty()) {
                                                for (Object predecessor : candidatePredecessors) {
                                                    if (positions[((Item) predecessor).index] < 0) {
                                                        rank = descriptor.getElementsCount();
                                                        break rankCandidate;
                                                    }
                                                }
                                            }
                                            visited[rank] = true;
                                        }
                                        // The strict comparison keeps the earlier item on ties;
                                        // with ready items 4 and 2 whose predecessors are all
                                        // placed, the ranks are 4 and 2, so item 2 is picked.
                                        if (RuntimeChecks.compare(bestRank, rank) > 0) {
                                            bestRank = rank;
                                            chosen = position;
                                        }
                                    }
                                } else {
                                    chosen = 0;
                                }
                                Item picked = (Item) ready.remove(chosen);
                                int pickedIndex = picked.index;
                                orderArray[nextPosition] = pickedIndex;
                                // positions maps an element to its slot and orderArray maps a slot
                                // back to the element, so both must be set together.
                                positions[pickedIndex] = nextPosition;
                                nextPosition++;
                                for (Item successor : (ArrayList<Item>) picked.successors) {
                                    // Each successor is ordered after the picked item in the
                                    // graph, and is added to the ready list only if it belongs to
                                    // this sub-group and is not already there.
                                    orderGraph.addAfter(successor.index, pickedIndex);
                                    if (inGroup[successor.index] && !ready.contains(successor)) {
                                        ready.add(successor);
                                    }
                                }
                            }
                        }
                    }
                    int primaryValue = primaryRef.value;
                    // Unlike the unordered branch, this result also carries the positions and the
                    // order graph.
                    result = new Result(builder, children, primaryValue == Integer.MAX_VALUE ? -3 : primaryValue, orderRef.value, positions, orderGraph);
                }
                return result;
            }
            default: {
                Descriptor serializerParent = ((DescriptorHolder) payload).serializerParent;
                CodecConfig codecConfig = (CodecConfig) target;
                // Resolves a single descriptor for the holder's serializer parent, using that
                // parent as both the node and the parent argument.
                ResolvedSerializer serializer = codecConfig.resolver().policy.resolveSerializer(serializerParent, serializerParent);
                ChildResolver childResolver = codecConfig.resolver().childResolver;

                // Passes false where branch 28 passes true for each child, so the default branch
                // builds a standalone descriptor rather than a child of a structure.
                return childResolver.resolveDescriptor(serializer, serializerParent, serializerParent, false, new DescriptorFactory(serializer, serializerParent, serializerParent, codecConfig, false));
            }
        }
    }
}
