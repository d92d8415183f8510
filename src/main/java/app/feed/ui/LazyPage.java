/*
 * Groups the LazyItems of one grid line with their span sizes and the handler whose secondary int
 * array gives slot start positions. The constructor sets maxCrossSize to the largest item
 * crossAxisSize and totalSize to that plus spacingBefore, clamped at zero. positionItems walks the
 * items in order and adds up their spans to find each item's first slot.
 */
package app.feed.ui;

import java.util.List;

import app.scaffold.ui.TorrentAlertHandler;

public final class LazyPage {
    public final int spacingBefore;
    public final int totalSize;
    public final Object itemsMeta;
    public final LazyItem[] items;
    public final int maxCrossSize;
    public final TorrentAlertHandler measureResult;
    public final int index;

    public LazyPage(int index, LazyItem[] items, TorrentAlertHandler measureResult, List itemsMeta, int spacingBefore) {
        this.index = index;
        this.items = items;
        this.measureResult = measureResult;
        this.itemsMeta = itemsMeta;
        this.spacingBefore = spacingBefore;

        int maxSize = 0;
        for (LazyItem item : items) {
            maxSize = Math.max(maxSize, item.crossAxisSize);
        }
        this.maxCrossSize = maxSize;

        int total = maxSize + spacingBefore;
        this.totalSize = total >= 0 ? total : 0;
    }

    public final LazyItem[] positionItems(int containerCrossSize, int containerMainSize, int scrollOffsetAdjustment) {
        LazyItem[] itemsArray = this.items;
        int position = 0;
        int itemCount = itemsArray.length;
        
        int spanIndex = 0;
        while (spanIndex < itemCount) {
            LazyItem lazyItem = itemsArray[spanIndex];
            int sizeSpan = (int) ((SpanSize) ((List) this.itemsMeta).get(spanIndex)).packedValue;
            // The slot is the sum of earlier spans, so spans [2,1] give slots 0 and 2, and each
            // item's offset is secondary[slot].
            int mainAxisOffset = ((int[]) this.measureResult.secondary)[position];
            
            // The container cross size fills LazyItem's crossAxisOffset parameter, and the line
            // index and slot fill its last two arguments.
            lazyItem.position2(
                containerCrossSize,
                mainAxisOffset,
                containerMainSize,
                scrollOffsetAdjustment,
                this.index,
                position
            );
            
            position += sizeSpan;
            spanIndex++;
        }
        
        return itemsArray;
    }
}
