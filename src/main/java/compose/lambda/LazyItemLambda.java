/*
 * Renders one lazy-list item: invoke takes a LazyItemScope, an index, a p_2 composer and a changed
 * mask, and variant picks one of four item renderers fed by the three captured fields. Each case
 * fills in the mask's scope and index bits when the caller left them clear, then either calls
 * composer.Q and renders nothing or uses the index to fetch or key the item and calls a host
 * composable. Every composer.W call is matched by a composer.p(false) before the case returns, and
 * the q_2.l and q_2.k calls are each guarded by q_2.h.
 */
package compose.lambda;

import app.drag.DragState;

import app.channel.ChannelFactory;

import app.settings.SettingsAction;

import app.dispatch5.AlertDialogHost;

import android.content.Context;

import androidx.compose.foundation.layout.H0_2;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.S;
import androidx.compose.runtime.k;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q_2;

import app.compose2.ComposeDialogHost;

import app.action.ArticleClickAction;
import app.media.ui.BadgeHost;
import app.base.ThunkFunction;
import app.base.UnaryFunction;
import app.check.Preconditions;
import app.downloads.DownloadStarter;
import app.feed.FeedItem;
import app.list.ListItemHost;
import app.data.query.DispatchLambda;
import app.reorder.ReorderItem;
import app.reorder.ReorderItemCompanion;
import app.sync.SyncItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import app.article.ArticleItem;
import app.article.ArticleWithFeed;
import app.article.ArticleCompanion;

import app.composable.ComposableLambdaFactory;

import app.layout.LayoutModifier;
import app.layout.LayoutNode;

import app.base.QuaternaryFunction;

import app.buffers.Buffers;

public final class LazyItemLambda implements QuaternaryFunction {
    // Selects which lazy list item content this lambda renders.
    public final int variant;
    /**
     * Captured inputs, typed only by the case that reads them: first is the item list, or a
     * DragState in case 2; second is an ArticleWithFeed, Context, key function or String; third is
     * a callback, a DownloadStarter or the value wrapped by SyncItem.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * There is no range check: any variant other than 0, 1 or 2 takes the default branch.
     */
    public LazyItemLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        Object clickAction;
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        p_2 composer = (p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // In case 1 and the default case, a composer.K result equal to this sentinel, or a changed
        // input, causes a new callback to be built and passed to composer.h0; otherwise the
        // returned object is reused.
        S empty = k.a;
        Unit unit = Unit.INSTANCE;
        // Default scope and index bits for case 1, case 2 and the default case, raised to 4 and 32
        // when composer.f(scope) or composer.d(index) is true; case 0 uses literals instead.
        int indexBits = 16;
        int scopeBits = 2;
        switch (this.variant) {
            case 0:
                // Scope bits are filled only when bits 2 and 4 are both clear, and index bits only
                // when 16 and 32 are. Example: a mask of 0 with both checks false becomes 2 | 16 =
                // 18, and 18 & 147 = 18 is not 146, so true is passed to composer.N; a caller mask
                // of 146 is kept as is and yields false.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.f(scope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                boolean showDivider = true;
                if (composer.N(flags & 1, (flags & 147) != 146)) {
                    if (q_2.h()) {
                        q_2.l("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
                    }
                    // The element may be of any type; only ArticleItem and FeedItem produce
                    // content below.
                    Object item = ((List) this.first).get(index);
                    composer.W(-245687336);
                    composer.W(1100452702);
                    // Every item but the first gets a divider above it; index 0 turns it off.
                    if (index <= 0) {
                        showDivider = false;
                    }
                    if (showDivider) {
                        AlertDialogHost.Divider(e_2.A(LayoutNode.Companion, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                    }
                    composer.p(false);
                    boolean isArticle = item instanceof ArticleItem;
                    UnaryFunction unaryFunction = (UnaryFunction) this.third;
                    ArticleWithFeed articleWithFeed = (ArticleWithFeed) this.second;
                    if (isArticle) {
                        composer.W(-245525765);
                        ArticleItem articleItem = (ArticleItem) item;
                        ArticleCompanion articleCompanion = ArticleItem.Companion;
                        BadgeHost.ArticleBadge(articleItem, articleWithFeed, unaryFunction, composer, 448);
                        composer.p(false);
                    } else if (item instanceof FeedItem) {
                        composer.W(-245256809);
                        BadgeHost.FeedBadge((FeedItem) item, articleWithFeed, unaryFunction, composer, 448);
                        composer.p(false);
                    } else {
                        // Any other element type gets only a W and p call pair with its own
                        // constant and no content.
                        composer.W(-245028091);
                        composer.p(false);
                    }
                    composer.p(false);
                    if (q_2.h()) {
                        q_2.k();
                    }
                    return unit;
                }
                // Reached when composer.N returns false: no item content is rendered.
                composer.Q();
                return unit;
            case 1:
                if ((changedFlags & 6) == 0) {
                    if (composer.f(scope)) {
                        scopeBits = 4;
                    }
                    changedFlags |= scopeBits;
                }
                if ((changedFlags & 48) == 0) {
                    if (composer.d(index)) {
                        indexBits = 32;
                    }
                    changedFlags |= indexBits;
                }
                if (composer.N(changedFlags & 1, (changedFlags & 147) != 146)) {
                    if (q_2.h()) {
                        q_2.l("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
                    }
                    // Unlike case 0, the element is cast to ReorderItem, so a list holding another
                    // type throws here.
                    ReorderItem reorderItem = (ReorderItem) ((List) this.first).get(index);
                    composer.W(-242978305);
                    composer.W(2070370993);
                    if (index > 0) {
                        AlertDialogHost.Divider(null, 0.0f, 0L, composer, 0, 7);
                    }
                    composer.p(false);
                    composer.W(2070375370);
                    Context context = (Context) this.second;
                    // Each of the three callbacks is reused from composer.K unless composer.h
                    // reports its input or the stored value is the sentinel; context is passed to
                    // composer.h again for the third because each callback makes its own K and h
                    // calls in order.
                    boolean contextChanged = composer.h(context);
                    Object rememberedPrimary = composer.K();
                    if (contextChanged || rememberedPrimary == empty) {
                        // Mode 0 here and mode 1 for the third callback give two distinct
                        // SettingsAction callbacks built from the same context.
                        SettingsAction primaryAction = new SettingsAction(context, 0);
                        composer.h0(primaryAction);
                        rememberedPrimary = primaryAction;
                    }
                    UnaryFunction onPrimary = (UnaryFunction) rememberedPrimary;
                    composer.p(false);
                    composer.W(2070384487);
                    DownloadStarter downloadStarter = (DownloadStarter) this.third;
                    boolean starterChanged = composer.h(downloadStarter);
                    Object rememberedDownload = composer.K();
                    if (starterChanged || rememberedDownload == empty) {
                        // The download callback depends only on downloadStarter and is built as a
                        // ChannelFactory with the constant 5.
                        ChannelFactory channelFactory = new ChannelFactory(5, downloadStarter);
                        composer.h0(channelFactory);
                        rememberedDownload = channelFactory;
                    }
                    UnaryFunction onDownload = (UnaryFunction) rememberedDownload;
                    composer.p(false);
                    composer.W(2070394490);
                    boolean contextChangedAgain = composer.h(context);
                    Object rememberedSecondary = composer.K();
                    if (contextChangedAgain || rememberedSecondary == empty) {
                        SettingsAction secondaryAction = new SettingsAction(context, 1);
                        composer.h0(secondaryAction);
                        rememberedSecondary = secondaryAction;
                    }
                    UnaryFunction onSecondary = (UnaryFunction) rememberedSecondary;
                    composer.p(false);
                    ReorderItemCompanion reorderCompanion = ReorderItem.Companion;
                    // The three callbacks go to Buffers.Show in the order primary, download,
                    // secondary, with a fixed mask of 8.
                    Buffers.Show(reorderItem, onPrimary, onDownload, onSecondary, composer, 8);
                    composer.p(false);
                    if (q_2.h()) {
                        q_2.k();
                    }
                    return unit;
                }
                composer.Q();
                return unit;
            case 2:
                // Only this case checks the scope with Preconditions, under the receiver name
                // $this$items, before any mask bits are computed.
                Preconditions.checkParameter(scope, "$this$items");
                if ((changedFlags & 6) == 0) {
                    if (composer.f(scope)) {
                        scopeBits = 4;
                    }
                    changedFlags |= scopeBits;
                }
                if ((changedFlags & 48) == 0) {
                    if (composer.d(index)) {
                        indexBits = 32;
                    }
                    changedFlags |= indexBits;
                }
                // This case skips only when the relevant bits equal 146 and composer.z() is true,
                // instead of consulting composer.N; a filled mask of 18 therefore always renders.
                if ((changedFlags & 147) == 146 && composer.z()) {
                    composer.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.example.podaura.ui.screen.feed.reorder.GroupList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReorderGroupScreen.kt:147)");
                    }
                    // The row key is second applied to the boxed index and is recomputed on every
                    // render pass.
                    DispatchLambda dispatchLambda = (DispatchLambda) this.second;
                    Integer boxedIndex = Integer.valueOf(index);
                    Object itemKey = dispatchLambda.invoke(boxedIndex);
                    // The content lambda is built by ComposableLambdaFactory from the constant
                    // -1205221688 and a SyncItem holding third and index; the mask passed keeps
                    // the scope bits (changedFlags & 14) and ORs in 1572864.
                    ListItemHost.Show(scope, (DragState) this.first, itemKey, null, false, null, ComposableLambdaFactory.create(-1205221688, new SyncItem((androidx.paging.compose.d_2) this.third, index), composer), composer, (changedFlags & 14) | 1572864);
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return unit;
            default:
                if ((changedFlags & 6) == 0) {
                    if (composer.f(scope)) {
                        scopeBits = 4;
                    }
                    changedFlags |= scopeBits;
                }
                if ((changedFlags & 48) == 0) {
                    if (composer.d(index)) {
                        indexBits = 32;
                    }
                    changedFlags |= indexBits;
                }
                if (composer.N(changedFlags & 1, (changedFlags & 147) != 146)) {
                    if (q_2.h()) {
                        q_2.l("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                    }
                    // Here first must be an ArrayList, not just any List, or the cast throws.
                    ArticleItem listArticle = (ArticleItem) ((ArrayList) this.first).get(index);
                    composer.W(857269162);
                    LayoutModifier modifier = H0_2.q(H0_2.d(LayoutNode.Companion, 160), 200, 0.0f, 2);
                    composer.W(1274587347);
                    UnaryFunction callback = (UnaryFunction) this.third;
                    // The non-short-circuit | makes both composer.f(callback) and
                    // composer.h(listArticle) run every time; if either is true, or the stored
                    // value is the sentinel, a new ArticleClickAction with mode 3 is built and
                    // handed to composer.h0.
                    boolean inputsChanged = composer.f(callback) | composer.h(listArticle);
                    Object rememberedClick = composer.K();
                    if (inputsChanged || rememberedClick == empty) {
                        clickAction = new ArticleClickAction(3, callback, listArticle);
                        composer.h0(clickAction);
                    } else {
                        clickAction = rememberedClick;
                    }
                    ThunkFunction lambda = (ThunkFunction) clickAction;
                    composer.p(false);
                    ArticleCompanion listCompanion = ArticleItem.Companion;
                    // second is passed as the String argument next to the article and click
                    // action, with both null arguments and the masks 6 and 24 fixed.
                    ComposeDialogHost.Show(modifier, (String) this.second, listArticle, null, null, lambda, composer, 6, 24);
                    composer.p(false);
                    if (q_2.h()) {
                        q_2.k();
                    }
                    return unit;
                }
                composer.Q();
                return unit;
        }
    }
}
