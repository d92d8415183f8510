/*
 * Emits a column holding a box filled by caller content, followed by a line of text. f is a
 * three-argument content call taking a receiver scope, the composer and changed flags; when
 * (changed & 17) == 16 and composer.z() is true it skips, otherwise it emits both layout nodes
 * itself. Each node follows the same sequence: a0, then k with the node factory when composer.R is
 * true or k0 otherwise, then policy, locals, composite key and modifier through the R0.j setters.
 * The box gets its p(true) before the text is emitted, and the column's p(true) is the last
 * composer call.
 */
package app.data.query;

import P0.i0_2;

import X.N7_2;
import X.O7_2;
import X.o7_2;
import X.v0_2;
import X.w0_2;

import androidx.compose.foundation.layout.H0_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.l0_2;
import androidx.compose.runtime.q_2;

public final class WithTextPlaceholderContent implements s9.f_2 {
    /**
     * Despite its name this is the box content: f invokes it with the box scope, the composer and
     * changed value 6.
     */
    public final n0.d_2 $modifier;
    public final String text;
    /**
     * Forwarded into a fixed parameter slot of the o7_2.b text call and not used for skipping.
     */
    public final int $$dirty;

    @Override
    public final Object f(Object $this$BasePlaceholder, Object $composer, Object $changed) {
        androidx.compose.foundation.layout.r_2 scope = (androidx.compose.foundation.layout.r_2) $this$BasePlaceholder;
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) $composer;
        int changed = ((Number) $changed).intValue();
        t9.k.f(scope, "$this$BasePlaceholder");
        // 17 is 16 | 1: changed 16 skips when composer.z() is true, while 17 or 0 always runs the
        // body.
        if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            if (q_2.h()) {
                q_2.l("com.lanbedex.podaura.ui.component.WithTextPlaceholder.<anonymous> (Placeholder.kt:79)");
            }

            s0.o_2 modifier = s0.o_2.b;
            s0.r_2 columnModifier = androidx.compose.foundation.layout.e_2.A(modifier, 0.0F, 20, 1);

            s0.h_2 alignment = s0.c_2.w;
            androidx.compose.foundation.layout.t_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.k.c,
                    alignment, composer, 48);
            // Long.hashCode XORs the upper and lower 32 bits of b_2.r(composer) into the int key.
            int columnKey = Long.hashCode(b_2.r(composer));
            l0_2 columnLocals = composer.l();
            s0.r_2 columnMaterialized = s0.a_2.c(composer, columnModifier);
            R0.k.e.getClass();
            R0.i_2 nodeFactory = R0.j.b;
            composer.a0();
            // composer.R true creates a new node from nodeFactory; otherwise k0 is called, and the
            // setters that follow apply in either case.
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            R0.h_2 setPolicy = R0.j.f;
            b_2.E(composer, columnPolicy, setPolicy);
            R0.h_2 setLocals = R0.j.e;
            b_2.E(composer, columnLocals, setLocals);
            R0.h_2 setKey = R0.j.g;
            // The key is written on insertion or when the slot read by K differs from it, and left
            // alone otherwise.
            if (composer.R || !t9.k.b(composer.K(), columnKey)) {
                ComposeUtils.applyIntUpdate(columnKey, composer, columnKey, setKey);
            }

            R0.h_2 setModifier = R0.j.d;
            b_2.E(composer, columnMaterialized, setModifier);
            // The box repeats the column's sequence with its own policy, locals, key and modifier,
            // reusing the same setters.
            s0.r_2 boxModifier = H0_2.o(modifier, 0.0F, 0.0F, 220, 240, 3);
            i0_2 boxPolicy = androidx.compose.foundation.layout.o_2.d(s0.c_2.n, false);
            int boxKey = Long.hashCode(b_2.r(composer));
            l0_2 boxLocals = composer.l();
            s0.r_2 boxMaterialized = s0.a_2.c(composer, boxModifier);
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            b_2.E(composer, boxPolicy, setPolicy);
            b_2.E(composer, boxLocals, setLocals);
            if (composer.R || !t9.k.b(composer.K(), boxKey)) {
                ComposeUtils.applyIntUpdate(boxKey, composer, boxKey, setKey);
            }

            b_2.E(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.r_2 boxScope = androidx.compose.foundation.layout.r_2.a;
            Integer contentChanged = 6;
            // Caller content runs after the box node is set up and before the box's p(true).
            this.$modifier.f(boxScope, composer, contentChanged);
            // Pairs with the box's a0; the column's matching p(true) comes after the text.
            composer.p(true);
            s0.r_2 textModifier = androidx.compose.foundation.layout.e_2.C(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
            if (q_2.h()) {
                q_2.l("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:128)");
            }
            // Typography and color scheme come from composition locals read with composer.j; the
            // trace calls around them run only when q_2.h() is true.
            N7_2 typography = (N7_2) composer.j(O7_2.a);
            if (q_2.h()) {
                q_2.k();
            }
            app.navigation.args.O_2 textStyle = typography.j;
            if (q_2.h()) {
                q_2.l("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:120)");
            }

            v0_2 colorScheme = (v0_2) composer.j(w0_2.a);
            if (q_2.h()) {
                q_2.k();
            }

            long textColor = colorScheme.o;

            n1.k textAlign = new n1.k(3);
            // this.text and $$dirty are the only values from this object in the call; the style
            // and color come from the theme and the rest are constants.
            o7_2.b(this.text, textModifier,
                    textColor, 0L, 0L, textAlign, 0L,
                    0, false, this.$$dirty, 0,
                    textStyle, composer, 48, 0, 56824);
            composer.p(true);
            if (q_2.h()) {
                q_2.k();
            }
        }
        return kotlin.z_2.a;

    }

    public WithTextPlaceholderContent(n0.d_2 $modifier,
                                      String text, int $$dirty) {
        this.$modifier = $modifier;
        this.text = text;
        this.$$dirty = $$dirty;
    }
}
