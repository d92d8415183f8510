/*
 * Defers a single ChannelUtils.ArticleProgress call behind a Function2. Each time it is invoked,
 * it replays the stored article, threshold and mask with its first argument cast to p_2; the
 * second argument is ignored.
 */
package app.article.action;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.p_2;
import app.media.ui.ChannelUtils;
import app.model.ArticleWithFeed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final ArticleWithFeed pageState;
    public final float threshold;
    public final int defaultMask;

    /**
     * The third int argument is not stored; only i2 becomes defaultMask.
     */
    public ComposeLambda(ArticleWithFeed articleWithFeed, float f, int i, int i2) {
        this.pageState = articleWithFeed;
        this.threshold = f;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = b_2.H(71);
        ChannelUtils.ArticleProgress(this.pageState, this.threshold, composer, changed, this.defaultMask);
        return Unit.INSTANCE;
    }
}
