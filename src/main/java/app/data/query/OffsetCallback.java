/*
 * Converts a packed pixel offset from an IntOffsetBox into two Dp values through the density. It
 * adds 16 to each axis and hands x and y to onOffset. When onOffset is null nothing is computed
 * and Unit is returned. Every mode value runs the same steps.
 */
package app.data.query;

import app.base.BinaryFunction;
import app.base.UnaryFunction;

import app.unit.Dp;
import app.unit.IntOffsetBox;
import app.unit.ScrollScopeState;

import kotlin.Unit;

public final class OffsetCallback implements UnaryFunction {
    public final int mode;
    public final ScrollScopeState density;
    /**
     * It may be null, in which case invoke does nothing.
     */
    public final BinaryFunction onOffset;

    public OffsetCallback(ScrollScopeState density, BinaryFunction onOffset, int mode) {
        this.mode = mode;
        this.density = density;
        this.onOffset = onOffset;
    }

    @Override // app.base.UnaryFunction
    public final Object invoke(Object obj) {
        int mode = this.mode;
        IntOffsetBox intOffset = (IntOffsetBox) obj;
        switch (mode) {
            case 0:
                BinaryFunction onOffset = this.onOffset;
                if (onOffset != null) {
                    // x is packed in the high 32 bits, y in the low 32 bits
                    int pxOffsetX = (int) (intOffset.packedValue >> 32);
                    ScrollScopeState density = this.density;
                    // The density converts a pixel count to dp. For example, 32 px at density 2
                    // gives 16, and the padding then makes it 32.
                    float xValue = density.toDp(pxOffsetX);
                    // The same 16 is added to both x and y.
                    float paddingDp = 16;
                    Dp xDp = new Dp(xValue + paddingDp);
                    // Masking keeps the low 32 bits, and the int cast restores the sign, so an
                    // all-ones low word gives y = -1 px.
                    float yValue = density.toDp((int) (intOffset.packedValue & 4294967295L)) + paddingDp;
                    onOffset.invoke2(xDp, new Dp(yValue));
                }
                return Unit.INSTANCE;
            default:
                BinaryFunction onOffset2 = this.onOffset;
                if (onOffset2 != null) {
                    // These are the same steps as mode 0, with the same 16-unit padding.
                    int pxOffsetX2 = (int) (intOffset.packedValue >> 32);
                    ScrollScopeState density2 = this.density;
                    float xValue2 = density2.toDp(pxOffsetX2);
                    float paddingDp2 = 16;
                    Dp xDp2 = new Dp(xValue2 + paddingDp2);
                    float yValue2 = density2.toDp((int) (intOffset.packedValue & 4294967295L)) + paddingDp2;
                    onOffset2.invoke2(xDp2, new Dp(yValue2));
                }
                return Unit.INSTANCE;
        }
    }
}
