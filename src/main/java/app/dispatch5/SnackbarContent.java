/*
 * Composable lambda that either skips or resolves two O_2 values from O7_2.a. It passes the first,
 * through o7_2.a.a, to androidx.compose.runtime.b_2.a with a nested lambda that carries the
 * captured content, action, dismiss action, the second value and both colors.
 */
package app.dispatch5;

public final class SnackbarContent implements s9.e_2 {
    public final n0.d_2 $action;
    public final long $actionColor;
    public final n0.d_2 $content;
    public final n0.d_2 $dismissAction;
    public final long $dismissActionColor;

    public SnackbarContent(n0.d_2 content, n0.d_2 action, n0.d_2 dismissAction, long actionColor, long dismissActionColor) {
        this.$content = content;
        this.$action = action;
        this.$dismissAction = dismissAction;
        this.$actionColor = actionColor;
        this.$dismissActionColor = dismissActionColor;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // The second argument to N is true unless the low two bits of changed equal 2; e.g.
        // changed 2 gives false and changed 3 gives true. When N returns false, only composer.Q()
        // runs.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The trace begin here and the end below are both guarded by q_2.h(), so each begin is
            // paired with an end.
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("androidx.compose.material3.Snackbar.<anonymous> (Snackbar.kt:118)");
            }
            app.navigation.args.O_2 style = O7_2.a(e0.n0_2.h, composer);
            app.navigation.args.O_2 actionStyle = O7_2.a(e0.n0_2.b, composer);
            // Key 969655473 identifies the nested lambda to n0.i_2.d; actionStyle goes inside that
            // lambda, while style goes to the outer call.
            androidx.compose.runtime.b_2.a(o7_2.a.a(style), n0.i_2.d(969655473, new l6_2(this.$content, this.$action, this.$dismissAction, actionStyle, this.$actionColor, this.$dismissActionColor), composer), composer, 56);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        } else {
            composer.Q();
        }
        return kotlin.z_2.a;
    }
}
