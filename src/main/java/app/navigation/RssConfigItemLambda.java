/*
 * Draws one of three category entries inside an item scope, chosen by variant. Each call casts its
 * three arguments and requires a non-null item scope. It then either calls composer.Q() alone, or
 * resolves a category string resource from LazyConstants and passes it to
 * ComposeUtils.composeTwoAndCheck. The three shared instances differ only in which resource they
 * read.
 */
package app.navigation;

import androidx.compose.foundation.lazy.a_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q_2;

import app.base.TernaryFunction;

import checks.Preconditions;

import kotlin.Unit;

import app.data.query.ComposeUtils;

import app.resources.LazyConstants;

import tokens.StringResource;

public final class RssConfigItemLambda implements TernaryFunction {

    public static final RssConfigItemLambda Lambda2 = new RssConfigItemLambda(0);

    public static final RssConfigItemLambda Lambda3 = new RssConfigItemLambda(1);

    public static final RssConfigItemLambda Lambda4 = new RssConfigItemLambda(2);

    /**
     * 0 selects the first category, 1 the second, and any other value the third.
     */
    public final int variant;

    public RssConfigItemLambda(int variant) {
       this.variant = variant;
    }


    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        p_2 composer;
        switch(variant) {
            case 0 -> {
                a_2 itemScope = (a_2) scopeObject;
                composer = (p_2) composerObject;
                // Read as Number, so any boxed numeric type is accepted and truncated to int.
                int changed = ((Number) changedObject).intValue();
                Preconditions.checkNotNullParameter(itemScope, "$this$item");
                // (changed & 17) == 16 holds when bit 4 is set and bit 0 is clear. For example, 16
                // and 20 pass while 17 and 0 fail. Only then is composer.z() consulted; when both
                // hold, only composer.Q() runs and the resource is never resolved.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.settings.rssconfig.ComposableSingletons$RssConfigScreenKt.lambda-2.<anonymous> (RssConfigScreen.kt:86)");
                    }
                    // The composer is passed twice and the trailing 0 is passed through as is. The
                    // boolean result only decides whether q_2.k() runs.
                    if (ComposeUtils.composeTwoAndCheck((StringResource) LazyConstants.rssConfigFirstCategory.getValue(), composer, composer, 0)) {
                        q_2.k();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                a_2 itemScope = (a_2) scopeObject;
                composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Same scope check and skip test as variant 0; only the resource differs.
                Preconditions.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.settings.rssconfig.ComposableSingletons$RssConfigScreenKt.lambda-3.<anonymous> (RssConfigScreen.kt:129)");
                    }
                    if (ComposeUtils.composeTwoAndCheck((StringResource) LazyConstants.rssConfigSecondCategory.getValue(), composer, composer, 0)) {
                        q_2.k();
                    }
                }
                return Unit.INSTANCE;
            }
            // Covers variant 2 and any value other than 0 or 1.
            default -> {
                a_2 itemScope = (a_2) scopeObject;
                p_2 itemComposer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Preconditions.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && itemComposer.z()) {
                    itemComposer.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.settings.rssconfig.ComposableSingletons$RssConfigScreenKt.lambda-4.<anonymous> (RssConfigScreen.kt:140)");
                    }
                    if (ComposeUtils.composeTwoAndCheck((StringResource) LazyConstants.rssConfigThirdCategory.getValue(), itemComposer, itemComposer, 0)) {
                        q_2.k();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
