/*
 * Draws one row of a lazy list per call: invoke reads items.get(index) and passes that element and
 * a click handler to a row method. When kind is 0 the rows are NotificationRule values drawn by
 * BottomSheetHost.ruleItem. Any other kind draws FeedEntity rows with BoxHost.entityItem. The
 * handler is cached through K and h0 and rebuilt only when a composer check reports true or K
 * returns k.a.
 */
package app.rules;

import app.base.QuaternaryFunction;
import app.base.UnaryFunction;
import app.library.ClickCallback;
import androidx.compose.foundation.lazy.a_2;
import androidx.compose.runtime.k;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q_2;
import java.util.List;
import kotlin.z_2;
import feed.FeedEntity;
import checks.Preconditions;
import widgets.BottomSheetHost;
import layout.BoxHost;
import notification.NotificationRule;

public final class RuleItemContent implements QuaternaryFunction {
    public final int kind;
    public final UnaryFunction onItemClick;
    /**
     * Must hold NotificationRule elements when kind is 0 and FeedEntity elements otherwise, or the
     * cast in invoke throws ClassCastException; an index outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    public final List items;

    public RuleItemContent(int i, List list, UnaryFunction onItemClick) {
        this.kind = i;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeAny, Object indexAny, Object changedAny, Object flagsAny) {
        switch (kind) {
            case 0: {
                a_2 scope = (a_2) scopeAny;
                int index = ((Number) indexAny).intValue();
                p_2 composer = (p_2) changedAny;
                int flags = ((Number) flagsAny).intValue();
                Preconditions.checkNotNull(scope, "$this$items");
                // Skip when the index is unchanged and the composer allows skipping.
                if ((((flags & 48) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 145) == 144 && composer.z()) {
                    // Worked case: flags 128 with d(index) false gives 128|16 = 144, and 144 & 145
                    // == 144, so Q runs if z() is true; flags 0 gives 16, which fails the test and
                    // draws the row.
                    composer.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.settings.rssconfig.updatenotification.RuleList.<anonymous>.<anonymous>.<anonymous> (UpdateNotificationScreen.kt:213)");
                    }
                    NotificationRule item = (NotificationRule) this.items.get(index);
                    composer.W(144087066);
                    UnaryFunction onClick = this.onItemClick;
                    // The stored handler is reused unless f(onClick) is true or K returns the k.a
                    // sentinel; only then is a new MappingConsumer built and stored with h0.
                    boolean changedKey = composer.f(onClick);
                    Object rememberedValue = composer.K();
                    if (changedKey || rememberedValue == k.a) {
                        rememberedValue = new MappingConsumer(onClick, 0);
                        composer.h0(rememberedValue);
                    }
                    UnaryFunction clickHandler = (UnaryFunction) rememberedValue;
                    // Pairs with the W call above; the default branch likewise matches its two W
                    // calls with two p(false) calls.
                    composer.p(false);
                    BottomSheetHost.ruleItem(item, clickHandler, composer, 0);
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return z_2.a;
            }
            default: {
                a_2 scope = (a_2) scopeAny;
                int index = ((Number) indexAny).intValue();
                p_2 composer = (p_2) changedAny;
                int flags = ((Number) flagsAny).intValue();
                // mask gains 4 or 2 from f(scope) only when flag bits 6 are clear, and 32 or 16
                // from d(index) only when bits 48 are clear.
                int mask = flags;
                if ((flags & 6) == 0) {
                    mask |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    mask |= composer.d(index) ? 32 : 16;
                }
                // Worked case: flags 128 with f and d both false gives mask 146, so N gets false;
                // flags 0 gives 18, so it gets true. The row is drawn only when N returns true.
                boolean error = composer.N(mask & 1, (mask & 147) != 146);
                if (error) {
                    if (q_2.h()) {
                        q_2.l("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                    }
                    FeedEntity entity = (FeedEntity) this.items.get(index);
                    composer.W(193085673);
                    composer.W(6230907);
                    UnaryFunction onClick = this.onItemClick;
                    // The non-short-circuit | runs both f(onClick) and h(entity) on every pass,
                    // even when the first is true; either result being true rebuilds the
                    // ClickCallback.
                    boolean changed = composer.f(onClick) | composer.h(entity);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == k.a) {
                        rememberedValue = new ClickCallback(4, onClick, entity);
                        composer.h0(rememberedValue);
                    }
                    UnaryFunction clickHandler = (UnaryFunction) rememberedValue;
                    composer.p(false);
                    BoxHost.entityItem(entity, clickHandler, composer, 0);
                    composer.p(false);
                    if (q_2.h()) {
                        q_2.k();
                    }
                } else {
                    composer.Q();
                }
                return z_2.a;
            }
        }
    }
}
