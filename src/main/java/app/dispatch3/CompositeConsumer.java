/*
 * Wraps a one-argument callback so that calling it also runs a no-argument action. The mode set at
 * construction picks the argument type and the order of the two calls. Modes 0 and 1 cast the
 * argument to FeedHolder or ItemHolder, pass it to the consumer, then run the action. Any other
 * mode runs the action first and then hands the argument on unchanged. Every path returns
 * kotlin.Unit.
 */
package app.dispatch3;

import feeds.FeedHolder;
import items.ItemHolder;

public final class CompositeConsumer implements s9.c_2 {
    public final int mode;

    public final s9.c_2 consumer;

    public final s9.a_2 action;

    public CompositeConsumer(int mode, s9.a_2 action, s9.c_2 consumer) {
        this.mode = mode;
        this.consumer = consumer;
        this.action = action;
    }

    @Override
    public final Object j(Object obj) {
        int mode = this.mode;
        s9.a_2 action = this.action;
        s9.c_2 consumer = this.consumer;
        switch (mode) {
            case 0:
                FeedHolder feedHolder = (FeedHolder) obj;
                t9.k.f(feedHolder, "it");
                consumer.j(feedHolder);
                action.b();
                return kotlin.Unit.INSTANCE;
            case 1:
                ItemHolder itemHolder = (ItemHolder) obj;
                t9.k.f(itemHolder, "it");
                consumer.j(itemHolder);
                action.b();
                return kotlin.Unit.INSTANCE;
            default:
                y0.c_2 drawScope = (y0.c_2) obj;
                action.b();
                consumer.j(drawScope);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes mode 2, so j takes the default branch and runs the action before the consumer.
     */
    public CompositeConsumer(s9.a_2 action, s9.c_2 consumer) {
        this.mode = 2;
        this.action = action;
        this.consumer = consumer;
    }
}
