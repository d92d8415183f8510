/*
 * Draws a thumb as a box filled with a colour from colors and sized from dimensions. It shrinks
 * one size component by a factor of 1.5 while the remembered press holder is non-empty. Layout,
 * colors and dimensions fall back to defaults when the changed mask asks for them. A press holder
 * and an effect are remembered across recompositions, and a restart lambda is registered that
 * replays the resolved arguments.
 */
package app.compose.lambdas;

import X.D5_2;
import X.K5_2;

import app.data.query.ComposeUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.H0_2;
import androidx.compose.runtime.S;
import androidx.compose.runtime.q0_2;

public abstract class ThumbKt {

    /**
     * Used for both components of dimensions when the defaults branch runs.
     */
    public static final float thumbSize;

    static {
        thumbSize = 14;
    }


    public static final void Thumb(final y.k interactionSource, s0.o_2 layout, D5_2 colors, boolean enabled, long dimensions, androidx.compose.runtime.p_2 $composer, final int $changed) {
        boolean thumbEnabled = true;
        t9.k.f(interactionSource, "interactionSource");
        $composer.Y(-817241297);
        // When the mask check holds and z returns true, nothing is drawn and only the restart
        // lambda is registered below.
        if ((($changed | 0x6cb0) & 0x2493) == 9362 && $composer.z()) {
            $composer.Q();
        } else {
            $composer.S();
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                thumbEnabled = enabled;
            } else {
                // In this branch thumbEnabled stays true, so the enabled argument does not change
                // the colour chosen.
                layout = s0.o_2.b;
                K5_2 defaults = K5_2.a;
                colors = K5_2.d($composer);
                float defaultSize = ThumbKt.thumbSize;
                dimensions = f.l_2.b(defaultSize, defaultSize);
            }
            $composer.q();
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.example.app.ui.player.land.controller.bar.Thumb (Thumb.kt:32)");
            }
            $composer.W(-895747965);
            Object pressInteractionsValue = $composer.K();
            S empty = androidx.compose.runtime.k.a;
            // A new holder is made and stored with h0 only when the slot returns the k.a sentinel,
            // so later passes reuse the same holder.
            if (pressInteractionsValue == empty) {
                pressInteractionsValue = new p0.p_2();
                $composer.h0(pressInteractionsValue);
            }
            p0.p_2 pressInteractions = (p0.p_2) pressInteractionsValue;
            Object effectValue = ComposeUtils.rememberedValueInGroup(-895744677, $composer, false);
            if (effectValue == empty) {
                effectValue = new CollectThumbInteractions(interactionSource, pressInteractions, null);
                $composer.h0(effectValue);
            }
            s9.e_2 effect = (s9.e_2) effectValue;
            $composer.p(false);
            androidx.compose.runtime.b_2.e($composer, interactionSource, effect);
            // The thumb gets narrower while it is pressed.
            long currentSize;
            if (!pressInteractions.isEmpty()) {
                // Example: with the default 14, the value c reads drops from 14 to about 9.33.
                currentSize = o1.h_2.a(o1.h_2.c(dimensions) / 1.5F, dimensions);
            } else {
                currentSize = dimensions;
            }
            FillElement fill = H0_2.a;
            s0.r_2 sized = androidx.compose.foundation.a_2.i(H0_2.m(layout, o1.h_2.c(currentSize), o1.h_2.b(currentSize)), interactionSource);
            t9.k.f(colors, "<this>");
            androidx.compose.foundation.layout.e_2.g($composer,
                    androidx.compose.foundation.a_2.b(sized, thumbEnabled ? colors.a : colors.f, H.g_2.a));
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
            // Reassigning enabled makes the restart lambda replay the value that was actually used
            // for drawing.
            enabled = thumbEnabled;
        }
        s0.o_2 finalLayout = layout;
        D5_2 finalColors = colors;
        q0_2 updatedProvider = $composer.r();
        if (updatedProvider != null) {
            // Recomposes the thumb with the same arguments.
            updatedProvider.d = new PlayerControlsComposable(interactionSource, finalLayout, finalColors, enabled, dimensions, $changed);
        }
    }
}
