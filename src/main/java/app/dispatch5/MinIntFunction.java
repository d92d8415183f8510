/*
 * Wraps MathFunctions' static min(int, int) as a two-argument function object. invoke2 truncates
 * both Number arguments with intValue, e.g. 3.9 and 2 give 2.
 */
package app.dispatch5;

import app.base.BinaryFunction;
import math.MathFunctions;
import support.FunctionRef;

public final class MinIntFunction extends FunctionRef implements BinaryFunction {
    public static final MinIntFunction MIN = new MinIntFunction(2, MathFunctions.class, "min", "min(II)I", 1);

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke2(Object object, Object object2) {
        return Integer.valueOf(Math.min(((Number) object).intValue(), ((Number) object2).intValue()));
    }
}
