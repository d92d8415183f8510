/*
 * Builds the body of a feed list. It extends modifier with H0_2.c and merges contentPadding with a
 * base padding through BehaviorComponents.plusPadding. Both are passed, together with a
 * FeedListLambda, to BottomSheetHost.scaffold. The lambda captures pagingItems, the three content
 * callbacks, both selection lists, onRefresh and onRetry. It is rebuilt only when a composer check
 * flags one of them or the stored slot holds the k.a marker. When the changed bits equal 2 and
 * composer.z() is true, everything is skipped through composer.Q().
 */
package app.dispatch3;

import androidx.compose.foundation.layout.H0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.paging.compose.d_2;
import app.ui2.BehaviorComponents;
import lambdas.FeedListLambda;
import sheet.BottomSheetHost;
import java.util.List;

public final class FeedListContent implements s9.e_2 {
    public final s0.r_2 modifier;
    public final u0_2 contentPadding;
    public final List feedUrls;
    public final List groupIds;
    public final s9.c_2 headerContent;
    public final s9.e_2 itemContent;
    public final s9.c_2 footerContent;
    public final s9.c_2 onRetry;
    public final d_2 pagingItems;
    public final s9.c_2 onRefresh;
    public final float spacing;

    public FeedListContent(s0.r_2 modifier, u0_2 contentPadding, float spacing, d_2 pagingItems, s9.e_2 itemContent, s9.c_2 headerContent, s9.c_2 footerContent, List feedUrls, List groupIds, s9.c_2 onRefresh, s9.c_2 onRetry) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.pagingItems = pagingItems;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.feedUrls = feedUrls;
        this.groupIds = groupIds;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        androidx.compose.runtime.p_2 composer;
        androidx.compose.runtime.p_2 composer2 = (androidx.compose.runtime.p_2) composerArg;
        // (changed & 3) != 2 means changed 0 or 3 always draws. Changed 2 skips only when z() is
        // also true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.z()) {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.feed.FeedList.<anonymous> (FeedScreen.kt:521)");
            }
            s0.r_2 filledModifier = this.modifier.f(H0_2.c);
            float horizontal = 16;
            // basePadding gets 16 in the first and third positions, 0.0f in the second and spacing
            // in the fourth.
            w0_2 basePadding = androidx.compose.foundation.layout.e_2.f(horizontal, 0.0f, horizontal, this.spacing, 2);
            w0_2 combinedPadding = BehaviorComponents.plusPadding(this.contentPadding, basePadding, composer2);
            composer2.W(1844332056);
            boolean itemsChanged = composer2.h(this.pagingItems);
            s9.c_2 headerContent = this.headerContent;
            // | is used instead of ||, so every composer check runs even after one returns true.
            // The lists and pagingItems go through h and the callbacks through f.
            boolean changed = itemsChanged | composer2.f(this.itemContent) | composer2.f(headerContent) | composer2.f(this.footerContent) | composer2.h(this.feedUrls) | composer2.h(this.groupIds) | composer2.f(this.onRefresh) | composer2.f(this.onRetry);
            Object empty = androidx.compose.runtime.k.a;
            Object listContent = composer2.K();
            if (changed || listContent == empty) {
                composer = composer2;
                // The new lambda is handed to composer.h0 before use; otherwise the stored one is
                // reused. composer aliases composer2 on both paths.
                listContent = new FeedListLambda(this.pagingItems, this.itemContent, headerContent, this.footerContent, this.feedUrls, this.groupIds, this.onRefresh, this.onRetry, 1);
                composer.h0(listContent);
            } else {
                composer = composer2;
            }
            composer.p(false);
            // listContent is cast to s9.c_2, so whatever is stored in that slot must implement it.
            // 0 and 506 are passed as fixed values.
            BottomSheetHost.scaffold(filledModifier, null, combinedPadding, null, null, null, false, null, (s9.c_2) listContent, composer, 0, 506);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        } else {
            composer2.Q();
        }
        return kotlin.z_2.a;
    }
}
