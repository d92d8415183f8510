/*
 * A measured item of a lazy grid, holding its child placeables, key, content type, constraints,
 * lane and span, plus the packed offset and viewport bounds that position2 records. The
 * constructor sets crossAxisSize to the largest b among the placeables and size to that plus the
 * spacing argument, clamped at zero. position2 must run before place, which fails while
 * mainAxisPosition still holds its Integer.MIN_VALUE start value. place then draws each placeable
 * at the stored offset plus spacing, driving the item animation from measureInterval when one
 * exists for that placeable.
 */
package app.feed.ui;

import P0.u0_2;
import P0.v0_2;

import androidx.compose.foundation.lazy.layout.D_2;
import androidx.compose.foundation.lazy.layout.I_2;
import androidx.compose.foundation.lazy.layout.P_2;

import java.util.List;

import check.Checks;
import graphics.RenderLayer;
import o1.PixelOffset;
import o1.m_2;

public final class LazyItem implements P_2 {
    public final int crossAxisSize;
    public final int size;
    /**
     * The mainAxisSize is in the high 32 bits and crossAxisSize in the low 32 bits.
     */
    public final long packedSize;
    public final int index;
    public int scrollMin;
    /**
     * Set by position2: the high half holds the position mirrored for right-to-left layouts, the
     * low half the crossAxisOffset argument. MeasuredPage.withScrollOffset shifts the low half in
     * place.
     */
    public long offset;
    public final Object key;
    public final long constraints;
    public final m_2 layoutDirection;
    public final I_2 measureInterval;
    public final int afterContentPadding;
    public int scrollMax;
    public int targetOffset;
    public final int lane;
    public int mainAxisPosition;
    public final int mainAxisSize;
    public final Object contentType;
    public final List placeables;
    public final int span;
    public int currentOffset;
    public final int beforeContentPadding;
    public boolean isRemoved;
    public final long spacing;

    public LazyItem(
        int index,
        Object key,
        int mainAxisSize,
        int itemCount,
        m_2 layoutDirection,
        int beforeContentPadding,
        int afterContentPadding,
        List placeables,
        long spacing,
        Object contentType,
        I_2 measureInterval,
        long constraints,
        int lane,
        int span
    ) {
        this.index = index;
        this.key = key;
        this.mainAxisSize = mainAxisSize;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.spacing = spacing;
        this.contentType = contentType;
        this.measureInterval = measureInterval;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
        // Integer.MIN_VALUE marks the item as not yet positioned, and place checks for it.
        this.mainAxisPosition = Integer.MIN_VALUE;

        int size = placeables.size();
        int maxCrossAxisSize = 0;
        for (int iter = 0; iter < size; iter++) {
            maxCrossAxisSize = Math.max(maxCrossAxisSize, ((v0_2) placeables.get(iter)).b);
        }
        this.crossAxisSize = maxCrossAxisSize;

        // The itemCount parameter receives the main-axis spacing from LazyItemMeasurer, so a
        // largest b of 40 with spacing 8 gives size 48.
        int finalSize = maxCrossAxisSize + itemCount;
        this.size = finalSize >= 0 ? finalSize : 0;

        // The mask keeps a negative cross size from sign-extending into the high half.
        this.packedSize = ((long)mainAxisSize << 32) | (maxCrossAxisSize & 0xFFFFFFFFL);

        this.offset = 0L;
        this.scrollMin = -1;
        this.scrollMax = -1;
    }

    @Override
    public final void a(int crossAxisOffset, int mainAxisOffset, int containerMainSize, int scrollOffsetAdjustment) {
        // Delegates with -1 for the last two arguments, so scrollMin and scrollMax stay at their
        // constructor value of -1.
        position2(crossAxisOffset, mainAxisOffset, containerMainSize, scrollOffsetAdjustment, -1, -1);
    }

    @Override
    public final int b() {
        return this.placeables.size();
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final void d() {
        // Removal is only a flag; MeasuredPage.withScrollOffset skips removed items and refuses to
        // shift when the first or last item is removed.
        this.isRemoved = true;
    }

    @Override
    public final int e() {
        return this.size;
    }

    @Override
    public final boolean f() {
        return this.isRemoved;
    }

    @Override
    public final long g(int index) {
        // The index is ignored, so every placeable reports the item's single offset.
        return this.offset;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int h() {
        return this.span;
    }

    @Override
    public final Object i(int index) {
        return ((v0_2) this.placeables.get(index)).m();
    }

    @Override
    public final int j() {
        return this.lane;
    }

    @Override
    public final long k() {
        return this.constraints;
    }

    public final void place(u0_2 drawScope, boolean skipAnimations) {
        if (this.mainAxisPosition == Integer.MIN_VALUE) {
            Checks.fail("position() should be called first");
        }

        List childPlaceables = this.placeables;
        int count = childPlaceables.size();
        for (int j = 0; j < count; j++) {
            v0_2 style = (v0_2) childPlaceables.get(j);
            // The start bound is currentOffset (minus beforeContentPadding) less this placeable's
            // b, and the end bound is targetOffset; the skip test below compares positions with
            // these bounds.
            int startOffset = this.currentOffset - style.b;
            int endOffset = this.targetOffset;

            long pos = this.offset;
            Object key = this.key;
            D_2 animator = this.measureInterval.a(j, key);

            RenderLayer graphicsLayer = null;
            if (animator != null) {
                if (skipAnimations) {
                    // With animations skipped, the target is recorded in r so that a later
                    // animated pass starts from it.
                    animator.r = pos;
                } else {
                    long calculatedOffset = pos;
                    // Unless r holds the D_2.s_3 sentinel, the animation starts from r instead of
                    // the new position, and its current delta from q is added.
                    if (!PixelOffset.areEqual(animator.r, D_2.s_3)) {
                        calculatedOffset = animator.r;
                    }
                    long deltaOffset = ((PixelOffset) animator.q.getValue()).packedValue;
                    long addedOffset = PixelOffset.plus(calculatedOffset, deltaOffset);

                    // Only the low 32 bits of the old and new packed offsets enter the visibility
                    // test.
                    long clampedOffsetSigned = pos & 0xFFFFFFFFL;
                    int clampedOffset = (int) clampedOffsetSigned;

                    long newOffsetSigned = addedOffset & 0xFFFFFFFFL;
                    int newOffset = (int) newOffsetSigned;

                    // Skip the animation when both old and new positions lie outside the viewport on the same side.
                    if ((clampedOffset <= startOffset && newOffset <= startOffset) ||
                        (clampedOffset >= endOffset && newOffset >= endOffset)) {
                        animator.b();
                    }
                    pos = addedOffset;
                }
                graphicsLayer = animator.n;
            }

            // Spacing is added after any animation delta, on both placement paths.
            long finalPosition = PixelOffset.plus(pos, this.spacing);
            if (!skipAnimations && animator != null) {
                animator.m = finalPosition;
            }

            // With a graphics layer the placeable goes through o0 at the final position plus its
            // own n offset; without one it is placed directly at the final position.
            if (graphicsLayer != null) {
                u0_2.a(drawScope, style);
                long placementPosition = PixelOffset.plus(finalPosition, style.n);
                style.o0(placementPosition, 0.0f, graphicsLayer);
            } else {
                u0_2.C(drawScope, style, finalPosition);
            }
        }
    }

    public final void position2(int crossAxisOffset, int mainAxisOffset, int containerMainSize, int scrollOffsetAdjustment, int decorationSize, int visibleItemCount) {
        this.mainAxisPosition = scrollOffsetAdjustment;
        
        int mainAxisPos;
        // Right-to-left mirroring, for example a container of 300, an offset of 20 and a size of
        // 100 give 300 - 20 - 100 = 180.
        if (this.layoutDirection == m_2.Rtl) {
            mainAxisPos = containerMainSize - mainAxisOffset - this.mainAxisSize;
        } else {
            mainAxisPos = mainAxisOffset;
        }

        int maskedMainAxisPos = mainAxisPos & 0xFFFFFFFF;
        crossAxisOffset = crossAxisOffset & 0xFFFFFFFF;
        
        this.offset = (((long)maskedMainAxisPos) << 32) | (crossAxisOffset & 0xFFFFFFFFL);
        // LazyPage passes the line index and the item's first slot here; a passes -1 for both.
        this.scrollMin = decorationSize;
        this.scrollMax = visibleItemCount;
        // These two values become the visibility bounds used in place.
        this.currentOffset = -this.beforeContentPadding;
        this.targetOffset = scrollOffsetAdjustment + this.afterContentPadding;
    }
}
