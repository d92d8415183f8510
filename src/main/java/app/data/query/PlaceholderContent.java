/*
 * Two-argument function object that replays Components.textItem with seven captured values. The
 * field names do not match their use: $modifier and $placeholderModifier are the two strings,
 * $$changed is the int value argument, $$changed1 supplies the changed flags and $focusModifier
 * the defaults. h forces bit 1 of $$changed1 on through b_2.H before the call and returns
 * kotlin.z_2.a.
 */
package app.data.query;

import androidx.compose.foundation.layout.u0_2;

public final class PlaceholderContent implements s9.e_2 {
    public final s0.r_2 $testTagModifier;
    public final u0_2 $pill;
    public final String $modifier;
    public final String $placeholderModifier;
    public final int $$changed;
    public final int $$changed1;
    public final int $focusModifier;

    @Override
    public final Object h(Object $composable, Object $composableHost) {
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) $composable;
        ((Integer) $composableHost).getClass();
        // For example, a $$changed1 of 0 reaches b_2.H as 1.
        int updatedChanged = androidx.compose.runtime.b_2.H(this.$$changed1 | 1);
        String modifier = this.$modifier;
        int value = this.$$changed;
        int defaults = this.$focusModifier;
        Components.textItem($testTagModifier, $pill, modifier, $placeholderModifier, value, composer, updatedChanged, defaults);
        return kotlin.z_2.a;
    }

    public PlaceholderContent(s0.r_2 $testTagModifier, u0_2 $pill, String $modifier, String $placeholderModifier, int $$changed, int $$changed1, int $focusModifier) {
        this.$testTagModifier = $testTagModifier;
        this.$pill = $pill;
        this.$modifier = $modifier;
        this.$placeholderModifier = $placeholderModifier;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
        this.$focusModifier = $focusModifier;
    }
}
