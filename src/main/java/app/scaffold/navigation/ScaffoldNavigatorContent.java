/*
 * Restart callback stored by PredictiveBackHandler.handlePopUntil. When invoked with a composer,
 * it calls handlePopUntil again with the same navigator and the saved changed bits, then returns
 * z_2.a.
 */
package app.scaffold.navigation;

import androidx.compose.runtime.p_2;

import kotlin.z_2;

import t9.l_2;

public final class ScaffoldNavigatorContent extends l_2 implements s9.e_2 {

    public final int changed;
    public final ScaffoldNavigator navigator;

    public ScaffoldNavigatorContent(ScaffoldNavigator navigator, int changed) {
        super(2);
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Bit 1 is set on the saved value before it is passed through b_2.H.
        int updatedChanged = androidx.compose.runtime.b_2.H(this.changed | 1);
        PredictiveBackHandler.handlePopUntil(this.navigator, composer, updatedChanged);
        return z_2.a;
    }
}
