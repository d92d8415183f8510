/*
 * Renders a title: it resolves the rssConfigTitle string resource through the composer and passes
 * the text to IconButtonHost.Text, leaving the remaining arguments at fixed values. One shared
 * instance serves every call.
 */
package app.navigation;

import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q_2;

import app.base.BinaryFunction;

import kotlin.Unit;

import app.resources.LazyConstants;

import strings.Coroutines;

import tokens.StringResource;

import app.dispatch5.IconButtonHost;

public final class RssConfigTitleLambda implements BinaryFunction {
    public static final RssConfigTitleLambda INSTANCE = new RssConfigTitleLambda();

    public RssConfigTitleLambda() {
    }

    @Override
    public Object invoke2(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The condition holds for changed values 2 or 6 but not 3 or 0. Only then does
        // composer.z() decide whether composer.Q() alone runs in place of the text.
        if ((changed & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            if (q_2.h()) {
                q_2.l("com.lanbedex.podaura.ui.screen.settings.rssconfig.ComposableSingletons$RssConfigScreenKt.lambda-1.<anonymous> (RssConfigScreen.kt:74)");
            }
            // 131070: bitmask of the parameters left at their defaults
            IconButtonHost.Text(Coroutines.resolveString((StringResource) LazyConstants.rssConfigTitle.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The closing check queries q_2.h() again rather than reusing the result of the
            // opening check.
            if (q_2.h()) {
                q_2.k();
            }
        }
        return Unit.INSTANCE;
    }
}
