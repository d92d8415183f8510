/*
 * Binds a one-argument function to a FeedHolder so it can run later as a no-argument action. Modes
 * 0 and 1 pass the holder's url, while mode 2 and any other value pass the whole holder. The
 * function's result is discarded and kotlin.Unit is returned in every case.
 */
package app.dispatch3;

import feeds.FeedHolder;

public final class DispatchTask implements s9.a_2 {
    public final int mode;

    public final s9.c_2 unaryFunction;

    public final FeedHolder feedHolder;

    public DispatchTask(s9.c_2 unaryFunction, FeedHolder feedHolder, int mode) {
        this.mode = mode;
        this.unaryFunction = unaryFunction;
        this.feedHolder = feedHolder;
    }

    @Override
    public final Object b() {
        int mode = this.mode;
        s9.c_2 unaryFunction = this.unaryFunction;
        FeedHolder feedHolder = this.feedHolder;
        switch (mode) {
            case 0:
                unaryFunction.j(feedHolder.url);
                return kotlin.Unit.INSTANCE;
            case 1:
                unaryFunction.j(feedHolder.url);
                return kotlin.Unit.INSTANCE;
            case 2:
                unaryFunction.j(feedHolder);
                return kotlin.Unit.INSTANCE;
            default:
                unaryFunction.j(feedHolder);
                return kotlin.Unit.INSTANCE;
        }
    }
}
