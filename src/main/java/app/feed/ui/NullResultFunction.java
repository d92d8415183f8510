/*
 * A stateless shared function that casts its input to Number and unboxes it, which throws for
 * other types, and then returns null.
 */
package app.feed.ui;

import app.base.UnaryFunction;

public final class NullResultFunction implements UnaryFunction {

    public static final NullResultFunction INSTANCE = new NullResultFunction();

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return null;
    }
}
