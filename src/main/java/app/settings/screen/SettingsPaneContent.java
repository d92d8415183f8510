/*
 * Builds the settings list inside an animated pane in two stages selected by index: any index
 * other than 0 runs in the scaffold scope and calls NavHostComponents.animatedPane with a new
 * instance of this class at index 0 as its body, and that index-0 instance then calls
 * ScreenUtils.SettingsList with the content function. The content function, value state and
 * navigator pass unchanged from the outer stage to the inner one.
 */
package app.settings.screen;

import adaptive.PaneScope;
import adaptive.ScaffoldScope;

import androidx.compose.runtime.X_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q_2;

import checks.Preconditions;

import app.data.query.NavHostComponents;

import app.base.TernaryFunction;
import app.base.UnaryFunction;

import kotlin.Unit;

import lambda.ComposableLambdaFactory;

import navigation.PaneNavigator;

import app.compose2.ComposeUtilsKt;
import app.compose2.ScreenUtils;

public final class SettingsPaneContent implements TernaryFunction {
    public final int index;
    public final UnaryFunction content;
    public final X_2 valueState;
    public final PaneNavigator stateHolder;

    public SettingsPaneContent(UnaryFunction unaryFunction, X_2 x_2, PaneNavigator stateHolder, int i) {
        this.index = i;
        this.content = unaryFunction;
        this.valueState = x_2;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                PaneScope paneScope = (PaneScope) obj;
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(paneScope, "$this$PodAuraAnimatedPane");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.screen.settings.SettingsScreen.<anonymous>.<anonymous> (SettingsScreen.kt:97)");
                }
                UnaryFunction function = this.content;
                Object value = this.valueState.getValue();
                // In single-pane mode, as reported by ComposeUtilsKt.isSinglePane on the
                // navigator, SettingsList gets null in place of the stored value;
                // SettingsStateSync makes the same test before handing the value to its callback.
                if (ComposeUtilsKt.isSinglePane(this.stateHolder)) {
                    value = null;
                }
                ScreenUtils.SettingsList(value, function, composer, 0);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            }
            default: {
                ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
                p_2 composer = (p_2) obj2;
                int i = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(scaffoldScope, "$this$NavigableListDetailPaneScaffold");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.screen.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:96)");
                }
                // (i & 14) | 3072 keeps only bits 2, 4 and 8 of the incoming flags and adds 1024
                // and 2048; for i = 7 that is 6 | 3072 = 3078.
                NavHostComponents.animatedPane(scaffoldScope, null, null, ComposableLambdaFactory.rememberLambda(-1077770322, new SettingsPaneContent(this.content, this.valueState, this.stateHolder, 0), composer), composer, (i & 14) | 3072);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
