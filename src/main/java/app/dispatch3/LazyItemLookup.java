/*
 * Answers a question about one index of a paged list, chosen by kind. Kind 0 returns whether the
 * index is the last entry or is followed by a LoadingItem. Any other kind returns the entry at
 * that index as a PagingItem, or null when the index is out of range.
 */
package app.dispatch3;

import androidx.paging.compose.d_2;
import group.LoadingItem;
import paging.PagingItem;
import t9.k;

public final class LazyItemLookup implements s9.c_2 {
    public final int kind;
    public final d_2 lazyItems;

    public LazyItemLookup(d_2 lazyItems, int kind) {
        this.kind = kind;
        this.lazyItems = lazyItems;
    }

    @Override
    public final Object j(Object value) {
        int kind = this.kind;
        int index = (Integer) value;
        switch (kind) {
            case 0:
                d_2 lazyItems = this.lazyItems;
                k.f(lazyItems, "<this>");
                // true for the last item or when the next item is a LoadingItem
                return Boolean.valueOf(index == lazyItems.c() - 1 || (lazyItems.b(index + 1) instanceof LoadingItem));
            default:
                d_2 lazyItems2 = this.lazyItems;
                k.f(lazyItems2, "<this>");
                // An index below 0, or at or beyond c(), yields null without calling b; for
                // example -1 or c() itself.
                return (PagingItem) (index >= 0 && index < lazyItems2.c() ? lazyItems2.b(index) : null);
        }
    }
}
