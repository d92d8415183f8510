/*
 * Collects static helpers for the app's Compose UI, along with header validation, size-constraint
 * packing and small formatters. Every composable here, except the two MediaListItem helpers,
 * follows one shape: it ORs each argument's comparison result into a dirty bit mask, then either
 * takes the skip branch or emits its content, and at the end stores a new object holding the same
 * arguments in the scope returned by composer.r(). Values that must persist across passes, such as
 * coroutine scopes, initializer lambdas and the current settings route, are read from composer.K()
 * and built anew only when that returns the sentinel androidx.compose.runtime.k.a. buildHeaders
 * checks each name/value pair with checkHeaderName and checkHeaderValue before it wraps the array.
 */
package app.compose2;

import B7.O_2;
import B7.P_2;

import F0.I_2;

import Wa.J_2;

import X.E2_2;
import X.E4_2;
import X.H7_2;
import X.K0_2;
import X.N7_2;
import X.O7_2;
import X.P4;
import X.R4_2;
import X.Z4;
import X.c2_2;
import X.g6_2;
import X.o7_2;
import X.v0_2;

import Z.W_2;
import Z.f0_2;

import app.media.ui.N_2;

import android.content.Context;
import android.os.Build;
import android.text.format.Formatter;
import android.util.Log;

import androidx.compose.foundation.layout.B0_2;
import androidx.compose.foundation.layout.D0_2;
import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.H0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.l0_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.runtime.S;
import androidx.compose.runtime.X_2;
import androidx.compose.runtime.e1_2;
import androidx.compose.runtime.q0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j0_2;

import com.lanbedex.podaura.ui.screen.settings.appearance.AppearanceRoute;

import playlist.medialist.PlaylistViewModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import app.loadstate.M_2;

import w.m0_2;

/**
 * The class is abstract only because of onError and onEvent at the end; every other member is
 * static, so the helpers are called without an instance.
 */
public abstract class ScreenUtils {

    /**
     * Tag for every line verifyReflectiveAccess logs, whether the block returned false or one of
     * the two catch clauses ran.
     */
    private static final String TAG = "ReflectionGuard";

    /**
     * Runs a reflective check. If the class or method is missing,
     * logs the error and returns false instead of crashing.
     */
    public static final boolean verifyReflectiveAccess(s9.a_2 accessBlock, String description) {
        // Java rejects a catch clause for a checked exception that the try body cannot throw, so
        // the two unreachable throw statements below are what make both catch clauses compile.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            if (false) {
                throw (NoSuchMethodException) null;
            }
            // The block's result is cast to Boolean and unboxed. A false result is logged only
            // when a description was given, and the value is returned unchanged either way.
            boolean result = (Boolean) accessBlock.b();
            if (!result && description != null) {
                Log.e(TAG, description);
            }
            return result;
        } catch (ClassNotFoundException e) {
            // A null description turns into an empty suffix, so the log line still carries the
            // exception kind and the method still returns false.
            String desc = description != null ? description : "";
            Log.e(TAG, "ClassNotFound: ".concat(desc));
            return false;
        } catch (NoSuchMethodException e) {
            String desc = description != null ? description : "";
            Log.e(TAG, "NoSuchMethod: ".concat(desc));
            return false;
        }
    }

    public static final void drawCanvas(int changed, androidx.compose.runtime.p_2 composer, s0.r_2 modifier, s9.c_2 onDraw) {
        composer.Y(-932836462);
        // Each parameter has its own bit slot: modifier sets 4 or 2 and onDraw sets 32 or 16. The
        // modifier slot is computed only when the caller's bits 6 are clear; otherwise the
        // caller's value is kept as it is.
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | (composer.h(onDraw) ? 32 : 16);
        // Mask 0x13 covers bit 0 and the low bit of both slots. The value 18 means both slots hold
        // their lower value (2 and 16) with bit 0 clear, and only then is the second argument
        // false, which routes to composer.Q().
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("androidx.compose.foundation.Canvas (Canvas.kt:40)");
            }
            androidx.compose.foundation.layout.e_2.g(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        } else {
            composer.Q();
        }
        // The object stored in scope.d captures modifier, onDraw and the original changed value,
        // not dirty, so it repeats this call's inputs exactly.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new r6.b_2(modifier, onDraw, changed);
        }
    }

    public static final void DeleteConstraintScreen(int changed, androidx.compose.runtime.p_2 composer) {
        composer.Y(1244134525);
        // With no parameters to compare, the skip branch depends only on changed being 0 and
        // composer.z() returning true.
        if (changed == 0 && composer.z()) {
            composer.Q();
        } else {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.data.deleteconstraint.DeleteConstraintScreen (DeleteConstraintScreen.kt:40)");
            }
            c2_2 scrollBehavior = H7_2.a(composer);
            composer.W(1485454357);
            Object cachedHostState = composer.K();
            S empty = androidx.compose.runtime.k.a;
            // The snackbar host state reuses the slot value unless it equals the sentinel. In that
            // case it comes from B2.c_2.e(composer), and unlike the scope below, nothing here
            // passes it to h0.
            g6_2 snackbarHostState = (g6_2) (cachedHostState == empty ? B2.c_2.e(composer) : cachedHostState);
            composer.p(false);
            Object cachedScope = composer.K();
            // The coroutine scope is built on the first pass only and then reused, so lambdas such
            // as n7.d_2 keep the same scope on every later pass.
            if (cachedScope == empty) {
                cachedScope = androidx.compose.runtime.b_2.m(composer);
                composer.h0(cachedScope);
            }
            E9.B_2 coroutineScope = (E9.B_2) cachedScope;
            // The scroll behaviour is shared by the top-bar lambda (O_2) and the content lambda
            // (n7.d_2), so both read one instance. The snackbar state goes only to the P_2 slot.
            Z4.a(null, n0.i_2.d(-131902655, new O_2(scrollBehavior, 13), composer), null,
                    n0.i_2.d(-287883197, new P_2(snackbarHostState, 20), composer), null, 0, 0L, 0L, null,
                    n0.i_2.d(-722776180, new n7.d_2(scrollBehavior, coroutineScope, 5), composer), composer, 805309488, 501);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // This screen has no arguments besides changed, so the stored object needs only that
            // value and a selector.
            scope.d = new o4.a_2(changed, 13);
        }
    }

    public static final void GridCoverRatioDialog(s9.a_2 onDismissRequest, float value, s9.a_2 defaultValue, y9.d_2 valueRange,
            s9.c_2 onConfirm, androidx.compose.runtime.p_2 composer, int changed) {
        t9.k.f(onDismissRequest, "onDismissRequest");
        t9.k.f(defaultValue, "defaultValue");
        t9.k.f(valueRange, "valueRange");
        t9.k.f(onConfirm, "onConfirm");
        composer.Y(-970126492);
        // Slots: onDismissRequest takes bits 1–3 (4/2), value bits 4–6 (32/16), valueRange bits
        // 10–12 (2048/1024) and onConfirm bits 13–15 (16384/8192). defaultValue's slot at bits 7–9
        // is never computed here and keeps only what the caller put in changed.
        int dirty = changed | (composer.h(onDismissRequest) ? 4 : 2) | (composer.c(value) ? 32 : 16)
                | (composer.f(valueRange) ? 2048 : 1024) | (composer.h(onConfirm) ? 16384 : 8192);
        // 0x2493 checks bit 0 and the low bit of all five slots. 9362 needs every low bit set with
        // bit 0 clear, so bit 128 for defaultValue must already be set by the caller before this
        // call can skip.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.Q();
        } else {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.appearance.media.GridCoverRatioDialog (MediaStyleScreen.kt:282)");
            }
            // Lazily builds and caches the "Outlined.AspectRatio" icon
            F0.f_2 icon = i3.a_2.b;
            // The icon lives in the static field i3.a_2.b, so the path below is built at most once
            // per process unless that field is cleared again.
            if (icon == null) {
                // The builder's width, height and viewport are all 24, and every coordinate below
                // is in that 24×24 space. Changing the viewport would require scaling all the path
                // numbers.
                F0.e_2 builder = new F0.e_2("Outlined.AspectRatio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = I_2.a;
                z0.S fill = new z0.S(z0.q_2.b);
                F0.g_2 path = new F0.g_2(0);
                path.q(19.0F, 12.0F);
                path.n(-2.0F);
                path.x(3.0F);
                path.n(-3.0F);
                path.x(2.0F);
                path.n(5.0F);
                path.x(-5.0F);
                path.j();
                path.q(7.0F, 9.0F);
                path.n(3.0F);
                path.o(10.0F, 7.0F);
                path.o(5.0F, 7.0F);
                path.x(5.0F);
                path.n(2.0F);
                B2.c_2.s(path, 7.0F, 9.0F, 21.0F, 3.0F);
                path.o(3.0F, 3.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.x(14.0F);
                path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.n(18.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(23.0F, 5.0F);
                path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                B2.c_2.u(path, 21.0F, 19.01F, 3.0F, 19.01F);
                path.o(3.0F, 4.99F);
                path.n(18.0F);
                path.x(14.02F);
                path.j();
                F0.e_2.d(builder, path.b, fill);
                icon = builder.e();
                i3.a_2.b = icon;
            }
            // The flag arithmetic keeps bits 1–12 (mask 0x1ffe) for the first four arguments,
            // which sit in the same positions in both calls. It shifts onConfirm's slot from bits
            // 13–15 up by 9 to bits 22–24 (mask 0x1c00000), because onConfirm is the eighth
            // argument there, after icon, the text and p7.b_2.m.
            f9.c_2.f(onDismissRequest, value, defaultValue, valueRange, icon, Ta.a_2.U((J_2) Bb.t_2.e4.getValue(), composer),
                    p7.b_2.m, onConfirm, composer, dirty & 0x1ffe | dirty << 9 & 0x1c00000);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The stored object gets the original changed value together with all five arguments,
            // so defaultValue is carried forward even though it never entered dirty.
            scope.d = new p7.e_2(onDismissRequest, value, defaultValue, valueRange, onConfirm, changed);
        }
    }

    public static final void MediaListItemTypeDialog(s9.a_2 onDismissRequest, androidx.compose.runtime.p_2 composer, int changed) {
        composer.Y(-1448891225);
        // Only onDismissRequest is compared. It sets 4 or 2 in bits 1–3, and (dirty & 3) == 2
        // means that low bit is set with bit 0 clear.
        int dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.appearance.media.MediaListItemTypeDialog (MediaStyleScreen.kt:207)");
            }
            Object cachedScope = composer.K();
            if (cachedScope == androidx.compose.runtime.k.a) {
                cachedScope = androidx.compose.runtime.b_2.m(composer);
                composer.h0(cachedScope);
            }
            E9.B_2 coroutineScope = (E9.B_2) cachedScope;
            // dirty << 9 & 0x1c00 moves onDismissRequest's slot from bits 1–3 to bits 10–12,
            // matching its position as the fourth argument of app.ui.util.C_2.c. The constant
            // 0x301b6000 supplies fixed bits for the remaining arguments.
            app.ui.util.C_2.c(null, false, null, onDismissRequest, p7.c_2.d, p7.c_2.e,
                    n0.i_2.d(-1900799928, new p7.i_2(coroutineScope, 0), composer), false,
                    p7.c_2.f, null, composer, dirty << 9 & 0x1c00 | 0x301b6000, 0, 1415);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C6.c_2(onDismissRequest, changed, 3);
        }
    }

    public static final void MediaStyleScreen(int changed, androidx.compose.runtime.p_2 composer) {
        composer.Y(-548815233);
        if (changed == 0 && composer.z()) {
            composer.Q();
        } else {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.appearance.media.MediaStyleScreen (MediaStyleScreen.kt:73)");
            }
            c2_2 scrollBehavior = H7_2.a(composer);
            Object cachedScope = composer.K();
            S empty = androidx.compose.runtime.k.a;
            if (cachedScope == empty) {
                cachedScope = androidx.compose.runtime.b_2.m(composer);
                composer.h0(cachedScope);
            }
            E9.B_2 coroutineScope = (E9.B_2) cachedScope;
            // Each of the four saved values uses an empty input array and its own W group key, and
            // its initializer is cached on the first pass. Every o0.k.d call therefore receives
            // the same initializer instance each time.
            Object[] noInputs = new Object[0];
            composer.W(-828052793);
            Object cachedInitializer = composer.K();
            if (cachedInitializer == empty) {
                // The integer passed to o7.h_2 (2, 3, 4, 5) is the only thing that tells the four
                // initializers apart, so the order of these blocks decides which savedState gets
                // which initializer.
                cachedInitializer = new o7.h_2(2);
                composer.h0(cachedInitializer);
            }
            s9.a_2 initializer = (s9.a_2) cachedInitializer;
            composer.p(false);
            X_2 savedState1 = (X_2) o0.k.d(noInputs, null, initializer, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.W(-828049913);
            Object cachedInitializer2 = composer.K();
            if (cachedInitializer2 == empty) {
                cachedInitializer2 = new o7.h_2(3);
                composer.h0(cachedInitializer2);
            }
            s9.a_2 initializer2 = (s9.a_2) cachedInitializer2;
            composer.p(false);
            X_2 savedState2 = (X_2) o0.k.d(noInputs2, null, initializer2, composer, 3072, 6);
            Object[] noInputs3 = new Object[0];
            composer.W(-828047161);
            Object cachedInitializer3 = composer.K();
            if (cachedInitializer3 == empty) {
                cachedInitializer3 = new o7.h_2(4);
                composer.h0(cachedInitializer3);
            }
            s9.a_2 initializer3 = (s9.a_2) cachedInitializer3;
            composer.p(false);
            X_2 savedState3 = (X_2) o0.k.d(noInputs3, null, initializer3, composer, 3072, 6);
            Object[] noInputs4 = new Object[0];
            composer.W(-828044345);
            Object cachedInitializer4 = composer.K();
            if (cachedInitializer4 == empty) {
                cachedInitializer4 = new o7.h_2(5);
                composer.h0(cachedInitializer4);
            }
            s9.a_2 initializer4 = (s9.a_2) cachedInitializer4;
            composer.p(false);
            X_2 savedState4 = (X_2) o0.k.d(noInputs4, null, initializer4, composer, 3072, 6);
            // All four saved values and the shared scroll behaviour and scope go to one p7.l_2
            // content lambda. The top bar (O_2) sees only the scroll behaviour.
            Z4.a(null, n0.i_2.d(-896043205, new O_2(scrollBehavior, 9), composer), null, null, null, 0, 0L, 0L, null,
                    n0.i_2.d(1020432272, new p7.l_2(scrollBehavior, coroutineScope, savedState1, savedState2, savedState3, savedState4, 0), composer),
                    composer, 805306416, 509);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new o4.a_2(changed, 2);
        }
    }

    public static final void PlaylistInfo(s5.k playlist, s9.a_2 onClick, w0_2 contentPadding, androidx.compose.runtime.p_2 composer, int changed) {
        composer.Y(-1994979848);
        // playlist sets 4 or 2 and onClick 32 or 16. The 0x180 is ORed in unconditionally, so the
        // contentPadding slot always carries both bits and is never compared.
        int dirty = changed | (composer.h(playlist) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        w0_2 padding;
        // 0x93 is bit 0 plus the low bits of all three slots. Because 0x180 always sets 128,
        // skipping needs only playlist at 2, onClick at 16 and bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.Q();
            // On the skip path the caller's contentPadding is kept. When the body runs, padding is
            // replaced by e_2.d(0.0F, 0.0F, 3), and that replacement is what scope.d receives at
            // the end.
            padding = contentPadding;
        } else {
            padding = androidx.compose.foundation.layout.e_2.d(0.0F, 0.0F, 3);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.playlist.medialist.PlaylistInfo (PlaylistMediaListScreen.kt:222)");
            }
            s0.o_2 emptyModifier = s0.o_2.b;
            // Spacing values: 20 horizontal, then 6 on top and 14 below via e_2.C. smallSpace and
            // largeSpace are reused later as the cover argument and the gap after the cover.
            s0.r_2 horizontalPadded = androidx.compose.foundation.layout.e_2.A(emptyModifier, 20, 0.0F, 2);
            float smallSpace = 6;
            float largeSpace = 14;
            s0.r_2 rowModifier = androidx.compose.foundation.layout.e_2.r(androidx.compose.foundation.layout.e_2.x(androidx.compose.foundation.layout.e_2.C(horizontalPadded,
                    0.0F, smallSpace, 0.0F, largeSpace, 5), padding), l0_2.Max);
            androidx.compose.foundation.layout.d_2 startArrangement = androidx.compose.foundation.layout.k.a;
            s0.i_2 topAlignment = s0.c_2.s;
            D0_2 rowMeasurePolicy = B0_2.a(startArrangement, topAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(androidx.compose.runtime.b_2.r(composer));
            androidx.compose.runtime.l0_2 rowLocals = composer.l();
            s0.r_2 rowMaterialized = s0.a_2.c(composer, rowModifier);
            R0.k.e.getClass();
            R0.i_2 nodeFactory = R0.j.b;
            // Opens the outer row node. Four nodes nest here (outer row, info column, bottom row,
            // text column), and each a0() is matched by one of the four composer.p(true) calls
            // further down, closed in reverse order.
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R0.h_2 setMeasurePolicy = R0.j.f;
            androidx.compose.runtime.b_2.E(composer, rowMeasurePolicy, setMeasurePolicy);
            R0.h_2 setLocals = R0.j.e;
            androidx.compose.runtime.b_2.E(composer, rowLocals, setLocals);
            R0.h_2 setKeyHash = R0.j.g;
            // The key hash is passed to i6.m_2.v only when composer.R is true or the slot value
            // differs from the hash, so an unchanged hash costs nothing on later passes.
            if (composer.R || !t9.k.b(composer.K(), rowKeyHash)) {
                i6.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R0.h_2 setModifier = R0.j.d;
            androidx.compose.runtime.b_2.E(composer, rowMaterialized, setModifier);
            F0_2 rowScope = F0_2.a;
            // 100 is passed together with emptyModifier to H0_2.l, and playlist.c is cast to List
            // and passed on with smallSpace and 1.5 to f7.w_2.s.
            f7.w_2.s(H0_2.l(emptyModifier, 100), (List) playlist.c, smallSpace, (float) 1.5, composer, 3462, 0);
            androidx.compose.foundation.layout.e_2.g(composer, H0_2.p(emptyModifier, largeSpace));
            // rowScope.a(emptyModifier, 1.0F) builds the info column's modifier inside the outer
            // row. The bottom row's text column is built the same way further down.
            s0.r_2 infoModifier = rowScope.a(emptyModifier, 1.0F);
            androidx.compose.foundation.layout.f_2 topArrangement = androidx.compose.foundation.layout.k.c;
            s0.h_2 startAlignment = s0.c_2.v;
            androidx.compose.foundation.layout.t_2 infoMeasurePolicy = androidx.compose.foundation.layout.s_2.a(topArrangement, startAlignment, composer, 0);
            int infoKeyHash = Long.hashCode(androidx.compose.runtime.b_2.r(composer));
            androidx.compose.runtime.l0_2 infoLocals = composer.l();
            s0.r_2 infoMaterialized = s0.a_2.c(composer, infoModifier);
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.b_2.E(composer, infoMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.b_2.E(composer, infoLocals, setLocals);
            if (composer.R || !t9.k.b(composer.K(), infoKeyHash)) {
                i6.m_2.v(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b_2.E(composer, infoMaterialized, setModifier);
            s5.d_2 playlistEntity = playlist.a;
            app.navigation.args.O_2 titleStyle = R4_2.J(composer).g;
            // The title comes from playlist.a.b with style g from R4_2.J(composer), and the fixed
            // arguments 2 and 3 are passed alongside it.
            o7_2.b(playlistEntity.b, null, 0L, 0L, 0L, null, 0L, 2, false, 3, 0, titleStyle, composer, 0, 3120, 55294);
            androidx.compose.foundation.layout.e_2.g(composer, H0_2.d(emptyModifier, 3));
            FillElement fillMaxWidth = H0_2.c;
            D0_2 bottomRowMeasurePolicy = B0_2.a(startArrangement, topAlignment, composer, 0);
            int bottomRowKeyHash = Long.hashCode(androidx.compose.runtime.b_2.r(composer));
            androidx.compose.runtime.l0_2 bottomRowLocals = composer.l();
            s0.r_2 bottomRowMaterialized = s0.a_2.c(composer, fillMaxWidth);
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.b_2.E(composer, bottomRowMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.b_2.E(composer, bottomRowLocals, setLocals);
            if (composer.R || !t9.k.b(composer.K(), bottomRowKeyHash)) {
                i6.m_2.v(bottomRowKeyHash, composer, bottomRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b_2.E(composer, bottomRowMaterialized, setModifier);
            s0.r_2 textColumnModifier = rowScope.a(emptyModifier, 1.0F);
            androidx.compose.foundation.layout.t_2 textColumnMeasurePolicy = androidx.compose.foundation.layout.s_2.a(topArrangement, startAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(androidx.compose.runtime.b_2.r(composer));
            androidx.compose.runtime.l0_2 textColumnLocals = composer.l();
            s0.r_2 textColumnMaterialized = s0.a_2.c(composer, textColumnModifier);
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.b_2.E(composer, textColumnMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.b_2.E(composer, textColumnLocals, setLocals);
            if (composer.R || !t9.k.b(composer.K(), textColumnKeyHash)) {
                i6.m_2.v(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b_2.E(composer, textColumnMaterialized, setModifier);
            // The subtitle is a format resource filled with e7.g_2.y applied to playlistEntity.d,
            // and it is drawn at 0.7 combined with the current content colour read from K0_2.a.
            String subtitle = Ta.a_2.V((J_2) Bb.t_2.h1.getValue(), new Object[]{e7.g_2.y(playlistEntity.d)}, composer);
            app.navigation.args.O_2 subtitleStyle = R4_2.J(composer).n;
            androidx.compose.runtime.z_2 localContentColor = K0_2.a;
            o7_2.b(subtitle, null, z0.q_2.b(0.7F, ((z0.q_2) composer.j(localContentColor)).a), 0L, 0L, null, 0L, 2, false, 3, 0, subtitleStyle, composer, 0, 3120,
                    55290);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // A spacer with LayoutWeightElement(1.0F, true) sits between the subtitle and the
            // count inside the text column, so the count text lands after the leftover space.
            androidx.compose.foundation.layout.e_2.g(composer, new LayoutWeightElement(1.0F, true));
            Wa.o_2 countResource = (Wa.o_2) Bb.c_2.e.getValue();
            Object[] countArgs = new Object[1];
            int mediaCount = playlist.b;
            countArgs[0] = mediaCount;
            // mediaCount is passed both as the quantity and as the single format argument, so the
            // resource can choose a plural form and print the same number.
            String countText = v9.b_2.n0(countResource, mediaCount, countArgs, composer);
            app.navigation.args.O_2 countStyle = R4_2.J(composer).h;
            o7_2.b(countText, null, z0.q_2.b(0.7F, ((z0.q_2) composer.j(localContentColor)).a), 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0,
                    65530);
            // Closes the text column, so the button that follows belongs to the bottom row.
            composer.p(true);
            // The button modifier uses a 12 start padding and the size 55, and
            // VerticalAlignElement then centres it vertically within the bottom row.
            s0.r_2 buttonModifier = H0_2.l(androidx.compose.foundation.layout.e_2.C(emptyModifier, 12, 0.0F, 0.0F, 0.0F, 14), 55);
            s0.i_2 centerVertically = s0.c_2.u;
            rowScope.getClass();
            s0.r_2 alignedButtonModifier = buttonModifier.f(new VerticalAlignElement(centerVertically));
            // An empty playlist (mediaCount 0) passes enabled = false, so onClick cannot fire from
            // this button until the playlist has at least one item.
            boolean enabled = mediaCount > 0;
            // dirty >> 3 & 0xe moves onClick's slot from bits 4–6 down to bits 1–3.
            R4_2.f(0x180000 | dirty >> 3 & 0xe, 56, null, composer, h7.d_2.a, alignedButtonModifier, onClick, null, null, enabled);
            // These three closes finish, in order, the bottom row, the info column and the outer
            // row opened above.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A6.o_2(playlist, onClick, padding, changed, 19);
        }
    }

    public static final void PlaylistMediaListScreen(String playlistId, PlaylistViewModel playlistViewModel, androidx.compose.runtime.p_2 composer, int changed) {
        t9.k.f(playlistId, "playlistId");
        composer.Y(-2133428105);
        PlaylistViewModel playlistViewModel2;
        // The view model's slot is forced with 0x10, so skipping depends only on playlistId's slot
        // being 2 and bit 0 being clear.
        if ((((composer.f(playlistId) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.z()) {
            composer.Q();
            playlistViewModel2 = playlistViewModel;
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.x() is false, the view model passed in is
            // used as is. On every other path a view model is resolved, and the playlistViewModel
            // argument is ignored.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                playlistViewModel2 = playlistViewModel;
            } else {
                composer.X(-924953623);
                j0_2 storeOwner = v2.a_2.a(composer);
                // Without a ViewModelStoreOwner in the composition, the screen throws
                // IllegalStateException instead of building a view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                u2.b_2 creationExtras = f0.b_2.h(storeOwner);
                sb.a_2 koinScope = fb.a_2.a(composer);
                // Resolution uses the PlaylistViewModel class, the owner's store from h(), its
                // creation extras and the scope from fb.a_2.a. The result replaces
                // playlistViewModel2, and the stored restart object later carries that
                // replacement.
                d0_2 resolvedViewModel = f0.e_2.w(t9.w_2.a(PlaylistViewModel.class), storeOwner.h(), null, creationExtras, koinScope);
                composer.p(false);
                playlistViewModel2 = (PlaylistViewModel) resolvedViewModel;
            }
            composer.q();
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.playlist.medialist.PlaylistMediaListScreen (PlaylistMediaListScreen.kt:92)");
            }
            float defaultHeight = H7_2.a;
            E4_2 scrollBehavior = H7_2.d(X.z_2.h(composer), composer, 2);
            composer.W(1171475648);
            Object cachedHostState = composer.K();
            S empty = androidx.compose.runtime.k.a;
            g6_2 snackbarHostState = (g6_2) (cachedHostState == empty ? B2.c_2.e(composer) : cachedHostState);
            composer.p(false);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                cachedScope = androidx.compose.runtime.b_2.m(composer);
                composer.h0(cachedScope);
            }
            E9.B_2 coroutineScope = (E9.B_2) cachedScope;
            D.B_2 listState = v9.b_2.x0(composer);
            composer.W(1171481928);
            Object cachedDerivedState = composer.K();
            if (cachedDerivedState == empty) {
                // The derived state is created once, from the list state seen on the first pass.
                // If x0 ever returns a different list state, this cached object keeps the
                // original.
                cachedDerivedState = androidx.compose.runtime.b_2.p(new S2.e_2(28, listState));
                composer.h0(cachedDerivedState);
            }
            e1_2 derivedListState = (e1_2) cachedDerivedState;
            composer.p(false);
            // dispatch is built from the view model and an h7.l_2 holding playlistId. It goes only
            // to the content lambda, together with listState, context and the snackbar state.
            s9.c_2 dispatch = app.ui.util.C_2.i(playlistViewModel2, new h7.l_2(playlistId), composer, 0);
            X_2 uiState = f5.a_2.e(playlistViewModel2.i, composer);
            Object[] noInputs = new Object[0];
            composer.W(1171490969);
            Object cachedInitializer = composer.K();
            if (cachedInitializer == empty) {
                cachedInitializer = new c7.y_2(29);
                composer.h0(cachedInitializer);
            }
            s9.a_2 initializer = (s9.a_2) cachedInitializer;
            composer.p(false);
            X_2 savedState = (X_2) o0.k.d(noInputs, null, initializer, composer, 3072, 6);
            // The top-bar lambda T6.x_2 gets the scroll behaviour, the derived list state, uiState
            // and savedState. The content lambda C7.i_2 receives savedState too, so both read the
            // same saved value.
            Z4.a(null, n0.i_2.d(-1079261901, new T6.x_2(scrollBehavior, derivedListState, uiState, savedState, 5), composer), null,
                    n0.i_2.d(1491097073, new P_2(snackbarHostState, 15), composer), null, 0, 0L, 0L, null,
                    n0.i_2.d(-803396472, new C7.i_2(savedState, coroutineScope, playlistViewModel2, uiState, playlistId, dispatch, listState, context, snackbarHostState), composer), composer,
                    805309488, 501);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The stored object carries playlistViewModel2, so the resolved instance, not the
            // original argument, is what it holds.
            scope.d = new B7.D_2(changed, 25, playlistId, playlistViewModel2);
        }
    }

    public static final void SettingsList(Object settingItems, s9.c_2 onItemSelected, androidx.compose.runtime.p_2 composer, int changed) {
        t9.k.f(onItemSelected, "onItemSelected");
        composer.Y(-263768518);
        // settingItems sets 4 or 2 and onItemSelected 32 or 16. Skipping needs both at the lower
        // value with bit 0 clear.
        if (((changed | (composer.h(settingItems) ? 4 : 2) | (composer.h(onItemSelected) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.SettingsList (SettingsScreen.kt:126)");
            }
            c2_2 scrollBehavior = H7_2.a(composer);
            Z4.a(null, n0.i_2.d(-377132554, new O_2(scrollBehavior, 6), composer), null, null, null, 0, 0L, 0L, null,
                    n0.i_2.d(1836972171, new G6.i_2(scrollBehavior, settingItems, onItemSelected, 10), composer), composer, 805306416, 509);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new M_2(changed, 1, settingItems, onItemSelected);
        }
    }

    public static final void SettingsScreen(int changed, androidx.compose.runtime.p_2 composer) {
        composer.Y(1226544357);
        if (changed == 0 && composer.z()) {
            composer.Q();
        } else {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.SettingsScreen (SettingsScreen.kt:70)");
            }
            // The navigator is built from N_2.f(composer) passed through a.a_2.t and W_2.a(…, 0),
            // so its setup follows whatever N_2.f returns on each pass.
            a0.c_2 navigator = a0.f_2.a(W_2.a(a.a_2.t(N_2.f(composer)), 0), composer);
            Z.F_2 paneExpansionState = Wa.z_2.D(null, null, null, null, composer, 31);
            kotlin.z_2 unit = kotlin.z_2.a;
            composer.W(261173294);
            boolean expansionStateChanged = composer.f(paneExpansionState);
            Object cachedEffect = composer.K();
            S empty = androidx.compose.runtime.k.a;
            // The effect lambda is rebuilt when composer.f reports paneExpansionState as changed.
            // It then runs under the constant key kotlin.z_2.a, so the key itself never changes.
            if (expansionStateChanged || cachedEffect == empty) {
                cachedEffect = new l7.m_2(paneExpansionState, null);
                composer.h0(cachedEffect);
            }
            s9.e_2 expansionEffect = (s9.e_2) cachedEffect;
            composer.p(false);
            androidx.compose.runtime.b_2.e(composer, unit, expansionEffect);
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                cachedScope = androidx.compose.runtime.b_2.m(composer);
                composer.h0(cachedScope);
            }
            E9.B_2 coroutineScope = (E9.B_2) cachedScope;
            B2.G_2 navController = Ta.a_2.R(new B2.S[0], composer);
            composer.W(261179026);
            Object cachedRoute = composer.K();
            if (cachedRoute == empty) {
                // Start from the last destination in the navigator, or the appearance page
                f0_2 lastDestination = (f0_2) n_2.j0(navigator.a);
                Object initialRoute;
                // Both a missing last entry and a null route field on it fall back to the same
                // default, so a null route never reaches the saved route state.
                if (lastDestination == null || (initialRoute = lastDestination.b) == null) {
                    initialRoute = AppearanceRoute.INSTANCE;
                }
                // The route state is created once. Later changes to navigator.a do not reset it
                // here; it changes only through the lambdas that receive currentRoute.
                cachedRoute = androidx.compose.runtime.b_2.z(initialRoute);
                composer.h0(cachedRoute);
            }
            X_2 currentRoute = (X_2) cachedRoute;
            // onItemSelected is rebuilt when X.C_2.t reports a change for the coroutine scope or
            // composer.f reports one for the navigator. The same W group then continues through
            // the composer.p(false) below.
            boolean selectChanged = X.C_2.t(composer, false, 261183428, coroutineScope) | composer.f(navigator);
            Object cachedSelect = composer.K();
            if (selectChanged || cachedSelect == empty) {
                cachedSelect = new i6.c_2(coroutineScope, navigator, currentRoute, 5);
                composer.h0(cachedSelect);
            }
            s9.c_2 onItemSelected = (s9.c_2) cachedSelect;
            composer.p(false);
            // The sync effect is keyed by the Boolean from C_2.l(navigator), so it is relaunched
            // whenever that Boolean flips, in addition to being rebuilt when navigator or
            // onItemSelected change.
            Boolean navigatorKey = C_2.l(navigator);
            composer.W(261188563);
            boolean syncChanged = composer.f(navigator) | composer.f(onItemSelected);
            Object cachedSync = composer.K();
            if (syncChanged || cachedSync == empty) {
                cachedSync = new l7.n_2(navigator, onItemSelected, currentRoute, null);
                composer.h0(cachedSync);
            }
            s9.e_2 syncEffect = (s9.e_2) cachedSync;
            composer.p(false);
            androidx.compose.runtime.b_2.e(composer, navigatorKey, syncEffect);
            // The list pane (l7.o_2) and the detail pane (l7.q_2) share currentRoute and the
            // navigator. Only the detail pane receives navController and the coroutine scope.
            S3.g_2.f(navigator, n0.i_2.d(1796318851, new l7.o_2(onItemSelected, currentRoute, navigator, 1), composer),
                    n0.i_2.d(1581489698, new l7.q_2(navController, navigator, coroutineScope, currentRoute, 1), composer), null, null, paneExpansionState, composer, 432, 120);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i5.j(changed, 25);
        }
    }

    public static final void TrackDialogListItem(F0.f_2 imageVector, String title, String content, s9.a_2 onClick, androidx.compose.runtime.p_2 composer, int changed) {
        t9.k.f(onClick, "onClick");
        composer.Y(1208123210);
        // Slots: imageVector 4/2, title 32/16, content 256/128, onClick 2048/1024. 0x493 checks
        // bit 0 plus each low bit, and 1170 means all four are at the lower value.
        int dirty = changed | (composer.f(imageVector) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(content) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.Q();
        } else {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.player.component.dialog.TrackDialogListItem (TrackDialogListItem.kt:29)");
            }
            s0.o_2 emptyModifier = s0.o_2.b;
            // spacing (12) is passed to H.g_2.a for the row's modifier chain and reused as the
            // width of the spacer between the text and the icon.
            float spacing = 12;
            s0.r_2 itemModifier = androidx.compose.foundation.layout.e_2.z(androidx.compose.foundation.a_2.f(H0_2.c(f1.e_2.b(emptyModifier,
                    H.g_2.a(spacing)), 1.0F), false, null, onClick, 15), 16, 8);
            s0.i_2 centerVertically = s0.c_2.t;
            D0_2 rowMeasurePolicy = B0_2.a(androidx.compose.foundation.layout.k.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(androidx.compose.runtime.b_2.r(composer));
            androidx.compose.runtime.l0_2 rowLocals = composer.l();
            s0.r_2 rowMaterialized = s0.a_2.c(composer, itemModifier);
            R0.k.e.getClass();
            R0.i_2 nodeFactory = R0.j.b;
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.b_2.E(composer, rowMeasurePolicy, R0.j.f);
            androidx.compose.runtime.b_2.E(composer, rowLocals, R0.j.e);
            R0.h_2 setKeyHash = R0.j.g;
            if (composer.R || !t9.k.b(composer.K(), rowKeyHash)) {
                i6.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b_2.E(composer, rowMaterialized, R0.j.d);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:128)");
            }
            N7_2 typography = (N7_2) composer.j(O7_2.a);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
            app.navigation.args.O_2 textStyle = typography.m;
            // dirty >> 6 & 0xe moves content's slot from bits 7–9 to bits 1–3, since content is
            // the first argument here. title is not drawn as text; it is passed only with the
            // icon.
            o7_2.b(content, element, 0L, f1.e_2.n(16), 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty >> 6 & 0xe | 0xc00, 0, 65524);
            androidx.compose.foundation.layout.e_2.g(composer, H0_2.p(emptyModifier, spacing));
            // The two branches open groups with different W keys. When imageVector is null, the
            // else branch adds a 24 element so the row width stays the same either way.
            if (imageVector != null) {
                composer.W(-384716647);
                // imageVector's slot (dirty & 0xe) and title's slot (dirty & 0x70) are already at
                // the first two argument positions, so they are passed without shifting, and 0x180
                // adds fixed bits for the size modifier.
                E2_2.b(imageVector, title, H0_2.l(emptyModifier, 24), 0L, composer, dirty & 0x70 | (dirty & 0xe | 0x180), 8);
                composer.p(false);
            } else {
                composer.W(-384520324);
                androidx.compose.foundation.layout.e_2.g(composer, H0_2.d(emptyModifier, 24));
                composer.p(false);
            }
            composer.p(true);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The stored object repeats all four arguments and changed, plus the constants 14 and
            // false.
            scope.d = new H6.d_2(imageVector, title, content, onClick, changed, 14, false);
        }
    }

    /**
     * Unlike the screens above, this helper takes no changed flags and stores nothing in a restart
     * scope. It only opens a W group and closes it with composer.p(false) at the end.
     */
    public static final void MediaListItemCategory(String str, androidx.compose.runtime.p_2 composer) {
        composer.W(1506446870);
        if (androidx.compose.runtime.q_2.h()) {
            androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.appearance.media.MediaListItemTypeDialog.Category (MediaStyleScreen.kt:211)");
        }
        s0.r_2 paddedModifier = androidx.compose.foundation.layout.e_2.z(s0.o_2.b, 4, 8);
        if (androidx.compose.runtime.q_2.h()) {
            androidx.compose.runtime.q_2.l("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:128)");
        }
        N7_2 typography = (N7_2) composer.j(O7_2.a);
        if (androidx.compose.runtime.q_2.h()) {
            androidx.compose.runtime.q_2.k();
        }
        app.navigation.args.O_2 textStyle = typography.h;
        if (androidx.compose.runtime.q_2.h()) {
            androidx.compose.runtime.q_2.l("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:120)");
        }
        v0_2 colorScheme = (v0_2) composer.j(X.w0_2.a);
        if (androidx.compose.runtime.q_2.h()) {
            androidx.compose.runtime.q_2.k();
        }
        // The text colour is field a of the colour scheme read from X.w0_2.a, and the style is
        // field h of the typography.
        o7_2.b(str, paddedModifier, colorScheme.a, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
        if (androidx.compose.runtime.q_2.h()) {
            androidx.compose.runtime.q_2.k();
        }
        composer.p(false);
    }

    /**
     * Like MediaListItemCategory, this helper opens one W group and closes it at the end. Inside
     * that group it also opens the row node, which composer.p(true) closes.
     */
    public static final void MediaListItemTypeRadio(boolean selected, s9.a_2 onClick, String str, androidx.compose.runtime.p_2 composer) {
        composer.W(-1461364089);
        if (androidx.compose.runtime.q_2.h()) {
            androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.appearance.media.MediaListItemTypeDialog.TypeRadio (MediaStyleScreen.kt:221)");
        }
        s0.o_2 emptyModifier = s0.o_2.b;
        s0.r_2 fillWidth = H0_2.c(emptyModifier, 1.0F);
        float horizontalPadding = 12;
        // The chain wraps the full-width row in a 12 start padding, a shape from H.g_2.a(6) and
        // the selection.b_2.b modifier carrying selected, Z0.h_2(3) and onClick, then adds 12
        // horizontal and 10 vertical padding.
        s0.r_2 rowModifier = androidx.compose.foundation.layout.e_2.z(androidx.compose.foundation.selection.b_2.b(f1.e_2.b(androidx.compose.foundation.layout.e_2.C(fillWidth,
                horizontalPadding, 0.0F, 0.0F, 0.0F, 14), H.g_2.a(6)), selected, new Z0.h_2(3), onClick), horizontalPadding, 10);
        s0.i_2 centerVertically = s0.c_2.t;
        D0_2 rowMeasurePolicy = B0_2.a(androidx.compose.foundation.layout.k.a, centerVertically, composer, 48);
        int rowKeyHash = Long.hashCode(androidx.compose.runtime.b_2.r(composer));
        androidx.compose.runtime.l0_2 rowLocals = composer.l();
        s0.r_2 rowMaterialized = s0.a_2.c(composer, rowModifier);
        R0.k.e.getClass();
        R0.i_2 nodeFactory = R0.j.b;
        composer.a0();
        if (composer.R) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        androidx.compose.runtime.b_2.E(composer, rowMeasurePolicy, R0.j.f);
        androidx.compose.runtime.b_2.E(composer, rowLocals, R0.j.e);
        R0.h_2 setKeyHash = R0.j.g;
        if (composer.R || !t9.k.b(composer.K(), rowKeyHash)) {
            i6.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        androidx.compose.runtime.b_2.E(composer, rowMaterialized, R0.j.d);
        // The radio receives selected and null in the position after it, while onClick goes only
        // to the row's modifier chain.
        P4.a(selected, null, false, null, composer, 48);
        if (androidx.compose.runtime.q_2.h()) {
            androidx.compose.runtime.q_2.l("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:128)");
        }
        N7_2 typography = (N7_2) composer.j(O7_2.a);
        if (androidx.compose.runtime.q_2.h()) {
            androidx.compose.runtime.q_2.k();
        }
        app.navigation.args.O_2 textStyle = typography.j;
        o7_2.b(str, androidx.compose.foundation.layout.e_2.C(emptyModifier, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L, 0,
                false, 0, 0, textStyle, composer, 48, 0, 65532);
        composer.p(true);
        if (androidx.compose.runtime.q_2.h()) {
            androidx.compose.runtime.q_2.k();
        }
        composer.p(false);
    }

    /**
     * c() runs on the backing object before r is read. The state is returned as is only when r is
     * above zero; otherwise the shared f9.i_2.b instance is returned instead.
     */
    public static f9.i_2 normalizeState(f9.i_2 state) {
        f9.f_2 backing = state.a;
        backing.c();
        return backing.r > 0 ? state : f9.i_2.b;
    }

    public static void checkHeaderName(String str) {
        // An empty name is rejected before the character loop, which would otherwise accept it
        // because it runs zero times.
        if (str.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }

        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            // Only codes from 0x21 ('!') to 0x7E pass, so a space, tab, control character, DEL or
            // any non-ASCII letter fails. For example, "Content Type" fails at index 7 with code
            // 0x20.
            if ('!' <= ch && ch < 127) {
            } else {
                throw new IllegalArgumentException(za.b_2.j("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(ch), Integer.valueOf(i), str).toString());
            }
        }

    }

    public static void checkHeaderValue(String str, String str2) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            // Values allow tab plus the codes 0x20 to 0x7E, so unlike names they may contain
            // spaces. An empty value passes because the loop never runs.
            if (ch != '\t' && (' ' > ch || ch >= 127)) {
                // The offending value is appended after ": " only when za.b_2.r(str2) is false;
                // otherwise the message holds just the code, the index and the name.
                throw new IllegalArgumentException((za.b_2.j("Unexpected char %#04x at %d in %s value", Integer.valueOf(ch), Integer.valueOf(i), str2) + (za.b_2.r(str2) ? "" : ": ".concat(str))).toString());
            }
        }

    }

    public static final g1.g_2 createImageLoader(Context context) {
        // The base config is always f2.a_2(3), and only the platform part depends on the OS
        // version.
        f2.a_2 baseConfig = new f2.a_2(3);
        context.getApplicationContext();
        // On API 31 and above the platform value comes from g1.n_2.a.a(context); below that it is
        // 0.
        int platformValue = Build.VERSION.SDK_INT >= 31 ? g1.n_2.a.a(context) : 0;
        g1.a_2 platformConfig = new g1.a_2(platformValue);
        return new g1.g_2(baseConfig, platformConfig);
    }

    public static final String formatFileSize2(long bytes, Context context) {
        t9.k.f(context, "context");
        // Formatter.formatFileSize picks units and digits by the context's locale, so the text can
        // vary between devices.
        String strFormatFileSize = Formatter.formatFileSize(context, bytes);
        t9.k.e(strFormatFileSize, "formatFileSize(...)");
        // Strip invisible directional and zero-width characters
        Pattern patternCompile = Pattern.compile("[\\u200B\\u200C\\u200E\\u200F\\u202A-\\u202E\\u2060]");
        t9.k.e(patternCompile, "compile(...)");
        // The class covers U+200B, U+200C, U+200E, U+200F, U+202A to U+202E and U+2060, and every
        // match is removed. For example, a result wrapped as U+200E + "1.2 MB" + U+200E comes back
        // as "1.2 MB".
        String strReplaceAll = patternCompile.matcher(strFormatFileSize).replaceAll("");
        t9.k.e(strReplaceAll, "replaceAll(...)");
        return strReplaceAll;
    }

    /** Builds packed constraints, keeping the height bounds and shrinking the width bounds to fit. */
    public static long constrainDimensionsXY(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The height bounds are capped at 262142 but keep Integer.MAX_VALUE as the unbounded
        // marker. The width ceiling then drops as the chosen height grows: below 8191 stays
        // 262142, below 32767 gives 65534, below 65535 gives 32766, and anything larger gives
        // 8190.
        int widthLimit = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightSize;
        // With an unbounded max height, the min height decides the bucket. For example, min 10000
        // and max MAX_VALUE give heightSize 10000 and a width limit of 65534.
        if (clampedMaxHeight == Integer.MAX_VALUE) {
            heightSize = clampedMinHeight;
        } else {
            heightSize = clampedMaxHeight;
        }
        if (heightSize >= 8191) {
            if (heightSize < 32767) {
                widthLimit = 65534;
            } else if (heightSize < 65535) {
                widthLimit = 32766;
            } else {
                if (heightSize >= 262143) {
                    o1.b_2.l(heightSize);
                    throw new C8.e_2();
                }
                widthLimit = 8190;
            }
        }
        // Worked case: maxHeight 40000 gives heightSize 40000 and limit 32766. With maxWidth 50000
        // and minWidth 100, the widths become 32766 and 100. An unbounded maxWidth stays
        // Integer.MAX_VALUE.
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : unbounded;
        return o1.b_2.a(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    /** Builds packed constraints, keeping the width bounds and shrinking the height bounds to fit. */
    public static long constrainDimensionsYX(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // This mirrors constrainDimensionsXY with the axes swapped: the width bounds are capped at
        // 262142, and the width bucket chooses the height ceiling (262142, 65534, 32766 or 8190).
        int heightLimit = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthSize;
        if (clampedMaxWidth == Integer.MAX_VALUE) {
            widthSize = clampedMinWidth;
        } else {
            widthSize = clampedMaxWidth;
        }
        if (widthSize >= 8191) {
            if (widthSize < 32767) {
                heightLimit = 65534;
            } else if (widthSize < 65535) {
                heightLimit = 32766;
            } else {
                if (widthSize >= 262143) {
                    o1.b_2.l(widthSize);
                    throw new C8.e_2();
                }
                heightLimit = 8190;
            }
        }
        // Example: maxWidth 20000 gives widthSize 20000 and height limit 65534, so maxHeight
        // 100000 becomes 65534 and minHeight 50 stays 50.
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return o1.b_2.a(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight);
    }

    public static final int mainAxisSize(B.t_2 layoutInfo) {
        // The long returned by e() is split by orientation: Vertical reads its low 32 bits, and
        // every other orientation reads the high 32 bits. For example, (300L << 32) | 800 gives
        // 800 when vertical and 300 otherwise.
        m0_2 orientation = layoutInfo.o;
        if (orientation == m0_2.Vertical) {
            return (int) (layoutInfo.e() & 4294967295L);
        }
        return (int) (layoutInfo.e() >> 32);
    }

    public static ya.m_2 buildHeaders(String... strArr) {
        // An odd count is rejected before any entry is inspected, so one unpaired name fails even
        // if every other entry is valid.
        if (strArr.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        // The array is cloned first, so replacing entries below never changes the caller's array,
        // and the new wrapper holds the cloned array.
        String[] trimmed = (String[]) strArr.clone();
        for (int i = 0; i < trimmed.length; i++) {
            String str = trimmed[i];
            // A null anywhere, whether a name or a value, throws before the checks run, so
            // checkHeaderName and checkHeaderValue never receive null.
            if (str == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            trimmed[i] = B9.r_2.f1(str).toString();
        }

        int lastNameIndex = f0.b_2.k(0, trimmed.length - 1, 2);
        int i4 = 0;
        // The loop visits even indices 0, 2, 4 and so on, checking entry i as a name and entry i +
        // 1 as its value, and stops once i equals lastNameIndex. A negative lastNameIndex skips
        // all checks.
        if (lastNameIndex >= 0) {
            while (true) {
                String str2 = trimmed[i4];
                String str3 = trimmed[i4 + 1];

                checkHeaderName(str2);

                checkHeaderValue(str3, str2);

                if (i4 == lastNameIndex) {
                    break;
                }
                i4 += 2;
            }
        }
        return new ya.m_2(trimmed);
    }

    public static Set singletonSet(Object obj) {
        // Collections.singleton returns an immutable one-element set, so callers cannot add to or
        // remove from the result.
        Set set = Collections.singleton(obj);
        t9.k.e(set, "singleton(...)");
        return set;
    }

    public static final String formatPercent(float f, String str) {
        // The fraction is scaled by 100 before the caller's pattern formats it, so 0.256 with
        // "%.1f%%" gives "25.6%". String.format uses the default locale, so the decimal separator
        // can differ.
        return String.format(str, Arrays.copyOf(new Object[]{Float.valueOf(f * 100)}, 1));
    }

    public static final String formatSignedInt(int value) {
        // Zero takes this branch too and is passed with "+" to i6.m_2.m. Negative values fall
        // through to String.valueOf, which already prints the minus sign.
        if (value >= 0) {
            return i6.m_2.m(value, "+");
        }
        return String.valueOf(value);
    }

    public abstract void onError(Throwable error);

    public abstract void onEvent(B3.h_2 event);
}
