/*
 * Rounds a double to a given number of decimal places: it scales by a factor from a lazily built
 * table, rounds with MathFunctions, then divides the factor back out.
 */
package app.math;

import app.dispatch5.ValueSupplier;

import java.util.Map;

import kotlin.Lazy;
import kotlin.StdlibFunctions;

import numeric.MathFunctions;

public abstract class DecimalRounding {
    public static final Lazy powerTable = StdlibFunctions.lazy(new ValueSupplier(6));

    /**
     * For i > 0 the factor is looked up under key i - 1. If that entry were 100.0, then 3.14159
     * becomes round(314.159) / 100 = 3.14. If the key is missing, d is returned unchanged. If i <=
     * 0, d is rounded to a whole number.
     */
    public static final double roundTo(double d, int i) {
        if (i > 0) {
            Double r0 = (Double) ((Map) powerTable.getValue()).get(i - 1);
            if (r0 != null) {
                double doubleValue = r0.doubleValue();
                return MathFunctions.round(d * doubleValue) / doubleValue;
            }
        } else {
            return MathFunctions.roundToWhole(d);
        }
        return d;
    }
}
