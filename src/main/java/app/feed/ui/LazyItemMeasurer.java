/*
 * Creates LazyItem objects for a lazy grid. For an index it gets the key and content type from the
 * provider, measures the placeables through the measure scope with the given constraints, and
 * takes the main-axis size from whichever dimension the constraints fix. The a entry point passes
 * the stored itemCount into the mainAxisSpacing position. DownloadNotificationHelper.createPage
 * calls createItem directly with its own line spacing instead.
 */
package app.feed.ui;

import androidx.compose.foundation.lazy.layout.O_2;
import androidx.compose.foundation.lazy.layout.P_2;
import androidx.compose.foundation.lazy.layout.Q;

import java.util.List;

import check.Checks;
import o1.ConstraintsUtil;

public final class LazyItemMeasurer implements Q {
    public final O_2 measureScope;
    public final GridScrollState itemProvider;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long spacing;
    public final GridItemProvider lazyState;
    /**
     * Holds the same object as measureScope: placeables are measured through this field, and the
     * layout direction is read through measureScope.
     */
    public final O_2 measureScopeRef;
    public final int itemCount;

    public LazyItemMeasurer(
        GridItemProvider lazyState,
        O_2 measureScope,
        int itemCount,
        GridScrollState itemProvider,
        int beforeContentPadding,
        int afterContentPadding,
        long spacing
    ) {
        this.measureScope = measureScope;
        this.itemProvider = itemProvider;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.lazyState = lazyState;
        this.measureScopeRef = measureScope;
        this.itemCount = itemCount;
    }

    @Override
    public final P_2 a(int index, int lane, int span, long constraints) {
        return createItem(index, lane, span, this.itemCount, constraints);
    }

    public final LazyItem createItem(int index, int lane, int span, int mainAxisSpacing, long constraints) {
        GridItemProvider provider = this.lazyState;
        
        Object key = provider.getKey(index);
        Object contentType = provider.intervalContent.getContentType(index);
        List placeables = this.measureScopeRef.a(index, constraints);
        
        int mainAxisSize;
        // A fixed width takes priority; otherwise the height must be fixed, or Checks.fail is
        // called before the maximum height is read.
        if (ConstraintsUtil.hasFixedWidth(constraints)) {
            mainAxisSize = ConstraintsUtil.getMaxWidth(constraints);
        } else {
            if (!ConstraintsUtil.hasFixedHeight(constraints)) {
                Checks.fail("does not have fixed height");
            }
            mainAxisSize = ConstraintsUtil.getMaxHeight(constraints);
        }

        return new LazyItem(
            index,
            key,
            mainAxisSize,
            mainAxisSpacing,
            this.measureScope.b.getLayoutDirection(),
            this.beforeContentPadding,
            this.afterContentPadding,
            placeables,
            this.spacing,
            contentType,
            this.itemProvider.itemAnimator,
            constraints,
            lane,
            span
        );
    }
}
