/*
 * A no-argument callback that hands the captured article item to the captured one-argument
 * callback when variant is 0, or the item's link string for any other variant, returning Unit
 * either way.
 */
package compose.lambda;

import app.base.ThunkFunction;
import app.base.UnaryFunction;

import kotlin.Unit;

import app.article.ArticleItem;

public final class InvokeCallbackLambda implements ThunkFunction {
    public final UnaryFunction callback;
    public final ArticleItem source;
    // 0 passes the item itself, otherwise its link.
    public final int variant;

    public InvokeCallbackLambda(UnaryFunction unaryFunction, ArticleItem articleItem, int i) {
        this.variant = i;
        this.callback = unaryFunction;
        this.source = articleItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.source);
                return Unit.INSTANCE;
            default:
                // The link is read when invoke runs, not at construction; a null link is passed on
                // as null.
                String link = this.source.link;
                this.callback.invoke(link);
                return Unit.INSTANCE;
        }
    }
}
