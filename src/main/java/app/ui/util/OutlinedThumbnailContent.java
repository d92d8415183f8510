/*
 * Builds the inside of an outlined card for a playlist thumbnail. It emits one layout node that
 * fills the card, then either lays out the cover list as a grid with one or two columns or, when
 * the list is empty, draws a single fallback icon. size sets the gap between cells. The grid's
 * cell content is a lambda kept in the composer's stored values and rebuilt only when the covers
 * change.
 */
package app.ui.util;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.H0_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

public final class OutlinedThumbnailContent implements s9.f_2 {
    /**
     * Held as Object but used as a List and a Collection below, so the constructor's List type is
     * what keeps those casts valid.
     */
    public final Object covers;
    public final float size;

    public OutlinedThumbnailContent(List covers, float size) {
        this.covers = covers;
        this.size = size;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.u_2 columnScope = (androidx.compose.foundation.layout.u_2) scope;
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        t9.k.f(columnScope, "$this$OutlinedCard");
        // nothing changed and the composer may skip this group
        if ((intValue & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.playlist.PlaylistThumbnail.<anonymous> (PlaylistItem.kt:132)");
            }
            s0.o_2 companion = s0.o_2.b;
            // The box node fills its parent, and its content is placed with the n alignment given
            // to o_2.d.
            FillElement fillElement = H0_2.c;
            P0.i0_2 alignment = androidx.compose.foundation.layout.o_2.d(s0.c_2.n, false);
            int keyHash = Long.hashCode(androidx.compose.runtime.b_2.r(composer));
            androidx.compose.runtime.l0_2 compositionLocalMap = composer.l();
            s0.r_2 materializedModifier = s0.a_2.c(composer, fillElement);
            R0.k.e.getClass();
            R0.i_2 nodeFactory = R0.j.b;
            composer.a0();
            // When R is set, the node is created from nodeFactory; otherwise the else path runs.
            // The setters below run in both cases.
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.b_2.E(composer, alignment, R0.j.f);
            androidx.compose.runtime.b_2.E(composer, compositionLocalMap, R0.j.e);
            R0.h_2 setKeyHash = R0.j.g;
            // keyHash is written again only when R is set or the value read back from K() differs
            // from it.
            if (composer.R || !t9.k.b(composer.K(), keyHash)) {
                i6.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.b_2.E(composer, materializedModifier, R0.j.d);
            Object covers = this.covers;
            // A non-empty list takes the grid branch; an empty list falls through to the fallback
            // icon.
            if (!((Collection) covers).isEmpty()) {
                // Each W call in the two branches is paired with a p(false) call, so either path
                // leaves the same calls open. The final p(true) closes the node begun above.
                composer.W(1960670660);
                // Exactly one cover gets a single column; any larger count gets two. For example,
                // 1 cover gives 1 column, and 3 or 4 covers give 2.
                C.b_2 columns = new C.b_2(((List) covers).size() == 1 ? 1 : 2);
                s0.r_2 gridModifier = H0_2.c(companion, 1.0f);
                androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.k.a;
                float size = this.size;
                // The same size value sets both the spacing from k.g and the aligned spacing that
                // the grid call receives.
                androidx.compose.foundation.layout.i_2 spacing = androidx.compose.foundation.layout.k.g(size);
                androidx.compose.foundation.layout.i_2 alignedSpacing = new androidx.compose.foundation.layout.i_2(size, true, new Z6.w0_2(11));
                composer.W(1587283332);
                boolean changed = composer.h(covers);
                Object rememberedValue = composer.K();
                // The stored lambda is reused unless h(covers) reports a change or nothing real
                // has been stored yet (the k.a value). In that case a new X.G2_2 over covers is
                // built and saved with h0.
                if (changed || rememberedValue == androidx.compose.runtime.k.a) {
                    rememberedValue = new X.G2_2(28, covers);
                    composer.h0(rememberedValue);
                }
                s9.c_2 content = (s9.c_2) rememberedValue;
                composer.p(false);
                // The grid gets the column count, the full-width modifier, both spacings and the
                // cached cell content. The remaining arguments are left at null, false or their
                // masked defaults.
                app.media.ui.Q.f(columns, gridModifier, null, null, spacing, alignedSpacing, null, false, null, content, composer, 100663344, 0, 668);
                composer.p(false);
            } else {
                composer.W(1961502824);
                // Fallback icon shown when there are no covers.
                X.E2_2.b(J0.c_2.w(), null, null, 0L, composer, 48, 12);
                composer.p(false);
            }
            composer.p(true);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        return Unit.INSTANCE;
    }
}
