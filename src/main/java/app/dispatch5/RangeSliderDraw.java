/*
 * Draws two colored segments and then runs the next drawing step. The upper segment runs in
 * startColor from endFraction to 1, and the lower one runs in endColor from 0 to the inset that
 * sizeProvider returns.
 */
package app.dispatch5;

import app.base.ThunkFunction;
import app.base.UnaryFunction;
import app.dispatch2.DrawingScope;
import kotlin.Unit;

public final class RangeSliderDraw implements UnaryFunction {
    public final int flags;
    public final float offset;
    public final ThunkFunction sizeProvider;
    public final long startColor;
    public final long endColor;
    public final UnaryFunction next;

    public RangeSliderDraw(int flags, float offset, ThunkFunction sizeProvider, long startColor, long endColor, UnaryFunction next) {
        this.flags = flags;
        this.offset = offset;
        this.sizeProvider = sizeProvider;
        this.startColor = startColor;
        this.endColor = endColor;
        this.next = next;
    }

    @Override
    public final Object invoke(Object object) {
        DrawingScope draw = (DrawingScope) object;
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits
        float size = Float.intBitsToFloat((int) (draw.getSize() & 0xffffffffL));
        int upwardFlags = this.flags;
        float leftOffset = this.offset;
        // Width is the high half and height the low half. When flags is nonzero and the height is
        // not larger than the width, the scaled height is added to offset before dividing by the
        // scaled width.
        float fraction = ((upwardFlags != 0 && !(Float.intBitsToFloat((int) (draw.getSize() & 0xffffffffL)) > Float.intBitsToFloat((int) (draw.getSize() >> 32))))
                ? leftOffset + draw.scaleByDensity(size)
                : leftOffset)
                / draw.scaleByDensity(Float.intBitsToFloat((int) (draw.getSize() >> 32)));
        float inset = ((Number) this.sizeProvider.invoke()).floatValue();
        // E.g. inset 0.2 and fraction 0.5 give 0.4, so the upper segment spans 0.4 to 1. Inset 0.6
        // with fraction 0.5 gives 1.1, so the upper segment is skipped.
        float endFraction = Math.min(inset, fraction) + inset;
        if (endFraction <= 1.0f) {
            IndicatorDrawing.drawSegment(draw, endFraction, 1.0f, this.startColor, size, upwardFlags);
        }
        IndicatorDrawing.drawSegment(draw, 0.0f, inset, this.endColor, size, upwardFlags);
        // next runs after both segments, so whatever it draws lands on top of them.
        this.next.invoke(draw);
        return Unit.INSTANCE;
    }
}
