/*
 * Captures the arguments of one FeedItemComposables.feedItemPlaceholder call so the call can be
 * repeated later with only a composer. invoke forwards every captured field unchanged except the
 * changed flags, which get their lowest bit set and are passed through b_2.H first.
 */
package app.ui.feed;

import androidx.compose.runtime.p_2;

import app.base.BinaryFunction;
import app.base.UnaryFunction;

import app.ui.compose.FeedItemComposables;

import kotlin.Unit;

import model.FeedWithCount;

public final class FeedItemPlaceholderLambda implements BinaryFunction {
    public final int $$changed;
    public final int $$default;
    public final boolean enabled;
    public final boolean focused;
    public final UnaryFunction onClick;
    public final UnaryFunction onLongClick;
    public final FeedWithCount selected;
    public final boolean state;

    public FeedItemPlaceholderLambda(FeedWithCount feedWithCount, boolean state, boolean enabled, boolean focused, UnaryFunction onClick, UnaryFunction onLongClick, int changed, int defaults) {
        this.selected = feedWithCount;
        this.state = state;
        this.enabled = enabled;
        this.focused = focused;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, because the cast and the getClass call
        // throw otherwise. Its value is never used.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 has no further effect if it is already set: stored flags of 6 become 7,
        // and 7 stays 7.
        int changed = androidx.compose.runtime.b_2.H(this.$$changed | 1);
        UnaryFunction unaryFunction = this.onLongClick;
        int defaults = this.$$default;
        FeedItemComposables.feedItemPlaceholder(this.selected, this.state, this.enabled, this.focused, this.onClick, unaryFunction, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
