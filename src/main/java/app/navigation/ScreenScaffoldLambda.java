/*
 * Draws one settings screen's top bar. Each branch calls AppBarComponents.topBar with
 * ObjectMap.Large, that screen's title content, the shared scrollBehavior, and a navigation slot.
 * The slot is built by wrapping a new ScreenContentLambda around body through
 * ComposableLambdaFactory.create. The change mask is read once before the switch, and every branch
 * either skips or draws between paired q_2 calls, then reaches the single Unit return.
 */
package app.navigation;

import widgets.ScrollBehavior;

import components.AppBarComponents;
import components.ObjectMap;

import kotlin.Unit;

import app.base.BinaryFunction;
import app.base.ThunkFunction;
import lambdas.ComposableLambdaFactory;
import transmission.TransmissionLambdas;
import appearance.AppearanceLambdas;
import ui.compose.BehaviorLambdaHolder;
import data.DataScreenLambdas;
import playerconfig.PlayerConfigLambdas;

/**
 * Top bar lambdas of several settings screens merged into one class; {@code kind} selects the screen.
 */
public final class ScreenScaffoldLambda implements BinaryFunction {
    /**
     * Selects the screen: values 0 to 4 map to ScreenContentLambda kinds 0, 2, 10, 12 and 14, and
     * any other value takes the default branch, which builds kind 21.
     */
    public final int kind;
    /**
     * Passed unchanged to topBar in every branch.
     */
    public final ScrollBehavior scrollBehavior;
    /**
     * Never called here; it is handed to each new ScreenContentLambda, which passes it to
     * backIcon.
     */
    public final ThunkFunction body;

    /**
     * Arguments arrive as scrollBehavior, body, selector, the reverse of ScreenContentLambda's
     * selector-first order.
     */
    public ScreenScaffoldLambda(ScrollBehavior scrollBehavior, ThunkFunction body, int i) {
        this.kind = i;
        this.scrollBehavior = scrollBehavior;
        this.body = body;
    }

    @Override
    public final Object invoke2(Object composerObject, Object changedFlags) {
        // Both casts and the intValue read happen before the switch, so a composer of the wrong
        // type or a null mask throws for every kind, including branches that would have skipped.
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerObject;
        int changed = ((Number) changedFlags).intValue();
        switch (this.kind) {
            case 0:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                    break;
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.settings.rssconfig.RssConfigScreen.<anonymous> (RssConfigScreen.kt:71)");
                    }
                    // The integer given to create is different in every branch and is paired with
                    // a different ScreenContentLambda kind. Keep each key with its kind when
                    // editing. Case 0 passes RssConfigComposables.Lambda1 in the slot the other
                    // branches fill with a title field.
                    AppBarComponents.topBar(ObjectMap.Large, RssConfigComposables.Lambda1, null, ComposableLambdaFactory.create(-447857907, new ScreenContentLambda(0, this.body), composer), null, null, null, this.scrollBehavior, composer, 3126, 116);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                break;

            case 1:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.settings.transmission.TransmissionScreen.<anonymous> (TransmissionScreen.kt:72)");
                    }
                    AppBarComponents.topBar(ObjectMap.Large, TransmissionLambdas.title, null, ComposableLambdaFactory.create(409554061, new ScreenContentLambda(2, this.body), composer), null, null, null, this.scrollBehavior, composer, 3126, 116);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                break;

            case 2:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.settings.appearance.AppearanceScreen.<anonymous> (AppearanceScreen.kt:116)");
                    }
                    AppBarComponents.topBar(ObjectMap.Large, AppearanceLambdas.title, null, ComposableLambdaFactory.create(158799117, new ScreenContentLambda(10, this.body), composer), null, null, null, this.scrollBehavior, composer, 3126, 116);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                break;

            case 3:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.settings.behavior.BehaviorScreen.<anonymous> (BehaviorScreen.kt:98)");
                    }
                    AppBarComponents.topBar(ObjectMap.Large, BehaviorLambdaHolder.lambdaOne, null, ComposableLambdaFactory.create(2097756675, new ScreenContentLambda(12, this.body), composer), null, null, null, this.scrollBehavior, composer, 3126, 116);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                break;

            case 4:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.settings.data.DataScreen.<anonymous> (DataScreen.kt:106)");
                    }
                    AppBarComponents.topBar(ObjectMap.Large, DataScreenLambdas.title, null, ComposableLambdaFactory.create(1637128333, new ScreenContentLambda(14, this.body), composer), null, null, null, this.scrollBehavior, composer, 3126, 116);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                break;

            default:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.settings.playerconfig.PlayerConfigScreen.<anonymous> (PlayerConfigScreen.kt:116)");
                    }
                    // Kind 21 has no case of its own in ScreenContentLambda, so this bar's icon
                    // runs that class's default back-icon branch.
                    AppBarComponents.topBar(ObjectMap.Large, PlayerConfigLambdas.title, null, ComposableLambdaFactory.create(-1911082832, new ScreenContentLambda(21, this.body), composer), null, null, null, this.scrollBehavior, composer, 3126, 116);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                break;
        }
        // Reached after every branch, skipped or drawn, because each case ends in break.
        return Unit.INSTANCE;
    }
}
