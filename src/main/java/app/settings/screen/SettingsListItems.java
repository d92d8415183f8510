/*
 * Draws one entry of the settings list per instance: the index fixed at construction picks a
 * settings section, and invoke, called with an item scope, the composer and an int of flags,
 * renders that entry through SelectionComponents.selectableItem. The entry is passed as selected
 * when the stored route is an instance of that section's route class, so a null route or a route
 * of another type yields false. Its content is a new SettingsItemContent holding the same
 * navigator and the section's number, passed through ComposableLambdaFactory.rememberLambda with
 * the composer. Every path returns Unit.INSTANCE.
 */
package app.settings.screen;

import androidx.compose.foundation.lazy.a_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q_2;

import checks.Preconditions;

import com.lanbedex.podaura.ui.screen.settings.appearance.AppearanceRoute;
import com.lanbedex.podaura.ui.screen.settings.behavior.BehaviorRoute;
import com.lanbedex.podaura.ui.screen.settings.data.DataRoute;
import com.lanbedex.podaura.ui.screen.settings.playerconfig.PlayerConfigRoute;
import com.lanbedex.podaura.ui.screen.settings.rssconfig.RssConfigRoute;

import components.SelectionComponents;

import app.base.TernaryFunction;
import app.base.UnaryFunction;

import kotlin.Unit;

import lambda.ComposableLambdaFactory;

import transmission.TransmissionRoute;

/**
 * All six branches share one shape and differ only in the route class tested, the constant handed
 * to rememberLambda and the number given to SettingsItemContent, so adding or moving a section
 * means changing all three together.
 */
public final class SettingsListItems implements TernaryFunction {
    /**
     * Values 0 to 4 select Appearance, Behavior, RssConfig, PlayerConfig and Data in that order;
     * any other value falls to the default branch and selects Transmission.
     */
    public final int index;
    /**
     * Compared only by type with instanceof, never by equality, so any instance of a section's
     * route class selects that entry.
     */
    public final Object route;
    /**
     * Not called here; it is only handed on to each SettingsItemContent this class builds.
     */
    public final UnaryFunction navigator;

    public SettingsListItems(int i, Object obj, UnaryFunction unaryFunction) {
        this.index = i;
        this.route = obj;
        this.navigator = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                // The three arguments arrive untyped; a wrong type in the first two slots, or a
                // non-Number third, throws ClassCastException before anything is drawn.
                a_2 itemScope = (a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(itemScope, "$this$item");
                // Bit 16 must be set and bit 1 clear: flags 16 or 18 give 16 and pass, while 17
                // gives 17 and 0 gives 0 and fail. Only when this passes and composer.z() is true
                // does composer.Q() run and the entry return without calling selectableItem.
                if ((intValue & 17) == 16) {
                    if (composer.z()) {
                        composer.Q();
                        return Unit.INSTANCE;
                    }
                }
                // q_2.l and q_2.k run only when q_2.h() is true, and they bracket the
                // selectableItem call; h() is checked again after the call, so it is read twice
                // per draw.
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.screen.settings.SettingsList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:144)");
                }
                // The boolean is the only input that depends on the route: with route an
                // AppearanceRoute this entry gets true, and with a null route it gets false.
                SelectionComponents.selectableItem(route instanceof AppearanceRoute, ComposableLambdaFactory.rememberLambda(2125901692, new SettingsItemContent(this.navigator, 0), composer), composer, 48);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a_2 itemScope = (a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16) {
                    if (composer.z()) {
                        composer.Q();
                        return Unit.INSTANCE;
                    }
                }
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.screen.settings.SettingsList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:156)");
                }
                SelectionComponents.selectableItem(route instanceof BehaviorRoute, ComposableLambdaFactory.rememberLambda(423586355, new SettingsItemContent(this.navigator, 1), composer), composer, 48);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                a_2 itemScope = (a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16) {
                    if (composer.z()) {
                        composer.Q();
                        return Unit.INSTANCE;
                    }
                }
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.screen.settings.SettingsList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:168)");
                }
                SelectionComponents.selectableItem(route instanceof RssConfigRoute, ComposableLambdaFactory.rememberLambda(546490292, new SettingsItemContent(this.navigator, 2), composer), composer, 48);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a_2 itemScope = (a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16) {
                    if (composer.z()) {
                        composer.Q();
                        return Unit.INSTANCE;
                    }
                }
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.screen.settings.SettingsList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:180)");
                }
                SelectionComponents.selectableItem(route instanceof PlayerConfigRoute, ComposableLambdaFactory.rememberLambda(669394229, new SettingsItemContent(this.navigator, 3), composer), composer, 48);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                a_2 itemScope = (a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16) {
                    if (composer.z()) {
                        composer.Q();
                        return Unit.INSTANCE;
                    }
                }
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.screen.settings.SettingsList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:192)");
                }
                SelectionComponents.selectableItem(route instanceof DataRoute, ComposableLambdaFactory.rememberLambda(792298166, new SettingsItemContent(this.navigator, 4), composer), composer, 48);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            }
            // Reached for index 5 and for every value outside 0 to 4, including negative ones, so
            // a wrong index renders the Transmission entry instead of failing.
            default: {
                a_2 itemScope = (a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16) {
                    if (composer.z()) {
                        composer.Q();
                        return Unit.INSTANCE;
                    }
                }
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.screen.settings.SettingsList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:202)");
                }
                // Passes 5 to SettingsItemContent whatever value index holds, so the entry's
                // content never sees an out-of-range index.
                SelectionComponents.selectableItem(route instanceof TransmissionRoute, ComposableLambdaFactory.rememberLambda(915202103, new SettingsItemContent(this.navigator, 5), composer), composer, 48);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
