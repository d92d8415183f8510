/*
 * Provides the app's navigation host and animated pane composables plus the transition specs the
 * pane uses. navHost remembers four DispatchLambda transition functions in keyed composer slots,
 * paints the host background from the theme color scheme and forwards everything to Ga.l_2.e.
 * animatedPane fills in a default layout node and spec when asked for defaults and forwards to the
 * adaptive layout call with paneEnterSpec and paneEnterFade. Both compute changed bits per
 * parameter, skip their body when nothing changed and composer.z() is true, and register a
 * recompose lambda that replays them with the original arguments.
 */
package app.data.query;

import X.v0_2;
import X.w0_2;

import Z.m0_2;

import androidx.compose.runtime.q0_2;
import androidx.compose.runtime.q_2;

import app.article.action.ComposeLambda2;
import app.di.modules.DispatchLambda;
import compose.lambda.ComposableContentLambda;

import app.animation.spec.I0_2;

public abstract class NavHostComponents {
    /**
     * Both halves are built from the same s.e_2.r(220, 30, ...) spec and joined with a; the exit
     * spec below uses (220, 0) instead.
     */
    public static final r.L paneEnterSpec = r.G_2.d(s.e_2.r(220, 30, null, 4), 2).a(r.G_2.f(s.e_2.r(220, 30, null, 4)));

    public static final r.M_2 paneEnterFade = r.G_2.e(s.e_2.r(90, 0, null, 6), 2);

    public static final r.L paneExitSpec = r.G_2.d(s.e_2.r(220, 0, null, 6), 2).a(r.G_2.f(s.e_2.r(220, 0, null, 6)));

    public static final r.M_2 paneExitFade;

    static {
        // paneExitFade adds to the base transition an r.M_2 wrapping r.Q with 0.92F, the z0.U.b
        // origin and a spec matching the base one.
        r.M_2 baseTransition = r.G_2.e(s.e_2.r(220, 0, null, 6), 2);
        I0_2 scaleSpec = s.e_2.r(220, 0, null, 6);
        long transformOrigin = z0.U.b;
        paneExitFade = baseTransition.a(new r.M_2(new r.a0_2(null, null, null, new r.Q(0.92F, transformOrigin, scaleSpec), null, 55)));
    }

    public static final void navHost(B2.G_2 navController, Object startDestination, s9.c_2 builder, androidx.compose.runtime.p_2 composer, int changed) {
        t9.k.f(navController, "navController");
        t9.k.f(startDestination, "startDestination");
        t9.k.f(builder, "builder");
        composer.Y(1161382938);

        // Each parameter gets a pair of bits: 2 or 4 for navController, 16 or 32 for
        // startDestination and 128 or 256 for builder, the higher bit meaning composer.h reported
        // true; the last two are filled only when the caller left their pair at zero.
        int updatedChanged = (composer.h(navController) ? 4 : 2) | changed;

        if ((changed & 48) == 0) {
            updatedChanged |= composer.h(startDestination) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            updatedChanged |= composer.h(builder) ? 256 : 128;
        }

        // 147 is 128 + 16 + 2 + 1, so the skip needs every parameter at its lower bit and bit 1
        // clear: changed 0 with no h hits gives 146 and skips, while a changed navController gives
        // 148, masked to 144, and runs.
        if ((updatedChanged & 147) == 146 && composer.z()) {
            composer.Q();
        } else {
            if (q_2.h()) {
                q_2.l("com.lanbedex.podaura.ui.component.PodAuraNavHost (Navigation.kt:172)");
            }

            s0.o_2 navHost = s0.o_2.b;
            if (q_2.h()) {
                q_2.l("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:120)");
            }
            v0_2 colorScheme = (v0_2) composer.j(w0_2.a);
            if (q_2.h()) {
                q_2.k();
            }
            s0.r_2 navHostModifier = androidx.compose.foundation.a_2.b(navHost, colorScheme.n, z0.L.a);

            int modifierKey = -1568279555;

            // Each transition function is created only when its keyed slot still holds the empty
            // sentinel, then stored with h0, so later passes reuse the same DispatchLambda
            // instances 16 to 19.
            composer.W(modifierKey);
            Object enterFn = composer.K();
            androidx.compose.runtime.S empty = androidx.compose.runtime.k.a;
            if (enterFn == empty) {
                enterFn = new DispatchLambda(16);
                composer.h0(enterFn);
            }
            s9.c_2 enter = (s9.c_2) enterFn;

            Object exitFn = ComposeUtils.rememberValue(-1568278212, composer, false);
            if (exitFn == empty) {
                exitFn = new DispatchLambda(17);
                composer.h0(exitFn);
            }
            s9.c_2 exit = (s9.c_2) exitFn;

            Object popEnterFn = ComposeUtils.rememberValue(-1568276768, composer, false);
            if (popEnterFn == empty) {
                popEnterFn = new DispatchLambda(18);
                composer.h0(popEnterFn);
            }
            s9.c_2 popEnter = (s9.c_2) popEnterFn;

            Object popExitFn = ComposeUtils.rememberValue(-1568275233, composer, false);
            if (popExitFn == empty) {
                popExitFn = new DispatchLambda(19);
                composer.h0(popExitFn);
            }
            s9.c_2 popExit = (s9.c_2) popExitFn;

            composer.p(false);
            // The first flag word keeps navController bits (& 14) and startDestination bits (&
            // 112) beside a constant; the second shifts builder bits right by 3, e.g. 256 becomes
            // 32.
            Ga.l_2.e(navController, startDestination, navHostModifier, null, null, enter, exit, popEnter, popExit, builder, composer, updatedChanged & 14 | 0x36d80000 | updatedChanged & 112, updatedChanged >> 3 & 112);
            if (q_2.h()) {
                q_2.k();
            }
        }

        // The replay lambda receives the caller's original changed value, not updatedChanged.
        q0_2 composeContext = composer.r();
        if (composeContext != null) {
            // Recomposes this function with the same arguments.
            composeContext.d = new ComposeLambda2(navController, startDestination, builder, changed, 11);
        }
    }

    public static final void animatedPane(m0_2 scope, s0.o_2 layoutNode, s.m0_2 spec, n0.d_2 content, androidx.compose.runtime.p_2 composer, int changed) {
        t9.k.f(scope, "<this>");
        composer.Y(-567969580);
        int updatedChanged;

        // Scope bits follow the same 2 or 4 rule as navHost, set only when the caller's bits 2 and
        // 4 are both clear.
        if ((changed & 6) == 0) {
            updatedChanged = (composer.h(scope) ? 4 : 2) | changed;
        } else {
            updatedChanged = changed;
        }

        // The layoutNode pair is always marked 48, and the spec pair gets 128 when the caller left
        // bits 128 to 256 clear, i.e. 176 in all.
        int motionChanged = updatedChanged | 48;
        int motionChangedMask = changed & 384;
        if (motionChangedMask == 0) {
            motionChanged = updatedChanged | 176;
        }

        if ((changed & 3072) == 0) {
            motionChanged |= composer.h(content) ? 2048 : 1024;
        }

        s0.o_2 finalLayoutNode;
        s.m0_2 finalSpec;
        // 0x493 is 1024 + 128 + 16 + 2 + 1; e.g. changed 0 with no h hits gives 2 | 176 | 1024 =
        // 1202, masked to 1170, so the body is skipped when composer.z() is true.
        if ((motionChanged & 0x493) == 1170 && composer.z()) {
            composer.Q();
            finalLayoutNode = layoutNode;
            finalSpec = spec;
        } else {
            composer.S();
            int masked;
            // Caller values survive only when bit 1 of changed is set and composer.x() is false;
            // otherwise layoutNode and spec are replaced by s0.o_2.b and Z.S.a. Both paths clear
            // the spec bits 0x380.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                finalSpec = spec;
                masked = motionChanged & ~0x380;
                finalLayoutNode = layoutNode;
            } else {
                finalLayoutNode = s0.o_2.b;
                finalSpec = Z.S.a;
                masked = motionChanged & ~0x380;
            }
            composer.q();

            if (q_2.h()) {
                q_2.l("com.lanbedex.podaura.ui.component.PodAuraAnimatedPane (Navigation.kt:188)");
            }

            // Scope bits stay in 0xe and layoutNode bits in 0x70, while content bits move left 6,
            // e.g. 1024 becomes 0x10000; 0xd80 is a constant.
            int paddingKey = masked & 0xe | 0xd80 | masked & 0x70 | masked << 6 & 0x70000;
            androidx.compose.material3.adaptive.layout.a_2.a(scope, finalLayoutNode, paneEnterSpec, paneEnterFade, finalSpec, content, composer, paddingKey);
            if (q_2.h()) {
                q_2.k();
            }
        }

        // Replays with finalLayoutNode and finalSpec, which hold the defaults if they were
        // substituted above.
        q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Recomposes this function with the same arguments.
            recomposeScope.d = new ComposableContentLambda(scope, finalLayoutNode, finalSpec, content, changed, 5);
        }
    }
}
