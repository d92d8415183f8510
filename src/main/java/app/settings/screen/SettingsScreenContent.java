/*
 * Builds the settings detail side in the same two stages as SettingsPaneContent: any index other
 * than 0 calls NavHostComponents.animatedPane in the scaffold scope with a new index-0 instance as
 * its body, and that instance calls b_2.a with NavigationLocals.navigator.a(navHost) and a
 * remembered DetailPaneContent. The nav host, navigator, coroutine scope and value state flow
 * unchanged from the outer instance to the inner one and on into DetailPaneContent, which is built
 * with index 1.
 */
package app.settings.screen;

import adaptive.PaneScope;
import adaptive.ScaffoldScope;

import androidx.compose.runtime.X_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.z_2;

import checks.Preconditions;

import app.data.query.NavHostComponents;

import dispatch.CoroutineScope;

import app.base.TernaryFunction;

import kotlin.Unit;

import lambda.ComposableLambdaFactory;

import locals.NavigationLocals;

import navigation.PaneNavigator;

import panes.DetailPaneContent;

import app.download.core.Renderable;

public final class SettingsScreenContent implements TernaryFunction {
    public final int index;
    public final Renderable navHost;
    public final PaneNavigator stateHolder;
    public final CoroutineScope scope;
    public final X_2 valueState;

    public SettingsScreenContent(Renderable navHost, PaneNavigator stateHolder, CoroutineScope scope, X_2 valueState, int index) {
        this.index = index;
        this.navHost = navHost;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                PaneScope paneScope = (PaneScope) p1;
                p_2 composer = (p_2) p2;
                ((Number) p3).intValue();
                Preconditions.checkNotNullParameter(paneScope, "$this$PodAuraAnimatedPane");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.screen.settings.SettingsScreen.<anonymous>.<anonymous> (SettingsScreen.kt:105)");
                }
                // The same navHost object goes both to the local's a call and into
                // DetailPaneContent, so both receive one instance.
                z_2 local = NavigationLocals.navigator;
                Renderable navHost = this.navHost;
                b_2.a(local.a(navHost), ComposableLambdaFactory.rememberLambda(-294772083, new DetailPaneContent(navHost, this.stateHolder, this.scope, this.valueState, 1), composer), composer, 56);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            }
            default: {
                ScaffoldScope scaffoldScope = (ScaffoldScope) p1;
                p_2 composer = (p_2) p2;
                int intValue = ((Number) p3).intValue();
                Preconditions.checkNotNullParameter(scaffoldScope, "$this$NavigableListDetailPaneScaffold");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.screen.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:104)");
                }
                // Flags are masked with 14 and 3072 is added, e.g. 15 gives 14 | 3072 = 3086;
                // unlike case 0, this branch uses them.
                NavHostComponents.animatedPane(scaffoldScope, null, null, ComposableLambdaFactory.rememberLambda(-1292599475, new SettingsScreenContent(this.navHost, this.stateHolder, this.scope, this.valueState, 0), composer), composer, (intValue & 14) | 3072);
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
