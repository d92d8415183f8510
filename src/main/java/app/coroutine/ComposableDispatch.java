/*
 * Composable lambda that renders one model.MediaEntry: kind 0 calls ui.ColorHolder.EntryItem, kind
 * 1 calls ComposeHelpers.SubMediaScreenRoute, and any other value calls
 * ComposeHelpers.SubMediaScreen.
 */
package app.coroutine;

public final class ComposableDispatch implements s9.e_2 {
    public final int kind;
    public final model.MediaEntry state;

    /**
     * The middle int is discarded; only state and kind are kept.
     */
    public ComposableDispatch(model.MediaEntry state, int unused, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int kind = this.kind;
        // o must be the composer, and o1 must be a non-null Integer whose value is ignored.
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0: {
                // Each branch passes the constant 9 through H, so nothing from the caller feeds
                // the changed value.
                int changed = androidx.compose.runtime.b_2.H(9);
                ui.ColorHolder.EntryItem(state, composer, changed);
                return kotlin.z_2.a;
            }
            case 1: {
                int changed = androidx.compose.runtime.b_2.H(9);
                app.ui.helpers.ComposeHelpers.SubMediaScreenRoute(state, composer, changed);
                return kotlin.z_2.a;
            }
            default: {
                int changed = androidx.compose.runtime.b_2.H(9);
                app.ui.helpers.ComposeHelpers.SubMediaScreen(state, composer, changed);
                return kotlin.z_2.a;
            }
        }
    }
}
