/*
 * Provides the two pager pages of the history view. Each page collects one paged flow from
 * pageState with androidx.paging.compose.i_2.a, wraps onItemClick in a MappingConsumer held
 * through the composer, and passes the items, scroll connection, padding and handler to a TabBar
 * page. Kind 0 shows mediaPlayHistory through TabBar.mediaPage, and any other kind shows
 * readHistory through TabBar.readPage.
 */
package app.ui.history;

import E.x_2;
import K0.a_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q_2;
import androidx.paging.compose.d_2;
import app.rules.MappingConsumer;
import app.tabs.TabBar;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/* compiled from: HistoryScreen.kt */
public final class HistoryListPanels implements Function3 {

    public final int kind;

    /**
     * Must be a HistoryPageState at run time; invoke casts it, and any other PageState throws
     * ClassCastException.
     */
    public final PageState pageState;

    public final a_2 scrollConnection;

    public final w0_2 padding;

    public final Function1 onItemClick;

    public HistoryListPanels(PageState historyPageState, a_2 listState, w0_2 padding, Function1 function1, int kind) {
        this.kind = kind;
        this.pageState = historyPageState;
        this.scrollConnection = listState;
        this.padding = padding;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                x_2 PagerScope = (x_2) obj;
                p_2 Composer = (p_2) obj2;
                ((Number) obj3).intValue();
                // Throws if the scope argument is null.
                Intrinsics.checkNotNullParameter(PagerScope, "$this$to");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.screen.history.HistoryScreen.<anonymous>.<anonymous> (HistoryScreen.kt:104)");
                }
                d_2 collectAsLazyPagingItems = androidx.paging.compose.i_2.a(((HistoryPageState) pageState).mediaPlayHistory, Composer);
                Composer.W(-23075101);
                Function1 onClick = this.onItemClick;
                // Only onItemClick is checked, so a changed pageState alone does not rebuild the
                // MappingConsumer.
                boolean changed = Composer.f(onClick);
                Object remembered = Composer.K();
                // A new MappingConsumer with selector 27 is made when f(onClick) is true or the
                // slot holds k.a, and it is written through h0; otherwise the value from K() is
                // reused.
                if (changed || remembered == androidx.compose.runtime.k.a) {
                    remembered = new MappingConsumer(onClick, 27);
                    Composer.h0(remembered);
                }
                Function1 clickHandler = (Function1) remembered;
                Composer.p(false);
                w0_2 m = padding;
                // mediaPage receives the d_2 returned by i_2.a, not the raw flow.
                TabBar.mediaPage(collectAsLazyPagingItems, scrollConnection, m, clickHandler, Composer, 8);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            }
            default: {
                x_2 PagerScope = (x_2) obj;
                p_2 Composer = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PagerScope, "$this$to");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.screen.history.HistoryScreen.<anonymous>.<anonymous> (HistoryScreen.kt:112)");
                }
                // readHistory is used here in place of mediaPlayHistory; the same cast rule
                // applies to pageState.
                d_2 collectAsLazyPagingItems = androidx.paging.compose.i_2.a(((HistoryPageState) pageState).readHistory, Composer);
                Composer.W(-23057880);
                Function1 onClick = this.onItemClick;
                boolean changed = Composer.f(onClick);
                Object remembered = Composer.K();
                if (changed || remembered == androidx.compose.runtime.k.a) {
                    // Selector 28 is used for the read page against 27 for media; the branches
                    // also differ in the W constant and the TabBar method.
                    remembered = new MappingConsumer(onClick, 28);
                    Composer.h0(remembered);
                }
                Function1 clickHandler = (Function1) remembered;
                Composer.p(false);
                w0_2 m = padding;
                TabBar.readPage(collectAsLazyPagingItems, scrollConnection, m, clickHandler, Composer, 8);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
