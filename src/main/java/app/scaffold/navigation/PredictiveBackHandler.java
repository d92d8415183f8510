/*
 * Composable helper that connects predictive back handling to a ScaffoldNavigator under the key
 * "PopUntilScaffoldValueChange". It folds the navigator and the key into dirty bits, and turns
 * back handling on only when the navigator has a back entry for that key. It also keeps a
 * PopBackLambda stored in the composer across calls and registers ScaffoldNavigatorContent so the
 * call can be restarted.
 */
package app.scaffold.navigation;

import app.animation.spec.u_2;

import app.media.ui.PlatformUtils;

import androidx.compose.runtime.C0_2;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.k;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q0_2;
import androidx.compose.runtime.q_2;

public abstract class PredictiveBackHandler {

    public static final u_2 BACK_EASING = new u_2(0.1f, 0.1f, 0.0f, 1.0f);

    public static final void handlePopUntil(final ScaffoldNavigator navigator, p_2 composer, int changed) {
        int dirty;
        composer.Y(214534836);
        // Bits 6 cover the navigator argument: if the caller left them clear, composer.f decides
        // between 4 and 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f("PopUntilScaffoldValueChange") ? 32 : 16;
        }
        // Mask 19 keeps bits 1, 2 and 16. Example: dirty 18 means both arguments reported 2 and 16
        // with bit 1 clear, and then composer.z() decides whether composer.Q() runs instead of the
        // body.
        if ((dirty & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            if (q_2.h()) {
                q_2.l("androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldPredictiveBackHandler (ThreePaneScaffoldPredictiveBackHandler.android.kt:59)");
            }
            StringKey stringKey = new StringKey("PopUntilScaffoldValueChange");
            C0_2 reader = composer.F;
            int slot = reader.g;
            Object current = slot < reader.h ? reader.p(reader.b, slot) : null;
            Object grouped = q_2.g(current, navigator, stringKey);
            composer.U(-215661755, grouped == null ? new N_2(navigator, stringKey) : grouped);
            // Back handling is enabled only when backEntryIndex returns a non-negative index for
            // this key.
            boolean canGoBack = navigator.backEntryIndex("PopUntilScaffoldValueChange") >= 0;
            // A value of 4 in bits 14, or 32 in bits 112, marks that argument as reported by
            // composer.f, which forces a new PopBackLambda below.
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object local = composer.K();
            if (invalid || local == k.a) {
                local = new PopBackLambda(navigator, null);
                composer.h0(local);
            }

            PlatformUtils.handlePredictiveBack(canGoBack, (s9.e_2) local, composer, 0);
            composer.p(false);
            if (q_2.h()) {
                q_2.k();
            }
        }
        // Lets the runtime restart this call with the same arguments.
        q0_2 scope = composer.r();
        if (scope != null) {
            // The original changed value is captured rather than dirty, so the restarted call
            // works out the argument bits again.
            scope.d = new ScaffoldNavigatorContent(navigator, changed);
        }
    }
}
