/*
 * Provides one two-argument function object whose behaviour is fixed by an integer kind chosen at
 * construction, with invoke2 switching on it. Some cases turn range, scroll or player state into
 * lists, and some turn a Throwable's message into a failure result. One case builds a navigation
 * state Bundle, some combine or fold over coroutine context elements, and some call a composable
 * with a composer. Arguments are cast without checks, so a caller must pass the types its kind
 * expects or get a ClassCastException.
 */
package app.dispatch;

import app.download.core.NavEntry;
import app.download.core.NavigatorState;
import app.download.core.Renderable;
import app.download.core.SavedEntry;

import app.compose2.BackStack;
import app.compose2.CollectionUtils;
import app.compose2.MapUtils;
import app.compose2.RangeUtils;

import app.base.BinaryFunction;

import app.ui.state.EntryState;
import app.ui.state.EntryStateHolder;
import app.ui.state.NavControllerState;

import app.feed.ui.FeedRange;
import app.feed.ui.FeedCounter;
import app.feed.ui.FeedState;

import app.player.PlayerNotifier;
import app.player.IntArrayPair;

import app.metrics.PropertyRecorder;

import app.rules.FailedChange;
import app.rules.FailedEffect;
import app.rules.FailedLoad;

import app.article.action.FailedResult;
import app.article.action.ErrorState;
import app.article.action.SortFailure;

import app.media.ui.ChannelUtils;
import app.media.ui.MediaComposeUtils;

import app.ui.compose.BundleFactory;
import app.ui.compose.ComposeUi;

import app.library.ScrollLayoutState;

import app.compose.util.AppHelpers;

import app.buffers.Buffers;

import dispatch.ContinuationElement;

import context.CoroutineContext;
import context.CoroutineContextElement;

import app.gestures.Orientation;

import android.os.Bundle;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.p_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;

import app.internal.Preconditions;

import app.channel.ChannelStage;

import app.saveable.LongKeyScope;

import app.elements.ElementCollector;

import app.loading.LoadError;

import app.scroll.ScrollMetrics;

public final class BinaryDispatch implements BinaryFunction {
    /**
     * Selects the branch of invoke2. Kinds 0 to 28 each have their own case, and every other
     * value, including negatives, runs the default case.
     */
    public final int kind;

    /**
     * Stores the kind as given with no range check.
     */
    public BinaryDispatch(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                LongKeyScope longKeyScope = (LongKeyScope) obj;
                IntBounds intBounds = (IntBounds) obj2;
                // Returns a two-element list of start and end, so bounds 3 to 9 give [3, 9]. The
                // scope argument is only cast and never read.
                return CollectionUtils.asList(new Integer[]{intBounds.getStart(), intBounds.getEnd()});
            case 1:
                ChannelStage channelStage = (ChannelStage) obj;
                String message = ((Throwable) obj2).getMessage();
                // A null message becomes an empty string, so the FailedLoad always carries
                // non-null text. Cases 2, 3 and 25 apply the same rule to their own result types.
                return new FailedLoad(message == null ? "" : message);
            case 2:
                ChannelStage channelStage2 = (ChannelStage) obj;
                String message2 = ((Throwable) obj2).getMessage();
                return new FailedChange(message2 == null ? "" : message2);
            case 3:
                ChannelStage channelStage3 = (ChannelStage) obj;
                String message3 = ((Throwable) obj2).getMessage();
                return new FailedEffect(message3 == null ? "" : message3);
            case 4:
                FeedState feedState = (FeedState) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only type-checked through getClass, which throws on
                // null. The result is FeedCounter(1) whatever value was passed.
                return new FeedCounter(1);
            case 5:
                LongKeyScope longKeyScope2 = (LongKeyScope) obj;
                FeedRange feedRange = (FeedRange) obj2;
                return CollectionUtils.asList(new Integer[]{feedRange.getStart(), feedRange.getEnd()});
            case 6:
                // Saves the navigation controller state into a bundle, or null when there is nothing to save.
                LongKeyScope longKeyScope3 = (LongKeyScope) obj;
                Renderable renderable = (Renderable) obj2;
                NavControllerState navControllerState = renderable.state;
                // getClass throws NullPointerException on a null state before any bundle work
                // starts.
                navControllerState.getClass();
                ArrayList arrayList = new ArrayList();
                Bundle createBundle = BundleFactory.createBundle(new Pair[0]);
                // Walks a copy of the navigators map, requiring each navigator state to be
                // non-null.
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.copy(navControllerState.navigatorProvider.navigators).entrySet()) {
                    String str = (String) entry.getKey();
                    ((NavigatorState) entry.getValue()).getClass();
                }
                Bundle bundle = null;
                // The navigator bundle is attached only when names were collected. Otherwise
                // bundle stays null, and each later section creates it on first need.
                if (!arrayList.isEmpty()) {
                    bundle = BundleFactory.createBundle(new Pair[0]);
                    ChannelUtils.putStringList(createBundle, "android-support-nav:controller:navigatorState:names", arrayList);
                    ChannelUtils.putBundle(bundle, "android-support-nav:controller:navigatorState", createBundle);
                }
                BackStack backStack = navControllerState.backStack;
                // Each back stack entry becomes its own bundle holding id, destination id,
                // arguments and saved state, and these are stored in back stack order as one
                // parcelable list.
                if (!backStack.isEmpty()) {
                    Bundle createBundle2 = bundle != null ? bundle : BundleFactory.createBundle(new Pair[0]);
                    ArrayList arrayList2 = new ArrayList();
                    for (NavEntry navEntry : (Iterable<NavEntry>) backStack) {
                        Preconditions.checkNotNullParameter(navEntry, "entry");
                        int destinationId = navEntry.destination.info.id;
                        EntryStateHolder entryStateHolder = navEntry.stateHolder;
                        Bundle arguments = entryStateHolder.getArguments();
                        Bundle savedState = BundleFactory.createBundle(new Pair[0]);
                        // The entry's saved-state controller writes into a fresh bundle, which is
                        // then stored under the saved-state key.
                        entryStateHolder.savedStateController.save(savedState);
                        Bundle entryBundle = BundleFactory.createBundle(new Pair[0]);
                        ChannelUtils.putString(entryBundle, "nav-entry-state:id", navEntry.id);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // Null arguments are replaced by an empty bundle, so the args key is
                        // always present.
                        if (arguments == null) {
                            arguments = BundleFactory.createBundle(new Pair[0]);
                        }
                        ChannelUtils.putBundle(entryBundle, "nav-entry-state:args", arguments);
                        ChannelUtils.putBundle(entryBundle, "nav-entry-state:saved-state", savedState);
                        arrayList2.add(entryBundle);
                    }
                    createBundle2.putParcelableArrayList("android-support-nav:controller:backStack", arrayList2);
                    bundle = createBundle2;
                }
                LinkedHashMap linkedHashMap = navControllerState.backStackMap;
                if (!linkedHashMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleFactory.createBundle(new Pair[0]);
                    }
                    // The destination ids and the back stack ids form two parallel arrays kept
                    // index-aligned by the single counter i4. For a map {4 to "a", 7 to null},
                    // this writes [4, 7] and ["a", ""].
                    int[] iArr = new int[linkedHashMap.size()];
                    ArrayList arrayList3 = new ArrayList();
                    int i4 = 0;
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        int destId = ((Number) entry2.getKey()).intValue();
                        String str5 = (String) entry2.getValue();
                        int i5 = i4 + 1;
                        iArr[i4] = destId;
                        // A null value becomes an empty string, so the string list has the same
                        // length as the id array.
                        if (str5 == null) {
                            str5 = "";
                        }
                        arrayList3.add(str5);
                        i4 = i5;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    ChannelUtils.putStringList(bundle, "android-support-nav:controller:backStackIds", arrayList3);
                }
                LinkedHashMap linkedHashMap2 = navControllerState.backStackStates;
                if (!linkedHashMap2.isEmpty()) {
                    // Each saved back stack goes under a key made by appending its name to the
                    // prefix, so "home" is stored under the prefix followed by "home". The names
                    // list written afterwards lets a reader rebuild those keys.
                    Bundle createBundle3 = bundle != null ? bundle : BundleFactory.createBundle(new Pair[0]);
                    ArrayList arrayList4 = new ArrayList();
                    for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        String str2 = (String) entry3.getKey();
                        AbstractList backStack2 = (BackStack) entry3.getValue();
                        arrayList4.add(str2);
                        ArrayList arrayList5 = new ArrayList();
                        for (SavedEntry savedEntry : (AbstractList<SavedEntry>) backStack2) {
                            EntryState entryState = savedEntry.state;
                            // getClass throws if a saved entry has no state.
                            entryState.getClass();
                            Bundle stateBundle = BundleFactory.createBundle(new Pair[0]);
                            ChannelUtils.putString(stateBundle, "nav-entry-state:id", (String) entryState.id);
                            stateBundle.putInt("nav-entry-state:destination-id", entryState.destinationId);
                            Bundle args = (Bundle) entryState.args;
                            // Missing arguments are stored as an empty bundle, as for live
                            // entries.
                            if (args == null) {
                                args = BundleFactory.createBundle(new Pair[0]);
                            }
                            ChannelUtils.putBundle(stateBundle, "nav-entry-state:args", args);
                            ChannelUtils.putBundle(stateBundle, "nav-entry-state:saved-state", (Bundle) entryState.savedState);
                            arrayList5.add(stateBundle);
                        }
                        StringBuilder sb = new StringBuilder();
                        sb.append("android-support-nav:controller:backStackStates:");
                        sb.append(str2);
                        String sb2 = sb.toString();
                        Preconditions.checkNotNullParameter(sb2, "key");
                        createBundle3.putParcelableArrayList(sb2, arrayList5);
                    }
                    ChannelUtils.putStringList(createBundle3, "android-support-nav:controller:backStackStates", arrayList4);
                    bundle = createBundle3;
                }
                // The flag is written only when true, since Bundle.getBoolean reads an absent key
                // as false anyway.
                if (renderable.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = BundleFactory.createBundle(new Pair[0]);
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", renderable.deepLinkHandled);
                }
                // Null when no section had content and the deep-link flag was false.
                return bundle;
            case 7:
                LongKeyScope longKeyScope4 = (LongKeyScope) obj;
                PlayerNotifier playerNotifier = ((IntArrayPair) obj2).notifier;
                // Returns a list of the two int arrays held in the notifier's callback and
                // stateHolder fields.
                return CollectionUtils.asList(new int[][]{(int[]) playerNotifier.callback, (int[]) playerNotifier.stateHolder});
            case 8:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only type-checked, and the composer is forwarded to the
                // call. Cases 17, 21 to 24 and 26 follow the same pattern with other targets.
                AppHelpers.proxyScreen(b_2.H(1), composer);
                return Unit.INSTANCE;
            case 9:
                LongKeyScope longKeyScope5 = (LongKeyScope) obj;
                ScrollMetrics scrollMetrics = (ScrollMetrics) obj2;
                // Stores start offset, the fraction clamped to [-0.5, 0.5], and end offset. For
                // example, a fraction of 0.8 is saved as 0.5.
                return CollectionUtils.asList(new Object[]{scrollMetrics.getStartOffset(), Float.valueOf(RangeUtils.clamp(scrollMetrics.getFraction(), -0.5f, 0.5f)), scrollMetrics.getEndOffset()});
            case 10:
                PropertyRecorder propertyRecorder = (PropertyRecorder) obj;
                String str3 = (String) obj2;
                // Cases 10 and 11 only null-check their arguments and return Unit. Case 11 leaves
                // the string unchecked.
                Preconditions.checkNotNullParameter(propertyRecorder, "<this>");
                Preconditions.checkNotNullParameter(str3, "it");
                return Unit.INSTANCE;
            case 11:
                PropertyRecorder propertyRecorder2 = (PropertyRecorder) obj;
                String str4 = (String) obj2;
                Preconditions.checkNotNullParameter(propertyRecorder2, "<this>");
                return Unit.INSTANCE;
            case 12:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                CoroutineContextElement coroutineContextElement = (CoroutineContextElement) obj2;
                // Returns the Boolean accumulator unchanged. booleanValue throws
                // NullPointerException if it is null.
                return bool;
            case 13:
                // Cases 13 and 14 are identical and add the element to the context via plus.
                return ((CoroutineContext) obj).plus((CoroutineContextElement) obj2);
            case 14:
                return ((CoroutineContext) obj).plus((CoroutineContextElement) obj2);
            case 15:
                LongKeyScope longKeyScope6 = (LongKeyScope) obj;
                ScrollLayoutState scrollLayoutState = (ScrollLayoutState) obj2;
                return CollectionUtils.asList(Float.valueOf(scrollLayoutState.animationScaleFactor.getFloatValue()), Boolean.valueOf((Orientation) scrollLayoutState.orientation.getValue() == Orientation.Vertical));
            case 16:
                int value = (Integer) obj;
                CoroutineContextElement coroutineContextElement2 = (CoroutineContextElement) obj2;
                // Adds one per element regardless of its type, so folding three elements from 0
                // yields 3.
                return Integer.valueOf(value + 1);
            case 17:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                Buffers.recycle(b_2.H(1), composer2);
                return Unit.INSTANCE;
            case 18:
                // Counts continuation elements; a count of zero is replaced by the element itself.
                CoroutineContextElement coroutineContextElement3 = (CoroutineContextElement) obj2;
                if (coroutineContextElement3 instanceof ContinuationElement) {
                    // An accumulator that isn't an Integer counts as 1. An accumulator of 2 with a
                    // continuation element becomes 3, while 0 is replaced by the element. Other
                    // element types pass the accumulator through unchanged.
                    Integer countObject = obj instanceof Integer ? (Integer) obj : null;
                    int countValue = countObject != null ? countObject : 1;
                    if (countValue == 0) {
                        obj = coroutineContextElement3;
                    } else {
                        obj = Integer.valueOf(countValue + 1);
                    }
                }
                return obj;
            case 19:
                ContinuationElement continuationElement = (ContinuationElement) obj;
                Object obj4 = (CoroutineContextElement) obj2;
                // Keeps the first continuation element found. A non-null accumulator is returned
                // as is; otherwise the element is taken if it is a ContinuationElement, and null
                // is returned if not.
                return continuationElement == null ? obj4 instanceof ContinuationElement ? (ContinuationElement) obj4 : null : continuationElement;
            case 20:
                // Records the current value of each continuation element.
                ElementCollector elementCollector = (ElementCollector) obj;
                Object obj5 = (CoroutineContextElement) obj2;
                if (obj5 instanceof ContinuationElement) {
                    ContinuationElement continuationElement2 = (ContinuationElement) obj5;
                    // Value and element are written at the same index, size, before size is
                    // incremented, so the values and elements arrays stay parallel. Both arrays
                    // must have room, or ArrayIndexOutOfBoundsException is thrown.
                    elementCollector.values[elementCollector.size] = continuationElement2.findValue(elementCollector.key);
                    Object[] objArr = elementCollector.elements;
                    int i6 = elementCollector.size;
                    objArr[i6] = continuationElement2;
                    elementCollector.size = i6 + 1;
                }
                return elementCollector;
            case 21:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).getClass();
                ComposeUi.ButtonArea(b_2.H(1), composer3);
                return Unit.INSTANCE;
            case 22:
                p_2 composer4 = (p_2) obj;
                ((Integer) obj2).getClass();
                ComposeUi.AboutScreen(b_2.H(1), composer4);
                return Unit.INSTANCE;
            case 23:
                p_2 composer5 = (p_2) obj;
                ((Integer) obj2).getClass();
                ComposeUi.IconArea(b_2.H(1), composer5);
                return Unit.INSTANCE;
            case 24:
                p_2 composer6 = (p_2) obj;
                ((Integer) obj2).getClass();
                MediaComposeUtils.LicenseScreen(b_2.H(1), composer6);
                return Unit.INSTANCE;
            case 25:
                ChannelStage channelStage4 = (ChannelStage) obj;
                String message4 = ((Throwable) obj2).getMessage();
                return new LoadError(message4 == null ? "" : message4);
            case 26:
                p_2 composer7 = (p_2) obj;
                ((Integer) obj2).getClass();
                ChannelUtils.render(b_2.H(1), composer7);
                return Unit.INSTANCE;
            case 27:
                ChannelStage channelStage5 = (ChannelStage) obj;
                // String.valueOf turns a null message into the text "null", unlike the cases above
                // that substitute an empty string.
                return new SortFailure(String.valueOf(((Throwable) obj2).getMessage()));
            case 28:
                ChannelStage channelStage6 = (ChannelStage) obj;
                ((Throwable) obj2).printStackTrace();
                return new ErrorState(String.valueOf(((Throwable) obj2).getMessage()));
            default:
                ChannelStage channelStage7 = (ChannelStage) obj;
                // Every unlisted kind lands here, so a wrong kind silently yields a FailedResult
                // or a ClassCastException.
                return new FailedResult(String.valueOf(((Throwable) obj2).getMessage()));
        }
    }

    /**
     * Only the second argument becomes the kind and the first is ignored, so BinaryDispatch(5, 2)
     * behaves like BinaryDispatch(2).
     */
    public BinaryDispatch(int i, int i2) {
        this.kind = i2;
    }
}
