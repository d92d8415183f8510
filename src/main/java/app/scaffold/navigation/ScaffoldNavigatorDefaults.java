/*
 * Builds and remembers a ScaffoldNavigator for a given W_2 value during composition. It assembles
 * a pane policy, a two-level saver for state restore, and a ProviderLambda that creates the
 * navigator, then hands them to o0.k.d. On every call it then writes the current W_2, policy and
 * flag into the returned navigator, so these follow the latest arguments.
 */
package app.scaffold.navigation;

import app.scaffold.ui.StateSaver;

import app.lambdas.RestoreLambda;
import app.lambdas.SaveLambda;

import app.providers.ProviderLambda;

import Z.W_2;
import Z.e0_2;
import Z.f0_2;
import Z.g0_2;
import Z.n0_2;
import Z.s_2;

import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q_2;

import app.compose2.o_2;

import java.util.List;

public abstract class ScaffoldNavigatorDefaults {

    public static final List SECONDARY_DESTINATIONS = o_2.p(new f0_2(n0_2.Secondary, null));

    public static final List PRIMARY_DESTINATIONS = o_2.p(new f0_2(n0_2.Primary, null));

    public static final ScaffoldNavigator rememberNavigator(final W_2 navigator, p_2 composer) {
        g0_2 modalPanePolicy = s_2.a;
        Z.b_2 listPanePolicy = Z.a_2.a;
        // The same Z.a_2.a policy fills all three slots of the e0_2.
        final e0_2 contentPolicy = new e0_2(listPanePolicy, listPanePolicy, listPanePolicy);

        if (q_2.h()) {
            q_2.l("androidx.compose.material3.adaptive.navigation.rememberListDetailPaneScaffoldNavigator (ThreePaneScaffoldNavigator.kt:210)");
        }
        if (q_2.h()) {
            q_2.l("androidx.compose.material3.adaptive.navigation.rememberThreePaneScaffoldNavigator (ThreePaneScaffoldNavigator.kt:323)");
        }

        Object[] arr = new Object[0];

        // The inner saver is built from the shared pair-function instances.
        StateSaver navigatorSaver = o0.k.b(
                PairsToMapFunction.INSTANCE,
                PairRestoreFunction.INSTANCE
        );

        // The outer saver wraps the inner one, and its restore side also captures navigator and
        // contentPolicy.
        StateSaver finalSaver = o0.k.b(
                new SaveLambda(9, navigatorSaver),
                new RestoreLambda(navigator, contentPolicy, navigatorSaver, 3)
        );

        List secondaryPanes = SECONDARY_DESTINATIONS;

        // The non-short-circuit | makes every composer check run, even after an earlier one
        // returns true.
        boolean inputs = composer.h(secondaryPanes) | composer.f(navigator) | composer.h(contentPolicy) | composer.g(true);

        Object rememberedNavigator = composer.K();

        // A new ProviderLambda replaces the stored value when any input check returns true or when
        // the stored value equals androidx.compose.runtime.k.a.
        if (inputs || rememberedNavigator == androidx.compose.runtime.k.a) {
            ProviderLambda thunk = new ProviderLambda(secondaryPanes, navigator, contentPolicy, 3);

            composer.h0(thunk);
            rememberedNavigator = thunk;
        }

        ScaffoldNavigator navigatorState = (ScaffoldNavigator) o0.k.d(arr, finalSaver, (s9.a_2) rememberedNavigator, composer, 0, 4);

        // These writes run on every call, whether the navigator was restored or newly created.
        navigatorState.scaffoldState.setValue(navigator);

        navigatorState.policyState.setValue(contentPolicy);

        navigatorState.flagState.setValue(true);

        if (q_2.h()) q_2.k();

        if (q_2.h()) q_2.k();

        return navigatorState;
    }
}
