/*
 * One-argument callback that takes a Boolean and forwards it, together with the bound feed's url,
 * to a two-argument function. Both modes make the identical call, so mode does not change the
 * outcome. The argument must be a Boolean, or the cast throws.
 */
package app.dispatch3;

import feeds.FeedHolder;

public final class SetBooleanAction implements s9.c_2 {
    public final int mode;

    public final s9.e_2 binaryFunction;

    public final FeedHolder feedHolder;

    public SetBooleanAction(s9.e_2 binaryFunction, FeedHolder feedHolder, int mode) {
        this.mode = mode;
        this.binaryFunction = binaryFunction;
        this.feedHolder = feedHolder;
    }

    @Override
    public final Object j(Object obj) {
        int mode = this.mode;
        s9.e_2 binaryFunction = this.binaryFunction;
        FeedHolder feedHolder = this.feedHolder;
        Boolean value = (Boolean) obj;
        // unboxing fails fast on a null value
        value.booleanValue();
        switch (mode) {
            case 0:
                binaryFunction.h(feedHolder.url, value);
                return kotlin.Unit.INSTANCE;
            default:
                binaryFunction.h(feedHolder.url, value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
