/*
 * Draws one entry of a lazy list for a given index, in one of two modes set by the constructor
 * through kind. Kind 0 reads the entry from pagingItems. It draws a LoadingItem through
 * FeedItemContent.render, a FeedWithCount through FeedRowComposables.feedRow, and anything else
 * through feedRowPlaceholder. Kind 1 reuses the same Object fields for calendar values and hands a
 * month taken from calendarModel to X.F1_2.h. Both modes first fold the composer's checks of scope
 * and index into a dirty mask. They go to composer.Q() instead of drawing when that mask and a
 * composer test allow it.
 */
package app.dispatch3;

import composeutil.ComposeUtils;
import content.FeedItemContent;
import feed.FeedWithCount;
import group.LoadingItem;
import rows.FeedRowComposables;
import app.rules.MappingConsumer;
import java.util.List;

public final class FeedItemRenderer implements s9.g_2 {
    /**
     * The value is 0 for the paging constructor and 1 for the calendar constructor. o switches on
     * it, so any value other than 0 takes the calendar path.
     */
    public final int kind;
    /**
     * In kind 1 these Object fields hold other values. pagingItems holds calendarModel,
     * listContent holds calendarMonth, footerContent holds monthState and headerContent holds
     * selectedMillis. itemContent holds dayRenderer, feedUrls holds dayStyle and groupIds holds
     * dayState. Every cast in o must match the current kind.
     */
    public final Object footerContent;
    public final Object feedUrls;
    public final Object groupIds;
    public final Object headerContent;
    public final Object itemContent;
    public final Object listContent;
    /**
     * placeholderContent is the one field with the same meaning and type in both kinds.
     */
    public final s9.c_2 placeholderContent;
    public final Object pagingItems;

    /**
     * Sets kind 0; here every field holds what its name says.
     */
    public FeedItemRenderer(androidx.paging.compose.d_2 pagingItems, s9.e_2 listContent, s9.c_2 placeholderContent, s9.c_2 footerContent, List feedUrls, List groupIds, s9.c_2 headerContent, s9.c_2 itemContent) {
        this.kind = 0;
        this.pagingItems = pagingItems;
        this.listContent = listContent;
        this.placeholderContent = placeholderContent;
        this.footerContent = footerContent;
        this.feedUrls = feedUrls;
        this.groupIds = groupIds;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                t9.k.f(lazyItemScope, "$this$items");
                int dirty;
                // This step runs only when bits 2 and 4 of changed are both clear.
                // composer.f(lazyItemScope) then decides whether 4 or 2 is added; for example,
                // changed 0 with f true gives dirty 4.
                if ((changed & 6) == 0) {
                    int scopeBits;
                    if (composer.f(lazyItemScope)) {
                        scopeBits = 4;
                    } else {
                        scopeBits = 2;
                    }
                    dirty = changed | scopeBits;
                } else {
                    dirty = changed;
                }
                // Index gets the same treatment in bits 16 and 32: composer.d(index) true adds 32,
                // otherwise 16. For changed 0, f true and d false, dirty becomes 4 | 16 = 20.
                if ((changed & 48) == 0) {
                    int indexBits;
                    if (composer.d(index)) {
                        indexBits = 32;
                    } else {
                        indexBits = 16;
                    }
                    dirty = indexBits | dirty;
                }
                // The body runs unless dirty & 147 equals 146 and composer.z() is true. For dirty
                // 20, 20 & 147 is 16, so it runs. Dirty 146 with z() true goes to composer.Q()
                // instead.
                if ((dirty & 147) != 146 || !composer.z()) {
                    // The label is passed to q_2.l only when q_2.h() is true, and the closing
                    // q_2.k() at the end is guarded by the same test.
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.feed.FeedList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedScreen.kt:540)");
                    }
                    s0.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(lazyItemScope);
                    P0.i0_2 measurePolicy = androidx.compose.foundation.layout.o_2.d(s0.c_2.a, false);
                    // Long.hashCode folds the 64-bit value from b_2.r into an int by XOR of its
                    // halves. Kind 1 gets an int from b_2.q directly.
                    int compositeKeyHash = Long.hashCode(androidx.compose.runtime.b_2.r(composer));
                    androidx.compose.runtime.l0_2 parentContext = composer.l();
                    s0.r_2 resolvedModifier = s0.a_2.c(composer, itemModifier);
                    R0.k.e.getClass();
                    R0.i_2 applyHandler = R0.j.b;
                    composer.a0();
                    // composer.R picks between k(applyHandler) and k0(). The same flag later
                    // forces applyIntUpdate.
                    if (composer.R) {
                        composer.k(applyHandler);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.b_2.E(composer, measurePolicy, R0.j.f);
                    androidx.compose.runtime.b_2.E(composer, parentContext, R0.j.e);
                    R0.h_2 setBlock = R0.j.g;
                    // The || short-circuits, so composer.K() is read only when composer.R is
                    // false. applyIntUpdate is then skipped only when t9.k.b finds the stored
                    // value equal to the boxed compositeKeyHash.
                    if (composer.R || !t9.k.b(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        ComposeUtils.applyIntUpdate(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    androidx.compose.runtime.b_2.E(composer, resolvedModifier, R0.j.d);
                    androidx.paging.compose.d_2 pagingItems = (androidx.paging.compose.d_2) this.pagingItems;
                    // The entry is fetched once for this index, and the branches below choose by
                    // its runtime type.
                    Object item = pagingItems.b(index);
                    Object empty = androidx.compose.runtime.k.a;
                    if (item instanceof LoadingItem) {
                        // Each composer.W in this branch is matched by a composer.p(false): there
                        // are three of each here, so any added W needs its own p(false).
                        composer.W(-1473146243);
                        LoadingItem loadingItem = (LoadingItem) item;
                        composer.W(-1473140348);
                        boolean itemsChanged = composer.h(pagingItems);
                        Object lookup = composer.K();
                        // A new LazyItemLookup of kind 0 is made and passed to composer.h0 only
                        // when composer.h(pagingItems) is true or K() returned the k.a marker.
                        // That lookup applies the same last-entry test as isLast below.
                        if (itemsChanged || lookup == empty) {
                            lookup = new LazyItemLookup(pagingItems, 0);
                            composer.h0(lookup);
                        }
                        s9.c_2 isLastLookup = (s9.c_2) lookup;
                        composer.p(false);
                        composer.W(-1473136431);
                        s9.c_2 placeholderContent = this.placeholderContent;
                        boolean placeholderChanged = composer.f(placeholderContent);
                        Object remembered = composer.K();
                        // The same pattern applies here, keyed on placeholderContent alone, with
                        // MappingConsumer given 23.
                        if (placeholderChanged || remembered == empty) {
                            remembered = new MappingConsumer(placeholderContent, 23);
                            composer.h0(remembered);
                        }
                        s9.c_2 placeholderCallback = (s9.c_2) remembered;
                        composer.p(false);
                        // (dirty >> 3) & 14 shifts the index bits down, so 32 becomes 4 and 16
                        // becomes 2. For example, dirty 36 gives 4 and dirty 20 gives 2.
                        FeedItemContent.render(index, loadingItem, (s9.e_2) this.listContent, isLastLookup, placeholderCallback, (s9.c_2) this.footerContent, composer, (dirty >> 3) & 14);
                        composer.p(false);
                    } else if (item instanceof FeedWithCount) {
                        composer.W(-1473130218);
                        FeedWithCount feedWithCount = (FeedWithCount) item;
                        List feedUrls = (List) this.feedUrls;
                        boolean selected;
                        // A feed is selected when its url is in feedUrls. Otherwise, if groupIds
                        // is non-null, its groupId must be in groupIds, with a null groupId read
                        // as "default". A null list skips its own test: with feedUrls null,
                        // groupIds ["default"] and a null groupId, selected is true.
                        if (feedUrls != null && feedUrls.contains(feedWithCount.feed.url)) {
                            selected = true;
                        } else {
                            List groupIds = (List) this.groupIds;
                            if (groupIds != null) {
                                String groupId = feedWithCount.feed.groupId;
                                if (groupId == null) {
                                    groupId = "default";
                                }
                                selected = groupIds.contains(groupId);
                            } else {
                                selected = false;
                            }
                        }
                        // The || stops before b(index + 1) when index equals c() - 1. The result
                        // matches what LazyItemLookup kind 0 computes.
                        boolean isLast = index == pagingItems.c() - 1 || pagingItems.b(index + 1) instanceof LoadingItem;
                        composer.W(-1473114422);
                        s9.c_2 headerContent = (s9.c_2) this.headerContent;
                        boolean headerChanged = composer.f(headerContent);
                        Object remembered = composer.K();
                        // The stored callback is rebuilt with MappingConsumer and 24 only when
                        // headerContent fails composer.f or the slot holds the k.a marker.
                        if (headerChanged || remembered == empty) {
                            remembered = new MappingConsumer(headerContent, 24);
                            composer.h0(remembered);
                        }
                        s9.c_2 headerCallback = (s9.c_2) remembered;
                        composer.p(false);
                        // feedRow receives true as its third argument and the fixed values 392 and
                        // 0, not bits taken from dirty.
                        FeedRowComposables.feedRow(feedWithCount, selected, true, isLast, headerCallback, (s9.c_2) this.itemContent, composer, 392, 0);
                        composer.p(false);
                    } else {
                        // Any other entry, including null, since instanceof is false for null,
                        // gets feedRowPlaceholder.
                        composer.W(-1473109423);
                        FeedRowComposables.feedRowPlaceholder(0, composer, false);
                        composer.p(false);
                    }
                    // composer.p(true) follows the earlier composer.a0() on every path that
                    // reaches the drawing code, whichever branch ran.
                    composer.p(true);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                } else {
                    composer.Q();
                }
                return kotlin.z_2.a;
            // Kind 1, and any kind other than 0, lands here. Unlike kind 0, no t9.k.f check runs
            // on the scope.
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                androidx.compose.runtime.p_2 composer2 = (androidx.compose.runtime.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int dirty2;
                // Scope and index are folded into dirty2 exactly as in kind 0: 4 or 2 from
                // composer2.f, then 32 or 16 from composer2.d.
                if ((changed2 & 6) == 0) {
                    int scopeBits;
                    if (composer2.f(lazyItemScope2)) {
                        scopeBits = 4;
                    } else {
                        scopeBits = 2;
                    }
                    dirty2 = changed2 | scopeBits;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    int indexBits;
                    if (composer2.d(index2)) {
                        indexBits = 32;
                    } else {
                        indexBits = 16;
                    }
                    dirty2 |= indexBits;
                }
                // Here composer2.N makes the skip decision, given dirty2 & 1 and whether dirty2 &
                // 147 differs from 146.
                if (composer2.N(dirty2 & 1, (dirty2 & 147) != 146)) {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("androidx.compose.material3.HorizontalMonthsList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DatePicker.kt:1878)");
                    }
                    // The month comes from k on calendarModel (stored in pagingItems), called with
                    // calendarMonth (stored in listContent) and index2.
                    b0.Q month = ((b0.N_2) this.pagingItems).k((b0.Q) this.listContent, index2);
                    s0.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(lazyItemScope2);
                    P0.i0_2 measurePolicy = androidx.compose.foundation.layout.o_2.d(s0.c_2.a, false);
                    int compositeKeyHash = androidx.compose.runtime.b_2.q(composer2);
                    androidx.compose.runtime.l0_2 parentContext = composer2.l();
                    s0.r_2 resolvedModifier = s0.a_2.c(composer2, itemModifier);
                    R0.k.e.getClass();
                    R0.i_2 applyHandler = R0.j.b;
                    composer2.a0();
                    if (composer2.R) {
                        composer2.k(applyHandler);
                    } else {
                        composer2.k0();
                    }
                    androidx.compose.runtime.b_2.E(composer2, measurePolicy, R0.j.f);
                    androidx.compose.runtime.b_2.E(composer2, parentContext, R0.j.e);
                    R0.h_2 setBlock = R0.j.g;
                    if (composer2.R || !t9.k.b(composer2.K(), Integer.valueOf(compositeKeyHash))) {
                        ComposeUtils.applyIntUpdate(compositeKeyHash, composer2, compositeKeyHash, setBlock);
                    }
                    androidx.compose.runtime.b_2.E(composer2, resolvedModifier, R0.j.d);
                    // Each field is cast back to its kind-1 type: footerContent to b0.M_2 for its
                    // m, headerContent to Long, and itemContent, feedUrls and groupIds to their X
                    // types. calendarModel's a is passed as well.
                    X.F1_2.h(month, this.placeholderContent, ((b0.M_2) this.footerContent).m, (Long) this.headerContent, (X.a1_2) this.itemContent, (X.U0_2) this.feedUrls, (X.S0_2) this.groupIds, ((b0.N_2) this.pagingItems).a, composer2, 221184);
                    composer2.p(true);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                } else {
                    composer2.Q();
                }
                return kotlin.z_2.a;
        }
    }

    /**
     * Sets kind 1 and stores the calendar values in fields named for feed data, following the
     * mapping given at the fields.
     */
    public FeedItemRenderer(b0.N_2 calendarModel, b0.Q calendarMonth, s9.c_2 placeholderContent, b0.M_2 monthState, Long selectedMillis, X.a1_2 dayRenderer, X.U0_2 dayStyle, X.S0_2 dayState) {
        this.kind = 1;
        this.pagingItems = calendarModel;
        this.listContent = calendarMonth;
        this.placeholderContent = placeholderContent;
        this.footerContent = monthState;
        this.headerContent = selectedMillis;
        this.itemContent = dayRenderer;
        this.feedUrls = dayStyle;
        this.groupIds = dayState;
    }
}
