/*
 * Gathers unrelated static helpers for the app's Compose UI and data layers. They cover a vertical
 * lazy staggered grid, a media sub-screen with its route guard and sort menu, and a player title
 * column. Other groups are vector icons built once and cached in static fields, HCT tonal-palette
 * colour helpers, RecyclerView scrollbar maths, the next run time for retried or periodic work,
 * URL builder copying, byte-channel helpers, a SQLite change counter and several state reducers.
 * The composables test their changed bits and end by storing a restart object that holds their
 * original arguments. Where they remember values, they reuse what composer.K() returns unless an
 * invalidation test or the empty sentinel forces a new object into composer.h0.
 */
package app.ui.helpers;

import app.navigation.ScopeLambda;
import app.navigation.StateToggle;

import app.download.core.Renderable;
import app.download.core.TimeZone5;

import app.rules.DerivedProviderLambda;
import app.rules.ErrorAction;
import app.rules.ScreenContentLambda;

import app.resources.LazyConstants;

import app.feed.ui.LazyItem;
import app.feed.ui.MeasuredPage;

import app.player.IntArrayPair;
import app.player.LazyStaggeredGridUpdate;
import app.player.ContentPadding;
import app.player.LazyStaggeredGridMeasurePolicy;
import app.player.LazyStaggeredGridSemanticState;
import app.player.LazyStaggeredGridBeyondBoundsState;

import pager.ScrollMetrics;

import vector.IconDefaults;
import vector.ImageVectorBuilder;
import vector.ImageVectorHolder;
import vector.PathBuilder;
import vector.FilterStringContinuation;
import vector.HorizontalLineTo;
import vector.MoveTo;
import vector.PathNodes;

import app.article.action.PageList;
import app.article.action.FailedResult;
import app.article.action.SuccessSortResult;
import app.article.action.SortResult;

import app.dispatch3.FailedWithText;
import app.dispatch3.SuccessMarker;
import app.dispatch3.ResultState;
import app.dispatch3.PageReader;
import app.dispatch3.ValueLambda;

import platform.CountState;

import common.StringResource;
import common.BottomSheetHost;

import app.dispatch5.MemoHelpers;
import app.dispatch5.NavigationStateProvider;
import app.dispatch5.NavigationState;
import app.dispatch5.ScaffoldHost;
import app.dispatch5.TextHost;
import app.dispatch5.TypographyStyles;
import app.dispatch5.TypographyLocal;

import app.groups.Folder;
import app.groups.IdleAction;
import app.groups.LoadAction;
import app.groups.FilterStringContinuationG;

import app.media.ui.PlatformUtils;

import app.navigation.args.ArgumentDecoder;

import android.view.View;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.lazy.layout.n_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.X_2;
import androidx.compose.runtime.e1_2;
import androidx.compose.runtime.l0_2;
import androidx.compose.runtime.q0_2;
import androidx.recyclerview.widget.W_2;

import app.coroutine.ComposableDispatch;

import bookmarks.AddAction;
import app.flow.Bookmark;
import bookmarks.BookmarkAction;
import bookmarks.RemoveAction;

import cleanup.Closeables;

import components.DialogDefaults;
import components.SuspendHandler;

import dispatch.CoroutineScope;

import coroutines.ContinuationBase;

import app.dispatch2.TaggedDelegate;

import errors.ErrorState;

import exceptions.NoBranchMatchedException;

import files.FileChecks;

import app.base.BinaryFunction;
import functions.NullaryFunction;
import app.base.UnaryFunction;

import color.hct.Hct;
import hct.HctSolver;

import http.HeaderList;
import http.HeaderMap;
import http.ParsedUrl;
import http.UrlParser;

import iconcache.BoxHost;

import io.ByteReadChannel;

import lambdas.ComposableLambdas;

import layouthelpers.LayoutOrientation;

import logging.Logger;
import logging.LoggerFactory;

import math.ImageLoader;

import media.MediaKey;
import media.MediaRoute;

import navlocals.NavigationLocals;

import node.ApplyHandler;
import node.ComposerConstants;
import node.ComposerHolder;
import node.SetBlock;

import palette.TonalPalette;

import paths.PathFactory;

import playback.TrackUiState;

import preferences.Preference;

import app.dispatch.FieldAccessor;

import reflection.ItemProviderLambda;

import saveable.SaveableHelpers;

import app.ui.util.ComposeUtilsKt;

import settings.SortAscPreference;
import settings.SortByPreference;

import sorting.SortMenu;

import sqlite.SqlConnection;
import sqlite.SqlStatement;

import strings.Coroutines;

import tabs.TabBar;

import text.StringSearch;

import thunks.ThunkLambda;

import app.ui.lambda.ComposeTextLambda;

import topbar.TopBarLambda;

import utils.ComposeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import modifier.Alignments;
import modifier.BoxLayoutHolder;
import modifier.LayoutModifier;
import modifier.LayoutNode;

import internal.Preconditions;

import overscroll.FlingBehavior;

import gestures.Orientation;
import gestures.PageState;

import graphics.ColorConversions;
import graphics.SolidColorBrush;
import graphics.ColorConstants;
import graphics.LayoutDirectionValue;

public abstract class ComposeHelpers {

    public static ImageVectorHolder playlistIconCache;
    /**
     * Holds the Filled.PlayArrow icon once playArrowIconImage has built it; it is null until the
     * first call, after which that method returns this instance instead of rebuilding the path.
     */
    public static ImageVectorHolder playArrowIcon;
    /**
     * Filled by attachFileIconImage on first use and returned unchanged by later calls.
     */
    public static ImageVectorHolder attachFileIcon;
    public static ImageVectorHolder sortIconCache;
    public static ImageVectorHolder folderIconCache;
    /**
     * Filled by openInBrowserIconImage on first use; a non-null value makes that method return at
     * once.
     */
    public static ImageVectorHolder openInBrowserIcon;
    public static ImageVectorHolder albumIconCache;
    public static ImageVectorHolder timeIconCache;
    public static ImageVectorHolder musicIconCache;

    // Resolves the display label for a sort key.
    public static Object sortLabel(String sortKey, ContinuationBase continuation) {
        // The hash test only narrows the key, and each branch confirms it with equals. Only the
        // exact strings Date, Name and FileCount pick their own resources. Any other key,
        // including one whose hash matches but whose text differs, falls through to the default
        // label. The result is whatever Coroutines.getString yields for the chosen resource and
        // the given continuation.
        int hashCode = sortKey.hashCode();
        if (hashCode != 2122702) {
            if (hashCode != 2420395) {
                if (hashCode == 661690579 && sortKey.equals("FileCount")) {
                    return Coroutines.getString((StringResource) LazyConstants.sortByFileCount.getValue(), continuation);
                }
            } else if (sortKey.equals("Name")) {
                return Coroutines.getString((StringResource) LazyConstants.sortByName.getValue(), continuation);
            }
        } else if (sortKey.equals("Date")) {
            return Coroutines.getString((StringResource) LazyConstants.sortByDate.getValue(), continuation);
        }
        return Coroutines.getString(PlatformUtils.defaultSortLabel(), continuation);
    }

    /**
     * Maps the same three sort keys as sortLabel to icons. FileCount builds an outlined file shape
     * once and caches it in BoxHost.insertDriveFileIcon. Name and Date delegate to TabBar.nameIcon
     * and PlatformUtils.dateIcon. Every other value returns null, so callers must accept a null
     * icon.
     */
    public static ImageVectorHolder sortIcon(String value) {
        Preconditions.checkNotNullParameter(value, "value");
        int hashCode = value.hashCode();
        if (hashCode != 2122702) {
            if (hashCode != 2420395) {
                if (hashCode == 661690579 && value.equals("FileCount")) {
                    // Returning the cached holder means the path below is only built while
                    // BoxHost.insertDriveFileIcon is still null.
                    ImageVectorHolder cached = BoxHost.insertDriveFileIcon;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.InsertDriveFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true,
                            96);
                    int fillType = IconDefaults.defaultFillType;
                    SolidColorBrush brush = new SolidColorBrush(ColorConstants.black);
                    // The first closed subpath runs from (14,2) left to (6,2), down to (4,20),
                    // along to (18,22), up to (20,8) and diagonally back to (14,2), which forms
                    // the cut corner. The second closed subpath traces (6,20), (6,4), (13,4),
                    // (13,9), (18,9), (18,20) inside it.
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(14.0f, 2.0f);
                    path.horizontalLineTo(6.0f);
                    path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.lineTo(4.0f, 20.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    path.horizontalLineTo(18.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(8.0f);
                    path.lineToRelative(-6.0f, -6.0f);
                    path.close();
                    path.moveTo(6.0f, 20.0f);
                    path.verticalLineTo(4.0f);
                    path.horizontalLineToRelative(7.0f);
                    path.verticalLineToRelative(5.0f);
                    path.horizontalLineToRelative(5.0f);
                    path.verticalLineToRelative(11.0f);
                    path.horizontalLineTo(6.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    // The assignment stores the built holder in the shared cache and returns it in
                    // one step.
                    return BoxHost.insertDriveFileIcon = builder.build();
                }
            } else if (value.equals("Name")) {
                return TabBar.nameIcon();
            }
        } else if (value.equals("Date")) {
            return PlatformUtils.dateIcon();
        }
        return null;
    }

    /**
     * Returns a palette tone as a packed colour and memoises ARGB values per tone in
     * palette.cache. On a miss, HctSolver.solveToInt computes the ARGB for the palette's hue and
     * chroma at that tone and stores it. A second call for tone 40 on the same palette then reads
     * the cached Integer instead of solving again. The cache keeps the raw ARGB int, and every
     * call converts it through ColorConversions.toColor.
     */
    public static final long toneColor(TonalPalette palette, int tone) {
        Preconditions.checkNotNullParameter(palette, "<this>");
        HashMap cache = palette.cache;
        Integer argb = (Integer) cache.get(tone);
        if (argb == null) {
            int solved = HctSolver.solveToInt(palette.hue, palette.chroma, tone);
            new Hct(solved);
            argb = solved;
            cache.put(tone, argb);
        }
        return ColorConversions.toColor(argb);
    }

    // Average main-axis size of the visible lines, plus the spacing between them.
    public static final int calculateContentSize(MeasuredPage measuredPage) {
        // Orientation chooses both the line key (row or column via laneSizeOf) and which half of
        // each item's packed size is measured.
        boolean isVertical = measuredPage.orientation == Orientation.Vertical;
        int index = 0;
        // Sum of the largest item size of each line.
        int laneSizeSum = 0;
        // Number of lines counted.
        int laneCount = 0;
        while (true) {
            Object items = measuredPage.visibleItems;
            if (index >= ((List) items).size()) {
                // Integer division truncates: two vertical lines whose largest items are 120 and
                // 80, with mainAxisSpacing 8, give 200 / 2 + 8 = 108. If the list is empty or
                // every item has line -1, laneCount stays 0 and the division throws
                // ArithmeticException. Callers therefore need at least one placed line.
                return laneSizeSum / laneCount + measuredPage.mainAxisSpacing;
            }
            int line = laneSizeOf(isVertical, measuredPage, index);
            // Items whose line key is -1 belong to no line and are skipped without being counted.
            if (line == -1) {
                index++;
                continue;
            }
            // Largest item size in the line.
            int maxItemSize = 0;
            // Consecutive items that share a line key form one line. The loop stops at the first
            // item whose key differs and leaves index there for the next outer pass. Items are
            // therefore expected in line order, because a line interrupted by another key is
            // counted twice.
            for (; index < ((List) items).size() && laneSizeOf(isVertical, measuredPage, index) == line; index++) {
                // Vertical layouts measure the low 32 bits of the packed size; horizontal layouts
                // measure the high 32 bits.
                maxItemSize = Math.max(maxItemSize,
                        (int) (isVertical ? ((LazyItem) ((List) items).get(index)).size & 0xffffffffL : ((LazyItem) ((List) items).get(index)).size >> 32));
            }
            laneSizeSum += maxItemSize;
            laneCount++;
        }
    }

    /**
     * Returns the visible item's row when z is true and its column otherwise. calculateContentSize
     * uses this as the line key, with -1 meaning the item belongs to no line.
     */
    public static final int laneSizeOf(boolean z, MeasuredPage measuredPage, int i) {
        if (z) {
            return ((LazyItem) ((List) measuredPage.visibleItems).get(i)).row;
        }
        return ((LazyItem) ((List) measuredPage.visibleItems).get(i)).column;
    }

    /**
     * Looks up a named logger from the context of the shared LoggerFactory instance.
     */
    public static final Logger getLogger(String str) {
        return LoggerFactory.getInstance().getContext().getLogger(str);
    }

    /**
     * Lays out a lazy staggered grid with orientation fixed to Vertical. An item provider, a
     * measure policy and a semantic state are each remembered across calls, and a beyond-bounds
     * state is added only when userScrollEnabled is true. The finished modifier chain, the
     * prefetch state and the measure policy are then passed to n_2.a.
     */
    public static final void LazyStaggeredGrid(IntArrayPair state, ContentPadding contentPadding, LayoutModifier modifier,
            u0_2 paddingValues, PageState pageState, boolean userScrollEnabled, FlingBehavior flingBehavior,
            float mainAxisSpacing, float crossAxisSpacing, UnaryFunction content,
            androidx.compose.runtime.p_2 composer, int changed, int changed1) {
        Orientation orientation = Orientation.Vertical;
        composer.Y(-1904835166);
        int dirty;
        // Bit 0 of changed is a separate flag, and each argument owns a three-bit slot starting at
        // bit 1 (mask 0xe for state, 0x70 for the next, and so on). When the caller left a slot's
        // low two bits at 0, the call result fills it with the 4 pattern when true or the 2
        // pattern when false. Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This slot and the 0x30000 slot test the literal arguments 0 and false rather than a
        // parameter, yet they still occupy positions that the later masks read.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(0) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(contentPadding) : composer.h(contentPadding)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(paddingValues) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(false) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(pageState) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(flingBehavior) ? 67108864 : 33554432;
        }
        // mainAxisSpacing fills the tenth slot. crossAxisSpacing and content spill into a second
        // word, dirty1, whose slots start again at bit 1.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.c(mainAxisSpacing) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.c(crossAxisSpacing) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1All = (changed1 & 0x30) == 0 ? dirty1 | (composer.h(content) ? 32 : 16) : dirty1;
        int enabledFlag = 1;
        // 0x12492493 selects bit 0 plus the lowest bit of every slot, and 306783378 (0x12492492)
        // is the same mask with bit 0 clear. The second argument is therefore false only when
        // every slot of dirtyAll carries the 2 pattern and bit 0 is clear, with the same test
        // applied to dirty1All through 0x13 and 18. When N returns false, the else branch calls Q
        // instead of running the body.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x13) != 18)) {
            composer.S();
            androidx.compose.runtime.S empty = androidx.compose.runtime.k.a;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGrid (LazyStaggeredGrid.kt:62)");
            }
            int stateBits = dirtyAll & 0xe;
            // providerBits carries the state slot and the content slot from dirty1All, but only
            // the state slot is tested below. A new content lambda alone therefore does not
            // rebuild the provider; content is reached through latestContent instead.
            int providerBits = stateBits | dirty1All & 0x70;
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("androidx.compose.foundation.lazy.staggeredgrid.rememberStaggeredGridItemProviderLambda (LazyStaggeredGridItemProvider.kt:39)");
            }
            X_2 latestContent = androidx.compose.runtime.b_2.D(content, composer);
            // A slot holding 2 (2 ^ 6 = 4) or 6 makes the first term false, so f(state) is not
            // called. A slot holding 4 makes the second term true. A slot holding 0 (0 ^ 6 = 6 >
            // 4) leaves the decision to f(state).
            int providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerValue = composer.K();
            if (providerInvalid != 0 || providerValue == empty) {
                Class<e1_2> valueClass = e1_2.class;
                androidx.compose.runtime.S policy = androidx.compose.runtime.S.m;
                // Both values are built through b_2.o under policy S.m: the first from
                // latestContent, the second from that first value and state. The FieldAccessor
                // exposes the second value's value property as the ItemProviderLambda that the
                // measure policy and layout receive.
                C_2 intervalContent = androidx.compose.runtime.b_2.o(policy, new StateToggle(latestContent, 9));
                C_2 itemProvider = androidx.compose.runtime.b_2.o(policy, new DerivedProviderLambda(4, intervalContent, state));
                providerValue = new FieldAccessor(0, 2, valueClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.h0(providerValue);
            }
            ItemProviderLambda itemProviderLambda = (ItemProviderLambda) providerValue;
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
            // The coroutine scope has no inputs, so it is created only when the sentinel is read
            // and is kept for every later call.
            Object scopeValue = composer.K();
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.b_2.m(composer);
                composer.h0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.j(CountState.layoutDirectionLocal);
            int shifted6 = dirtyAll >> 6;
            int shifted12 = dirtyAll >> 12;
            // policyBits moves each argument's slot to the position its test below reads.
            // paddingValues moves from 0xe000 down by 6 to 0x380, and the literal false moves from
            // 0x70000 to 0x1c00. The literal 0 moves from 0x70 up by 9 to 0xe000, and
            // mainAxisSpacing from 0x70000000 down by 12 to 0x70000. crossAxisSpacing moves from
            // dirty1's 0xe up by 18 to 0x380000, and contentPadding from 0x380 up by 18 to
            // 0xe000000. State stays at 0xe.
            int policyBits = stateBits | shifted6 & 0x380 | shifted6 & 0x1c00 | dirtyAll << 9 & 0xe000 | shifted12 & 0x70000
                    | dirty1All << 18 & 0x380000 | dirtyAll << 18 & 0xe000000;
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("androidx.compose.foundation.lazy.staggeredgrid.rememberStaggeredGridMeasurePolicy (LazyStaggeredGridMeasurePolicy.kt:51)");
            }
            boolean stateChanged = ((policyBits & 0xe ^ 6) > 4 && composer.f(state) || (policyBits & 6) == 4)
                    | composer.f(itemProviderLambda);
            // The terms are joined with the non-short-circuit |, so every f, g, d and c call here
            // runs on each pass even after one term is true. Any single true term rebuilds the
            // measure policy.
            boolean policyInvalid = ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(paddingValues) || (policyBits & 0x180) == 256)
                    | stateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyBits & 0xc00) == 2048)
                    | ((policyBits & 0xe000 ^ 0x6000) > 16384 && composer.d(0) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x70000 ^ 0x30000) > 131072 && composer.c(mainAxisSpacing) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.c(crossAxisSpacing) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(contentPadding) || (policyBits & 0x6000000) == 67108864)
                    | composer.f(layoutDirection);
            Object policyValue = composer.K();
            if (policyInvalid || policyValue == empty) {
                LazyStaggeredGridMeasurePolicy newPolicy = new LazyStaggeredGridMeasurePolicy(state, contentPadding,
                        itemProviderLambda, paddingValues, mainAxisSpacing, coroutineScope, layoutDirection);
                composer.h0(newPolicy);
                policyValue = newPolicy;
            }
            BinaryFunction measurePolicy = (BinaryFunction) policyValue;
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
            // semanticBits pairs the state slot with the literal false, moved from 0x70000 down by
            // 12 into 0x70, which is the slot the semantic test reads.
            int semanticBits = stateBits | shifted12 & 0x70;
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridSemanticState (LazyStaggeredGridSemantics.kt:31)");
            }
            int semanticStateChanged = (semanticBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticBits & 6) == 4 ? 1 : 0;
            int semanticInvalid = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticBits & 0x30) == 32 ? 1 : 0)
                    | semanticStateChanged;
            Object semanticValue = composer.K();
            if (semanticInvalid != 0 || semanticValue == empty) {
                semanticValue = new LazyStaggeredGridSemanticState(state);
                composer.h0(semanticValue);
            }
            LazyStaggeredGridSemanticState lazyStaggeredGridSemanticState = (LazyStaggeredGridSemanticState) semanticValue;
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
            // Each branch opens its own W key and closes with p(false). Only the enabled branch
            // remembers a LazyStaggeredGridBeyondBoundsState and derives a modifier from it and
            // state.beyondBoundsInfo; the disabled branch uses LayoutNode.empty.
            LayoutModifier beyondBoundsModifier;
            if (userScrollEnabled) {
                composer.W(-1834536822);
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.l("androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridBeyondBoundsState (LazyStaggeredGridBeyondBoundsModifier.kt:25)");
                }
                // This is the same state-slot test as before, written inverted: the result is 0
                // only when the first term is false and the slot does not hold 4, otherwise
                // enabledFlag (1).
                int beyondBoundsInvalid = ((stateBits ^ 6) <= 4 || !composer.f(state)) && (dirtyAll & 6) != 4 ? 0 : enabledFlag;
                Object beyondBoundsValue = composer.K();
                if (beyondBoundsInvalid != 0 || beyondBoundsValue == empty) {
                    beyondBoundsValue = new LazyStaggeredGridBeyondBoundsState(state);
                    composer.h0(beyondBoundsValue);
                }
                LazyStaggeredGridBeyondBoundsState lazyStaggeredGridBeyondBoundsState = (LazyStaggeredGridBeyondBoundsState) beyondBoundsValue;
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.k();
                }
                beyondBoundsModifier = n_2.n(lazyStaggeredGridBeyondBoundsState, state.beyondBoundsInfo, orientation);
                composer.p(false);
            } else {
                composer.W(-1834231968);
                composer.p(false);
                beyondBoundsModifier = LayoutNode.empty;
            }
            // Modifiers are chained in this order: the caller's modifier, the state's
            // remeasurement and await-layout modifiers, the n_2.o wrapper with the item provider
            // and semantic state, the beyond-bounds modifier, and the item animator's modifier.
            // a_2.k receives that chain with the scroll inputs, including pageState,
            // interactionSource and flingBehavior. n_2.a gets the result together with the item
            // provider, the prefetch state and the measure policy.
            n_2.a(itemProviderLambda,
                    androidx.compose.foundation.a_2.k(
                            n_2.o(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProviderLambda,
                                    lazyStaggeredGridSemanticState, orientation, userScrollEnabled)
                                    .then(beyondBoundsModifier).then(state.itemAnimator.modifier),
                            state,
                            orientation,
                            userScrollEnabled,
                            pageState,
                            state.interactionSource,
                            false,
                            flingBehavior,
                            null),
                    state.prefetchState,
                    measurePolicy,
                    composer,
                    0);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        } else {
            composer.Q();
        }
        // The restart object captures every argument plus the caller's original changed and
        // changed1 words, not the computed dirty bits. It is stored only when r() returns a scope.
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LazyStaggeredGridUpdate(state, contentPadding, modifier, paddingValues, pageState, userScrollEnabled,
                    flingBehavior, mainAxisSpacing, crossAxisSpacing, content, changed, changed1);
        }
    }

    /**
     * Shows the sub-media scaffold and its sort menu, with menuState, a saveable value, giving the
     * menu its visibility. onDismiss, the two sort callbacks, and the label and icon functions are
     * each remembered; the first three are rebuilt only when their captured menuState or
     * coroutineScope test is true. The current sort key and direction come from SortByPreference
     * and SortAscPreference each time the body runs and go to sortMenu with the allowed key list.
     */
    public static final void SubMediaScreen(MediaRoute route, androidx.compose.runtime.p_2 composer, int changed) {
        composer.Y(-454770162);
        // The route contributes 4 or 2, but only bits 0 and 1 are tested. The body is skipped when
        // bit 0 is clear, bit 1 is set (by changed or by the 2 pattern) and z() is true.
        if (((changed | (composer.h(route) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.media.sub.SubMediaScreen (SubMediaScreen.kt:82)");
            }
            Object scopeValue = composer.K();
            androidx.compose.runtime.S empty = androidx.compose.runtime.k.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.b_2.m(composer);
                composer.h0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Renderable navController = (Renderable) composer.j(NavigationLocals.localNavController);
            NavigationState navigationState = NavigationStateProvider.create(composer);
            // With an empty inputs array the saved value is not keyed to any changing input.
            // ThunkLambda(2) supplies its initial value and is itself created only once.
            Object[] inputs = new Object[0];
            composer.W(-640193555);
            Object initValue = composer.K();
            if (initValue == empty) {
                initValue = new ThunkLambda(2);
                composer.h0(initValue);
            }
            NullaryFunction init = (NullaryFunction) initValue;
            composer.p(false);
            X_2 menuState = (X_2) SaveableHelpers.rememberSaveable(inputs, null, init, composer, 3072, 6);
            ScaffoldHost.scaffold(null,
                    ComposableLambdas.remember(-42785070, new TopBarLambda(navigationState, route, navController, menuState, 3), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(2106847645, new ScreenContentLambda(9, navigationState, route), composer),
                    composer, 805306416, 509);
            boolean menuVisible = (Boolean) menuState.getValue();
            composer.W(-640142157);
            // onDismiss captures menuState, so it is rebuilt only when f(menuState) is true or the
            // sentinel is read; menuVisible is read again on every pass.
            boolean menuStateChanged = composer.f(menuState);
            Object dismissValue = composer.K();
            if (menuStateChanged || dismissValue == empty) {
                dismissValue = new ValueLambda(menuState, 26);
                composer.h0(dismissValue);
            }
            NullaryFunction onDismiss = (NullaryFunction) dismissValue;
            composer.p(false);
            // getClass() throws NullPointerException if SortByPreference.preference is null,
            // before current(composer) is read.
            Preference sortByPreference = SortByPreference.preference;
            sortByPreference.getClass();
            List sortByValues = SortByPreference.values;
            String sortBy = (String) sortByPreference.current(composer);
            boolean sortAsc = (Boolean) SortAscPreference.preference.current(composer);
            composer.W(-640134973);
            boolean scopeChanged = composer.h(coroutineScope);
            Object sortByValue = composer.K();
            // Both sort callbacks capture coroutineScope, and each is rebuilt only when its test
            // is true or the sentinel is read. The second test goes through
            // MemoHelpers.changedInNewGroup instead of a direct h call.
            if (scopeChanged || sortByValue == empty) {
                sortByValue = new ScopeLambda(coroutineScope, 11);
                composer.h0(sortByValue);
            }
            UnaryFunction onSortByChange = (UnaryFunction) sortByValue;
            boolean scopeChangedAgain = MemoHelpers.changedInNewGroup(composer, false, -640132764, coroutineScope);
            Object sortAscValue = composer.K();
            if (scopeChangedAgain || sortAscValue == empty) {
                sortAscValue = new ScopeLambda(coroutineScope, 12);
                composer.h0(sortAscValue);
            }
            UnaryFunction onSortAscChange = (UnaryFunction) sortAscValue;
            // The label and icon functions capture nothing, so each is created once when the
            // sentinel is seen and reused afterwards. They reach sortMenu alongside the key list.
            Object labelValue = ComposeUtils.valueInNewGroup(-640130201, composer, false);
            if (labelValue == empty) {
                labelValue = new SuspendHandler(2, null);
                composer.h0(labelValue);
            }
            BinaryFunction sortByLabel = (BinaryFunction) labelValue;
            Object iconValue = ComposeUtils.valueInNewGroup(-640127776, composer, false);
            if (iconValue == empty) {
                iconValue = new ArgumentDecoder(21);
                composer.h0(iconValue);
            }
            UnaryFunction sortByIcon = (UnaryFunction) iconValue;
            composer.p(false);
            SortMenu.sortMenu(menuVisible, onDismiss, sortByValues, sortBy, sortAsc, false, onSortByChange, onSortAscChange,
                    sortByLabel, sortByIcon, composer, 805306368, 32);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Stores the route and the original changed value for restarting. SubMediaScreenRoute
            // builds the same type with 1 in place of 2.
            restartScope.d = new ComposableDispatch(route, changed, 2);
        }
    }

    /**
     * Guards SubMediaScreen, which runs only when route is non-null, PathFactory.from(route.path)
     * exists according to FileChecks, and route.isDirectory() is true. Any other case shows
     * emptyScreen with DialogDefaults' icon, title and text and an ErrorState action built from
     * the nav controller.
     */
    public static final void SubMediaScreenRoute(MediaRoute route, androidx.compose.runtime.p_2 composer, int changed) {
        composer.Y(-1027568639);
        int dirty = (composer.h(route) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.media.sub.SubMediaScreenRoute (SubMediaScreen.kt:61)");
            }
            Renderable navController = (Renderable) composer.j(NavigationLocals.localNavController);
            // The checks short-circuit in order, so route.path is only read for a non-null route
            // and isDirectory() is only asked once the path exists.
            if (route != null && FileChecks.exists(PathFactory.from(route.path)) && route.isDirectory()) {
                composer.W(1600757064);
                // dirty & 0xe keeps only the route's slot, with 8 ORed in, so the callee receives
                // no other bits from changed.
                SubMediaScreen(route, composer, dirty & 0xe | 8);
                composer.p(false);
            } else {
                composer.W(1600223337);
                ComposeUtilsKt.emptyScreen(null, false, null, null, DialogDefaults.icon, DialogDefaults.title, DialogDefaults.text, false,
                        ComposableLambdas.remember(-2114728790, new ErrorState(navController, 1), composer), null, composer, 807100416, 0, 1423);
                composer.p(false);
            }
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatch(route, changed, 1);
        }
    }

    /**
     * Draws the player titles in a column: the column node is created or reused, and its measure
     * policy, local map, key hash and modifier are set before any text. The title is displayTitle,
     * falling back to playState.title when displayTitle is null or blank, and it is emitted only
     * when the result is non-null and not blank. The subtitle follows the same rule with
     * displayArtist and artist, but it is always passed on, with its visibility given to b_2.e.
     */
    public static final void Titles(TrackUiState playState, LayoutModifier modifier, androidx.compose.runtime.p_2 composer, int changed) {
        Preconditions.checkNotNullParameter(playState, "playState");
        composer.Y(-919588406);
        if (((changed | (composer.h(playState) ? 4 : 2)) & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.example.podaura.ui.player.port.Titles (Titles.kt:16)");
            }
            androidx.compose.foundation.layout.t_2 columnPolicy = s_2.a(androidx.compose.foundation.layout.k.c, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(androidx.compose.runtime.b_2.r(composer));
            l0_2 localMap = composer.l();
            LayoutModifier materialized = BoxLayoutHolder.materialize(composer, modifier);
            ComposerHolder.companion.getClass();
            ApplyHandler createNode = ComposerConstants.createNode;
            composer.a0();
            // composer.R selects between k(createNode) and k0(); the same flag also forces the key
            // hash to be written below.
            if (composer.R) {
                composer.k(createNode);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.b_2.E(composer, columnPolicy, ComposerConstants.setMeasurePolicy);
            androidx.compose.runtime.b_2.E(composer, localMap, ComposerConstants.setLocalMap);
            SetBlock setKeyHash = ComposerConstants.setCompositeKeyHash;
            // The key hash is written only when R is set or the value from K() differs from
            // keyHash, so an unchanged hash is not set again.
            if (composer.R || !Preconditions.areEqual(composer.K(), keyHash)) {
                ComposeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.b_2.E(composer, materialized, ComposerConstants.setModifier);
            String subtitle = "";
            // A displayTitle of two spaces is blank, so title becomes playState.title. A null
            // displayTitle is first replaced by an empty string and takes the same path.
            String title = playState.displayTitle;
            if (title == null) {
                title = "";
            }
            if (StringSearch.isBlank(title)) {
                title = playState.title;
            }
            composer.W(1211943600);
            // playState.title may itself be null or blank after the fallback, so both cases are
            // checked before text is emitted. The W group is opened either way and closed by
            // p(false) below.
            if (title != null && !StringSearch.isBlank(title)) {
                LayoutModifier marqueeModifier = androidx.compose.foundation.a_2.c(LayoutNode.empty, 62);
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.l("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:128)");
                }
                TypographyStyles typography = (TypographyStyles) composer.j(TypographyLocal.local);
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.k();
                }
                TextHost.text(title, marqueeModifier, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, typography.titleStyle, composer, 48, 3120, 55292);
            }
            composer.p(false);
            // subtitle starts empty, so a null displayArtist behaves like a blank one. The artist
            // fallback may still leave it null, which subtitleVisible treats as hidden.
            String artist = playState.displayArtist;
            if (artist != null) {
                subtitle = artist;
            }
            if (StringSearch.isBlank(subtitle)) {
                subtitle = playState.artist;
            }
            boolean subtitleVisible = !(subtitle == null || StringSearch.isBlank(subtitle));
            androidx.compose.animation.b_2.e(subtitleVisible, null, null, null, null,
                    ComposableLambdas.remember(233812760, new ComposeTextLambda(subtitle, 0), composer), composer, 1572870);
            composer.p(true);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Captures changed, playState and modifier for restarting.
            restartScope.d = new ErrorAction(changed, 5, playState, modifier);
        }
    }

    /**
     * Creates an empty HeaderMap and lets UrlParser.takeFrom fill its fields from urlString. The
     * builder is returned without being built.
     */
    public static final HeaderMap newUrlBuilder(String urlString) {
        Preconditions.checkNotNullParameter(urlString, "urlString");
        HeaderMap builder = new HeaderMap();
        UrlParser.takeFrom(builder, urlString);
        return builder;
    }

    /**
     * build() is called on a copy made by takeFrom, not on the caller's builder. The copy has its
     * own HeaderList of parameters, while its path segments list is the same object as the
     * caller's.
     */
    public static final ParsedUrl buildUrl(HeaderMap builder) {
        Preconditions.checkNotNullParameter(builder, "builder");
        HeaderMap copy = new HeaderMap();
        takeFrom(copy, builder);
        return copy.build();
    }

    // Next time a work item may run, honouring backoff, periodic intervals and overrides.
    public static long nextBackoffTime(boolean isBackedOff, int runAttemptCount, int backoffPolicy, long backoffDelay,
            long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay, long flexDuration,
            long intervalDuration, long nextScheduleTimeOverride) {
        // Precedence runs from a schedule override for periodic work, to backoff, to periodic
        // timing, and finally to one-time timing. Long.MAX_VALUE in nextScheduleTimeOverride means
        // no override.
        ComposeUtils.requireArgument(backoffPolicy, "backoffPolicy");
        if (nextScheduleTimeOverride != Long.MAX_VALUE && isPeriodic) {
            if (periodCount != 0) {
                // After the first period the override cannot be earlier than lastEnqueueTime +
                // 900000. With lastEnqueueTime 1,000,000 and an override of 1,500,000 the result
                // is 1,900,000, while an override of 2,500,000 is returned as given.
                long earliest = lastEnqueueTime + 900000L;
                if (nextScheduleTimeOverride < earliest) {
                    return earliest;
                }
            }
            return nextScheduleTimeOverride;
        }
        if (isBackedOff) {
            long delay;
            // backoffPolicy 2 grows the delay linearly, and any other policy doubles it per
            // attempt. With backoffDelay 30000 and runAttemptCount 3, policy 2 gives 90000 and the
            // other branch gives scalb(30000, 2) = 120000.
            if (backoffPolicy == 2) {
                delay = backoffDelay * runAttemptCount;
            } else {
                // Math.scalb works in floating point, and the cast truncates its result to long.
                delay = (long) Math.scalb(backoffDelay, runAttemptCount - 1);
            }
            // The delay is capped at 18000000 before it is added to lastEnqueueTime.
            return lastEnqueueTime + (delay > 18000000L ? 18000000L : delay);
        }
        if (isPeriodic) {
            long scheduled;
            // The first period waits initialDelay; later periods wait a full intervalDuration from
            // the last enqueue.
            if (periodCount == 0) {
                scheduled = lastEnqueueTime + initialDelay;
            } else {
                scheduled = lastEnqueueTime + intervalDuration;
            }
            // Only the first period of a flex window is pushed toward its end. With interval
            // 3600000, flex 900000, initialDelay 0 and lastEnqueueTime 1000, the result is 3600000
            // - 900000 + 1000 = 2701000.
            if (flexDuration != intervalDuration && periodCount == 0) {
                return intervalDuration - flexDuration + scheduled;
            }
            return scheduled;
        }
        // A one-time item with lastEnqueueTime -1 gets Long.MAX_VALUE, so it has no run time yet.
        if (lastEnqueueTime == -1L) {
            return Long.MAX_VALUE;
        }
        return lastEnqueueTime + initialDelay;
    }

    /**
     * Returns the scrollbar thumb length. Without smooth scrolling it counts the positions spanned
     * by the two children inclusively, so J_2.H values 3 and 7 give 5. With smooth scrolling it is
     * the pixel span from startChild's decorated start to endChild's decorated end, capped at
     * getTotalSpace(). It returns 0 unless layoutManager.v() and state.b() are non-zero and both
     * children are non-null.
     */
    public static int computeScrollExtent(W_2 state, LayoutOrientation orientation, View startChild, View endChild,
            androidx.recyclerview.widget.J_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                return Math.abs(androidx.recyclerview.widget.J_2.H(startChild) - androidx.recyclerview.widget.J_2.H(endChild))
                        + 1;
            }
            int extent = orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild);
            return Math.min(orientation.getTotalSpace(), extent);
        }
        return 0;
    }

    /**
     * Returns the scrollbar thumb position. It counts the items before the visible span: the
     * smaller J_2.H value normally, or state.b() - max - 1 when reverseLayout is set, never below
     * 0. With smooth scrolling, that count is scaled by the average pixels per visible item and
     * shifted by how far startChild begins before the padded start.
     */
    public static int computeScrollOffset(W_2 state, LayoutOrientation orientation, View startChild, View endChild,
            androidx.recyclerview.widget.J_2 layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            int min = Math.min(androidx.recyclerview.widget.J_2.H(startChild), androidx.recyclerview.widget.J_2.H(endChild));
            int max = Math.max(androidx.recyclerview.widget.J_2.H(startChild), androidx.recyclerview.widget.J_2.H(endChild));
            int itemsBefore;
            if (reverseLayout) {
                itemsBefore = Math.max(0, state.b() - max - 1);
            } else {
                itemsBefore = Math.max(0, min);
            }
            if (!smoothScrollbarEnabled) {
                return itemsBefore;
            }
            // With itemsBefore 10, a 500-pixel span over 5 items, and startChild starting 20
            // pixels before the padded start, the result is round(10 * 100 + 20) = 1020.
            return Math.round(itemsBefore * ((float) Math.abs(orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild))
                    / (Math.abs(androidx.recyclerview.widget.J_2.H(startChild) - androidx.recyclerview.widget.J_2.H(endChild))
                    + 1)) + (orientation.getStartAfterPadding() - orientation.getDecoratedStart(startChild)));
        }
        return 0;
    }

    /**
     * Returns the total scroll range: state.b() without smooth scrolling, otherwise the average
     * pixels per visible item times state.b(), truncated by the int cast. A 500-pixel span over 5
     * items with state.b() 40 gives 4000. Extent, offset and range share the same guard and
     * averaging, so they stay in matching units.
     */
    public static int computeScrollRange(W_2 state, LayoutOrientation orientation, View startChild, View endChild,
            androidx.recyclerview.widget.J_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                return state.b();
            }
            return (int) ((float) (orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild))
                    / (Math.abs(androidx.recyclerview.widget.J_2.H(startChild)
                    - androidx.recyclerview.widget.J_2.H(endChild)) + 1) * state.b());
        }
        return 0;
    }

    /**
     * Gives the pager's scroll offset as currentPage * pageSizeWithSpacing plus the rounded
     * fractional part, so page 3, size 400 and fraction 0.25 give 1200 + 100 = 1300. The page
     * index is cast to long before multiplying, so the product is computed in long arithmetic. A
     * negative fraction lowers the result.
     */
    public static final long computeContentSize(ScrollMetrics metrics) {
        long pageOffset = (long) metrics.currentPage() * metrics.pageSizeWithSpacing();
        return ImageLoader.roundToLong(metrics.currentPageOffsetFraction() * metrics.pageSizeWithSpacing()) + pageOffset;
    }

    /**
     * Calls require(bytes) first, then skips at most the bytes currently buffered and returns how
     * many were skipped. Asking for 100 with 60 buffered skips 60 and returns 60.
     */
    public static final long clampSeekPosition(ByteReadChannel readerJob, long bytes) {
        Preconditions.checkNotNullParameter(readerJob, "<this>");
        readerJob.require(bytes);
        long skipped = Math.min(bytes, getDuration(readerJob));
        readerJob.buffer().skip(skipped);
        return skipped;
    }

    /**
     * Lifts a colour to tone 70 when its rounded hue is between 90 and 111 inclusive, its rounded
     * chroma exceeds 16 and its rounded tone is below 65; anything else is returned unchanged.
     * Rounding uses Math.rint, so hue 111.4 qualifies and 111.6 does not. The solver receives the
     * original unrounded hue and chroma, and the new Hct is built from its ARGB result.
     */
    public static Hct toneAdjustedHct(Hct hct) {
        Preconditions.checkNotNullParameter(hct, "hct");
        double hue = Math.rint(hct.hue);
        boolean hueInRange = 90.0 <= hue && hue <= 111.0;
        boolean chromaIsAboveMin = Math.rint(hct.chroma) > 16.0;
        boolean toneIsBelowMax = Math.rint(hct.tone) < 65.0;
        if (hueInRange && chromaIsAboveMin && toneIsBelowMax) {
            double chroma = hct.chroma;
            int argb = HctSolver.solveToInt(hct.hue, chroma, 70.0);
            return new Hct(argb);
        }
        return hct;
    }

    /**
     * Converts a packed colour to ARGB, measures it as HCT, and seeds a TonalPalette with its hue,
     * its chroma and the Hct itself.
     */
    public static final TonalPalette fromArgb(long color) {
        int argb = ColorConversions.toArgb(color);
        Hct hct = new Hct(argb);
        return new TonalPalette(hct.hue, hct.chroma, hct);
    }

    /**
     * Builds the outlined attach-file icon on the first call and caches it in attachFileIcon,
     * which later calls return. Its single closed subpath is added with a black SolidColorBrush.
     */
    public static final ImageVectorHolder attachFileIconImage() {
        ImageVectorHolder cached = attachFileIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(ColorConstants.black);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(16.5f, 6.0f);
        path.verticalLineToRelative(11.5f);
        path.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
        path.reflectiveCurveToRelative(-4.0f, -1.79f, -4.0f, -4.0f);
        path.verticalLineTo(5.0f);
        path.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
        path.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
        path.verticalLineToRelative(10.5f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineTo(6.0f);
        path.horizontalLineTo(10.0f);
        path.verticalLineToRelative(9.5f);
        path.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
        path.reflectiveCurveToRelative(2.5f, -1.12f, 2.5f, -2.5f);
        path.verticalLineTo(5.0f);
        path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        path.reflectiveCurveTo(7.0f, 2.79f, 7.0f, 5.0f);
        path.verticalLineToRelative(12.5f);
        path.curveToRelative(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
        path.reflectiveCurveToRelative(5.5f, -2.46f, 5.5f, -5.5f);
        path.verticalLineTo(6.0f);
        path.horizontalLineToRelative(-1.5f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        return attachFileIcon = builder.build();
    }

    /**
     * Uses the same caching scheme for the outlined open-in-browser icon. One closed subpath
     * begins with TimeZone5.startPath; the second starts at (12,10) and traces an upward arrow
     * whose shaft runs between x 11 and 13 down to y 20. Both are added with one black brush.
     */
    public static final ImageVectorHolder openInBrowserIconImage() {
        ImageVectorHolder cached = openInBrowserIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.OpenInBrowser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(ColorConstants.black);
        PathBuilder path = TimeZone5.startPath(19.0f, 4.0f, 5.0f, 4.0f);
        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(5.0f, 18.0f);
        path.lineTo(5.0f, 8.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineToRelative(10.0f);
        path.horizontalLineToRelative(-4.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(4.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 6.0f);
        path.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(12.0f, 10.0f);
        path.lineToRelative(-4.0f, 4.0f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-6.0f);
        path.horizontalLineToRelative(3.0f);
        path.lineToRelative(-4.0f, -4.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        return openInBrowserIcon = builder.build();
    }

    /**
     * Builds the filled play-arrow icon from a node list made by hand instead of a PathBuilder,
     * and caches it in playArrowIcon. The list has capacity 32 but holds four nodes, the last
     * being PathNodes.closeNode.
     */
    public static final ImageVectorHolder playArrowIconImage() {
        ImageVectorHolder cached = playArrowIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(ColorConstants.black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(8.0f, 5.0f));
        nodes.add(new HorizontalLineTo(14.0f));
        nodes.add(new FilterStringContinuation(11.0f, -7.0f));
        nodes.add(PathNodes.closeNode);
        ImageVectorBuilder.addPath(builder, nodes, brush);
        return playArrowIcon = builder.build();
    }

    /**
     * Returns the number of bytes in the channel's buffer, which clampSeekPosition uses as the
     * upper bound of a skip.
     */
    public static final long getDuration(ByteReadChannel readerJob) {
        Preconditions.checkNotNullParameter(readerJob, "<this>");
        return readerJob.buffer().size;
    }

    // Number of rows changed by the last statement on this connection.
    public static final int getChangesCount(SqlConnection connection) throws Exception {
        Preconditions.checkNotNullParameter(connection, "connection");
        // SQLite's changes() reports the rows modified by the most recent completed INSERT, UPDATE
        // or DELETE on this connection, so this must run before another such statement.
        SqlStatement statement = connection.prepare("SELECT changes()");
        long changes;
        try {
            statement.step();
            changes = statement.getLong(0);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                Closeables.closeFinally(statement, error);
            }
        }
        statement.close();
        // The long count is narrowed to int.
        return (int) changes;
    }

    /**
     * Maps the single-bit values 1, 2, 4 and so on up to 512 to their bit index 0 to 9, so 64
     * gives 6. Zero, negative values, values with more than one bit such as 3, and anything above
     * 512 throw IllegalArgumentException carrying the value.
     */
    public static int bitmaskToIndex(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        if (i == 512) {
            return 9;
        }
        throw new IllegalArgumentException(ComposeUtils.appendValue(i, "type needs to be >= FIRST and <= LAST, type="));
    }

    /**
     * Both result types yield the same copy of state, so the outcome depends only on result being
     * a SuccessSortResult or a FailedResult. Any other type, including null, throws
     * NoBranchMatchedException.
     */
    public static PageList reduceSettingsState(SortResult result, PageList state) {
        Preconditions.checkNotNullParameter(state, "oldState");
        if (result instanceof SuccessSortResult) {
            return PageList.copy(state, null, null, false, 3);
        }
        if (result instanceof FailedResult) {
            return PageList.copy(state, null, null, false, 3);
        }
        throw new NoBranchMatchedException();
    }

    /**
     * Works the same way as reduceSettingsState for PageReader. SuccessMarker and FailedWithText
     * produce an identical copy, and any other result, including null, throws
     * NoBranchMatchedException.
     */
    public static PageReader reduceListState(ResultState result, PageReader state) {
        Preconditions.checkNotNullParameter(state, "oldState");
        if (result instanceof SuccessMarker) {
            return PageReader.copy(state, false, null, null, null, null, false, 31);
        }
        if (result instanceof FailedWithText) {
            return PageReader.copy(state, false, null, null, null, null, false, 31);
        }
        throw new NoBranchMatchedException();
    }

    /**
     * AddAction and RemoveAction both return Bookmark.copy(state, false); any other action,
     * including null, throws NoBranchMatchedException.
     */
    public static Bookmark reduceDialogState(BookmarkAction action, Bookmark state) {
        Preconditions.checkNotNullParameter(state, "oldState");
        if (action instanceof AddAction) {
            return Bookmark.copy(state, false);
        }
        if (action instanceof RemoveAction) {
            return Bookmark.copy(state, false);
        }
        throw new NoBranchMatchedException();
    }

    /**
     * For a LoadAction, the key argument is null when the action's key equals the current
     * selectedKey, and the current selectedKey otherwise. Loading the already selected key
     * therefore clears it. IdleAction returns a fixed copy, and any other action, including null,
     * throws NoBranchMatchedException.
     */
    public static Folder reduceSelectionState(FilterStringContinuationG action, Folder state) {
        Preconditions.checkNotNullParameter(state, "oldState");
        if (action instanceof LoadAction) {
            LoadAction loadAction = (LoadAction) action;
            MediaKey key = state.selectedKey;
            return Folder.copy(state, null, Preconditions.areEqual(key, loadAction.key) ? null : key, false, 1);
        } else if (action instanceof IdleAction) {
            return Folder.copy(state, null, null, false, 3);
        } else {
            throw new NoBranchMatchedException();
        }
    }

    /**
     * Copies every URL component from url into builder and overwrites its previous values. host,
     * pathSegments and fragment go through checkNotNullParameter first, and the port goes through
     * setPort rather than direct assignment. pathSegments is assigned by reference, so both maps
     * hold the same list object.
     */
    public static final void takeFrom(HeaderMap builder, HeaderMap url) {
        Preconditions.checkNotNullParameter(builder, "<this>");
        Preconditions.checkNotNullParameter(url, "url");
        builder.protocol = url.protocol;
        String host = url.host;
        Preconditions.checkNotNullParameter(host, "<set-?>");
        builder.host = host;
        builder.setPort(url.port);
        List pathSegments = url.pathSegments;
        Preconditions.checkNotNullParameter(pathSegments, "<set-?>");
        builder.pathSegments = pathSegments;
        builder.user = url.user;
        builder.password = url.password;
        // builder gets a new HeaderList object that BottomSheetHost.appendAll fills from
        // url.parameters. decodedParameters wraps that same new object, so the two fields refer to
        // one list.
        HeaderList parameters = new HeaderList(1);
        BottomSheetHost.appendAll(parameters, url.parameters);
        builder.parameters = parameters;
        builder.decodedParameters = new TaggedDelegate(21, parameters);
        String fragment = url.fragment;
        Preconditions.checkNotNullParameter(fragment, "<set-?>");
        builder.fragment = fragment;
        builder.trailingQuery = url.trailingQuery;
    }
}
