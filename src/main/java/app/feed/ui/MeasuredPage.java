/*
 * Wraps a measure result for a lazy grid together with its items, page layout, padding and scroll
 * data, and forwards size, alignment lines, parent data and dispose to the wrapped result.
 * withScrollOffset tries to apply a small scroll by shifting the stored item offsets in place
 * instead of building a new layout. It returns a new MeasuredPage that shares the same item list,
 * or null when any of its checks fails.
 */
package app.feed.ui;

import P0.MeasuredLayout;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import w.m0_2;
import E9.B_2;
import app.base.UnaryFunction;
import app.compose2.ComposeUtilsKt;
import app.compose2.ListUtils;
import o1.ScrollScopeState;
import androidx.compose.foundation.lazy.layout.D_2;

public final class MeasuredPage implements MeasuredLayout {
    public final boolean canScrollForward;
    public final Object items;
    public final ScrollScopeState scrollState;
    public final MeasuredLayout measureResult;
    public final int itemCount;
    public final int index;
    public final float spacing;
    public final float mainAxisSize;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final LazyPage pageLayout;
    public final m0_2 orientation;
    public final int maxOffset;
    public final boolean hasMeasuredItems;
    public final UnaryFunction spanProvider;
    public final int spanCount;
    public final B_2 coroutineScope;
    public final int visibleSize;

    public MeasuredPage(
        LazyPage pageLayout,
        int index,
        boolean canScrollForward,
        float spacing,
        MeasuredLayout measureResult,
        float mainAxisSize,
        boolean hasMeasuredItems,
        B_2 coroutineScope,
        ScrollScopeState scrollState,
        int itemCount,
        UnaryFunction spanProvider,
        List items,
        int beforeContentPadding,
        int afterContentPadding,
        int maxOffset,
        m0_2 orientation,
        int spanCount,
        int visibleSize
    ) {
        this.pageLayout = pageLayout;
        this.index = index;
        this.canScrollForward = canScrollForward;
        this.spacing = spacing;
        this.measureResult = measureResult;
        this.mainAxisSize = mainAxisSize;
        this.hasMeasuredItems = hasMeasuredItems;
        this.coroutineScope = coroutineScope;
        this.scrollState = scrollState;
        this.itemCount = itemCount;
        this.spanProvider = spanProvider;
        this.items = items;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.maxOffset = maxOffset;
        this.orientation = orientation;
        this.spanCount = spanCount;
        this.visibleSize = visibleSize;
    }

    public final MeasuredPage withScrollOffset(int scrollOffsetDelta, boolean cancelAnimations) {
        // No shortcut is taken when hasMeasuredItems is set or there are no items.
        if (this.hasMeasuredItems || ((List)this.items).isEmpty()) {
            return null;
        }

        LazyPage layout = this.pageLayout;
        if (layout == null) {
            return null;
        }

        // For example, index 10 with delta 4 gives 6, which is kept only if it lies in [0,
        // totalSize); delta 12 gives -2 and returns null.
        int newScrollOffset = this.index - scrollOffsetDelta;
        if (newScrollOffset < 0 || newScrollOffset >= layout.totalSize) {
            return null;
        }

        List<LazyItem> itemList = (List<LazyItem>) this.items;
        LazyItem firstItem = (LazyItem) ListUtils.first(itemList);
        LazyItem lastItem = (LazyItem) ListUtils.last(itemList);

        if (firstItem.isRemoved || lastItem.isRemoved) {
            return null;
        }

        m0_2 currentOrientation = this.orientation;
        int currentBeforePadding = this.beforeContentPadding;
        int currentAfterPadding = this.afterContentPadding;

        int visibleSizeThreshold;
        // For a negative delta, each end item's offset plus its size minus padding must exceed the
        // scroll distance. With the first item at 0, size 48 and no padding, and the last item at
        // 200, size 48, the minimum is 48: delta -30 passes and delta -50 returns null.
        if (scrollOffsetDelta < 0) {
            int firstItemTrailingEdge = ComposeUtilsKt.mainAxisOffset(firstItem, currentOrientation) + (firstItem.size - currentBeforePadding);
            int lastItemTrailingEdge = ComposeUtilsKt.mainAxisOffset(lastItem, currentOrientation) + (lastItem.size - currentAfterPadding);
            visibleSizeThreshold = Math.min(firstItemTrailingEdge, lastItemTrailingEdge);

            if (visibleSizeThreshold <= -scrollOffsetDelta) {
                return null;
            }
        } else {
            // For a non-negative delta, the padding minus each end item's offset must exceed the
            // delta. With no padding and the first item at -20, delta 10 passes and delta 25
            // returns null.
            int firstItemTrailingEdge = currentBeforePadding - ComposeUtilsKt.mainAxisOffset(firstItem, currentOrientation);
            int lastItemTrailingEdge = currentAfterPadding - ComposeUtilsKt.mainAxisOffset(lastItem, currentOrientation);
            visibleSizeThreshold = Math.min(firstItemTrailingEdge, lastItemTrailingEdge);

            if (visibleSizeThreshold <= scrollOffsetDelta) {
                return null;
            }
        }

        // Items are changed in place before the new object is built, so this instance sees the
        // shifted offsets too.
        int count = ((Collection)this.items).size();
        for (int k = 0; k < count; k++) {
            LazyItem item = (LazyItem) ((List)this.items).get(k);
            if (item.isRemoved) continue;

            // Offsets are packed as x in the high and y in the low 32 bits; only y moves.
            long oldOffset = item.offset;
            int packedX = (int) (oldOffset >> 32);
            int packedY = (int) (oldOffset & 0xFFFFFFFFL);
            int shiftedY = packedY + scrollOffsetDelta;
            
            item.offset = ((long) packedX << 32) | (shiftedY & 0xFFFFFFFFL);

            // The stored animation offset l of each placeable moves by the same delta, so an
            // animation that is running stays aligned with the shifted item.
            if (cancelAnimations) {
                int placeableCount = item.placeables.size();
                for (int j = 0; j < placeableCount; j++) {
                    Object key = item.key;
                    D_2 interval = item.measureInterval.a(j, key);
                    if (interval != null) {
                        long prevAnimOffset = interval.l;
                        int animX = (int) (prevAnimOffset >> 32);
                        int animY = (int) (prevAnimOffset & 0xFFFFFFFFL);
                        
                        int newAnimY = animY + scrollOffsetDelta;
                        
                        interval.l = ((long) animX << 32) | (newAnimY & 0xFFFFFFFFL);
                    }
                }
            }
        }

        // A positive delta always enables forward scrolling; otherwise the previous flag is kept.
        boolean adjustedCanScrollForward = this.canScrollForward || scrollOffsetDelta > 0;
        // The delta is stored in the new object's spacing field.
        float floatScrollOffset = (float) scrollOffsetDelta;

        return new MeasuredPage(
            this.pageLayout,
            newScrollOffset,
            adjustedCanScrollForward,
            floatScrollOffset,
            this.measureResult,
            this.mainAxisSize,
            this.hasMeasuredItems,
            this.coroutineScope,
            this.scrollState,
            this.itemCount,
            this.spanProvider,
            (List)this.items,
            currentBeforePadding,
            currentAfterPadding,
            maxOffset,
            currentOrientation,
            this.spanCount,
            this.visibleSize
        );
    }

    @Override
    public final Map getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override
    public final void dispose() {
        this.measureResult.dispose();
    }

    @Override
    public final UnaryFunction getParentData() {
        return this.measureResult.getParentData();
    }

    public final long packedSize() {
        // Width goes in the high 32 bits and height in the low 32 bits.
        return ((long)this.measureResult.getWidth() << 32) | (this.measureResult.getHeight() & 0xFFFFFFFFL);
    }

    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }
}
