/*
 * Fills a LazyColumn scope with one entry per paged item. It reads the count from items.c(),
 * derives keys through f.l_2.m with a SwitchFunction, and hands h_2.s a HistoryItemContent of the
 * same kind, so kind 0 yields media rows and any other kind yields read rows.
 */
package app.ui.history;

import B.h_2;
import androidx.paging.compose.d_2;
import app.animation.SwitchFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryItemsBuilder implements Function1 {

    public final int kind;
    public final d_2 items;
    public final Function1 onItemClick;

    public HistoryItemsBuilder(d_2 items, Function1 function1, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        h_2 LazyListScope = (h_2) obj;
        switch (kind) {
            case 0: {
                // Throws if the scope argument is null.
                Intrinsics.checkNotNullParameter(LazyListScope, "$this$LazyColumn");
                d_2 items = this.items;
                int i = items.c();
                // Selector 13 is used for media and 14 for read. The two branches differ only in
                // this value, the content kind and the n0.d_2 constant.
                i6.c_2 key = f.l_2.m(items, new SwitchFunction(13));
                HistoryItemContent itemContent = new HistoryItemContent(items, onItemClick, 0);
                h_2.s(LazyListScope, i, key, new n0.d_2(-781200251, itemContent, true), 4);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(LazyListScope, "$this$LazyColumn");
                d_2 items = this.items;
                int i = items.c();
                i6.c_2 key = f.l_2.m(items, new SwitchFunction(14));
                HistoryItemContent itemContent = new HistoryItemContent(items, onItemClick, 1);
                h_2.s(LazyListScope, i, key, new n0.d_2(-1728724127, itemContent, true), 4);
                return Unit.INSTANCE;
            }
        }
    }
}
