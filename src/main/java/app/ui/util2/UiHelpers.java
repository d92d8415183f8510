/*
 * Static helpers of several kinds share this class: Compose screens for download lists, a download
 * screen and a forward-seconds button; theme attribute lookup; main-axis filtering of laid-out
 * list items; a loose value comparison; permission and app-op checks; drawable-to-bitmap
 * conversion; SQLite schema reading; and reducers that map change objects onto copies of immutable
 * state. The composable functions share one pattern. They OR per-parameter change bits and skip
 * the body when every parameter is unchanged. They keep lambdas and state in composer slots that
 * are rebuilt only when their keys change, and they end by registering a restart lambda with the
 * original arguments. The icon getters keep each vector in a static field once it is built on
 * first use. getVisibleItemsList and measureChild pick the padding pair for the orientation, then
 * pass it to filterItemsInPadding or to the layout's F method.
 */
package app.ui.util2;

import B2.D_2;
import B2.T;

import B7.K_2;

import B9.z_2;

import app.resources.LazyConstants;

import E9.B_2;
import E9.E_2;

import Eb.l_2;

import F0.I_2;

import app.article.action.ErrorState;
import app.article.action.LoadingState2;
import app.article.action.PageList;
import app.article.action.k0_2;

import P6.x_2;

import app.dispatch3.I1_2;
import app.dispatch3.I3_2;
import app.dispatch3.K3_2;
import app.dispatch3.L3_2;
import app.dispatch3.d1_2;
import app.dispatch3.e1_2;
import app.dispatch3.g1_2;
import app.dispatch3.PageReader;

import S0.E0_2;

import U9.s_2;

import app.downloads.DownloadRepository;

import Wa.F_2;
import Wa.J_2;
import Wa.u_2;
import Wa.v_2;
import Wa.w_2;
import Wa.y_2;

import X.E4_2;
import X.H7_2;
import X.N7_2;
import X.O7_2;
import X.Z4;
import X.g6_2;
import X.o7_2;

import Y6.H_2;
import Y6.Y_2;
import Y6.a0_2;
import Y6.b0_2;
import Y6.f0_2;
import Y6.g0_2;

import app.media.ui.N_2;
import app.media.ui.P_2;
import app.media.ui.Q;

import android.app.AppOpsManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.Build;
import android.util.TypedValue;

import androidx.compose.foundation.layout.H0_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.runtime.S;
import androidx.compose.runtime.X_2;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q0_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.j0_2;

import app.navigation.args.O_2;

import c7.SettingsState;
import c7.U;
import c7.W_2;

import app.compose2.G_2;
import app.compose2.o_2;

import ea.d0_2;
import ea.o0_2;

import app.ui.util.Z_2;

import context.j;

import app.data.query.M_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;

import kotlin.m_2;

import q4.n_2;

import s0.r_2;

import t9.C_2;
import t9.k;

import w.m0_2;

import z0.L;

public abstract class UiHelpers {
    public static SharedHolder sharedHolder;
    public static boolean sharedFlag;
    // Lazily built icon vectors; the ones without a getter here are filled elsewhere.
    public static F0.f_2 firstCachedIcon;
    public static F0.f_2 secondCachedIcon;
    public static F0.f_2 thirdCachedIcon;
    public static F0.f_2 outlinedDraftsIcon;
    public static F0.f_2 fifthCachedIcon;
    public static F0.f_2 pauseIcon;
    public static F0.f_2 searchIcon;
    public static F0.f_2 eighthCachedIcon;
    public static F0.f_2 ninthCachedIcon;

    /**
     * Remembers a state across recompositions whose value comes from running block in the current
     * resource environment. The state is rebuilt whenever any of the three keys or the environment
     * changes; otherwise the instance cached in the composer slot is returned unchanged.
     */
    public static final X_2 rememberResourceState(u_2 key1, Object key2, Object key3, s9.a_2 getDefault, s9.e_2 block, p_2 composer) {
        k.f(key1, "key1");
        k.f(key2, "key2");
        k.f(key3, "key3");
        k.f(getDefault, "getDefault");
        k.f(block, "block");
        composer.W(-1116698203);
        if (q_2.h()) {
            q_2.l("org.jetbrains.compose.resources.rememberResourceState (ResourceState.blocking.kt:41)");
        }
        ((w_2) composer.j(y_2.b)).getClass();
        // The environment is read from the composition on every call and is compared like a key
        // below, so a new environment discards the cached state just as a key change does.
        v_2 environment = w_2.a(composer);
        composer.W(406061423);
        boolean keysChanged = composer.f(key1) | composer.f(key2) | composer.f(key3) | composer.f(environment);
        Object cached = composer.K();
        // A fresh slot holds androidx.compose.runtime.k.a, so the first composition always builds
        // the state; later ones reuse it until one of the four comparisons reports a change.
        if (keysChanged || cached == androidx.compose.runtime.k.a) {
            F_2 loader = new F_2(block, environment, null);
            // The loader F_2 receives block and environment, E_2.F runs it with j.a, and the
            // result wrapped by b_2.z is stored with h0 so the next composition finds it in the
            // slot.
            cached = androidx.compose.runtime.b_2.z(E_2.F(j.a, loader));
            composer.h0(cached);
        }
        X_2 state = (X_2) cached;
        composer.p(false);
        if (q_2.h()) {
            q_2.k();
        }
        // These two p(false) calls pair with the two W calls made on entry, closing them in
        // reverse order; dropping either would leave the composer's groups unbalanced.
        composer.p(false);
        return state;
    }

    /**
     * Looks up attr in the context's theme with references followed (the third argument is true)
     * and returns the filled TypedValue, or null when the theme does not define the attribute, so
     * callers choose between a default and an error.
     */
    public static TypedValue resolveAttribute(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static boolean resolveBooleanAttribute(Context context, int attr, boolean defaultValue) {
        TypedValue typedValue = resolveAttribute(context, attr);
        // Type 18 is TypedValue.TYPE_INT_BOOLEAN. A missing attribute or any other type yields
        // defaultValue, and a boolean value counts as true for any non-zero data, so data -1 gives
        // true and 0 gives false.
        return (typedValue == null || typedValue.type != 18) ? defaultValue : typedValue.data != 0;
    }

    /**
     * Same lookup as resolveAttribute, but a missing attribute throws IllegalArgumentException
     * naming componentName and the attribute's resource name, so this method never returns null.
     */
    public static TypedValue resolveAttributeOrThrow(Context context, int attr, String componentName) {
        TypedValue typedValue = resolveAttribute(context, attr);
        if (typedValue != null) {
            return typedValue;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", componentName, context.getResources().getResourceName(attr)));
    }

    /**
     * Builds an aa.b_2 for the given type in stages: first the aa.k lookups, then construction
     * from the root class through y0.b_2, then module.h, and last an aa.e_2 when d0_2.g accepts
     * the root class. Null is returned when no stage produces a result.
     */
    public static final aa.b_2 createKotlinType(E.y_2 module, z9.g_2 type, boolean failOnMissing) {
        z9.b_2 rootClass = d0_2.h(type);
        boolean nullable = type.b();
        Iterable arguments = type.a();
        ArrayList typeArguments = new ArrayList<>(e9.q_2.K(arguments, 10));
        // Every type argument must carry a concrete type in field b. A projection without one ends
        // the whole build with IllegalArgumentException instead of being skipped.
        for (z9.i_2 projection : (Iterable<z9.i_2>) arguments) {
            k.f(projection, "<this>");
            C_2 argumentType = projection.b;
            if (argumentType == null) {
                throw new IllegalArgumentException("Star projections in type arguments are not allowed, but had " + argumentType);
            }
            typeArguments.add(argumentType);
        }
        e9.w_2 emptyList = e9.w_2.a;
        aa.b_2 cachedSerializer;
        if (typeArguments.isEmpty()) {
            // For a class without arguments, the aa.k lookup is skipped only when d0_2.g holds and
            // the module already has a match for the root class. Otherwise aa.k.b is consulted for
            // nullable types and aa.k.a for non-null ones.
            if (!d0_2.g(rootClass) || module.h(rootClass, emptyList) == null) {
                o0_2 serializerCache = aa.k.a;
                if (nullable) {
                    cachedSerializer = aa.k.b.g(rootClass);
                } else {
                    cachedSerializer = aa.k.a.g(rootClass);
                }
            } else {
                cachedSerializer = null;
            }
        } else if (!module.b) {
            o0_2 serializerCache = aa.k.a;
            k.f(rootClass, "clazz");
            Object result;
            if (!nullable) {
                result = aa.k.c.e(rootClass, typeArguments);
            } else {
                result = aa.k.d.e(rootClass, typeArguments);
            }
            cachedSerializer = (aa.b_2) (result instanceof m_2 ? null : result);
        } else {
            cachedSerializer = null;
        }
        if (cachedSerializer != null) {
            // Results from the aa.k lookups return here without the Q.u step at the end, because
            // the table chosen above already depends on nullable.
            return cachedSerializer;
        }
        aa.b_2 serializer;
        // Without arguments the order is y0.b_2.N, then module.h with an empty list, then aa.e_2
        // if d0_2.g accepts the class. With arguments the same order is used, but each step
        // receives the argument serializers instead.
        if (typeArguments.isEmpty()) {
            serializer = y0.b_2.N(rootClass);
            if (serializer == null) {
                serializer = module.h(rootClass, emptyList);
                if (serializer == null) {
                    serializer = d0_2.g(rootClass) ? new aa.e_2(rootClass) : null;
                }
            }
        } else {
            // failOnMissing is passed through to y0.b_2.O; a null list from it ends the build with
            // null before any lookup for the root class.
            ArrayList argumentSerializers = y0.b_2.O(module, typeArguments, failOnMissing);
            if (argumentSerializers == null) {
                return null;
            }
            serializer = y0.b_2.B(rootClass, argumentSerializers, new L8.F_2(1, typeArguments));
            if (serializer == null) {
                serializer = module.h(rootClass, argumentSerializers);
                if (serializer == null) {
                    serializer = d0_2.g(rootClass) ? new aa.e_2(rootClass) : null;
                }
            }
        }
        if (serializer == null) {
            return null;
        }
        // Nullability is applied last through Q.u, so every construction path above produces the
        // non-null form first.
        return nullable ? Q.u(serializer) : serializer;
    }

    /**
     * Builds a U9.q_2 for a numeric field of minLength..maxLength positions, optionally signed,
     * with alternatives that account for spacePadding leading spaces. Trace: minLength 1,
     * maxLength 3, spacePadding 3, unsigned gives minWidth 1, maxWidth 3, limit 3. The loop nests
     * items of widths 1, 2 and 3 with spaces, and padding equals maxWidth, so that nested format
     * is returned as is.
     */
    public static final U9.q_2 buildRangeLayout(
            Integer minLength,
            Integer maxLength,
            Integer spacePadding,
            U9.a_2 setter,
            String name,
            boolean withSign) {
        k.f(setter, "setter");
        k.f(name, "name");
        // A sign takes one extra position, so both bounds grow by one when withSign is set. With
        // minLength null the minimum is one position, so withSign then gives minWidth 2; maxWidth
        // stays Integer.MAX_VALUE when maxLength is null.
        int minWidth = (minLength != null ? minLength.intValue() : 1) + (withSign ? 1 : 0);
        int maxWidth = Integer.MAX_VALUE;
        if (maxLength != null) {
            maxWidth = maxLength.intValue();
            if (withSign) {
                maxWidth++;
            }
        }
        int padding = spacePadding != null ? spacePadding : 0;
        // Padding matters only up to maxWidth. When minWidth already reaches that limit a single
        // item covering minWidth..maxWidth is returned, for example minLength 3 with spacePadding
        // 2 or with no padding at all.
        int limit = Math.min(maxWidth, padding);
        if (minWidth >= limit) {
            return buildRangeItem(withSign, setter, name, minWidth, maxWidth);
        }
        U9.q_2 format = buildRangeItem(withSign, setter, name, minWidth, minWidth);
        // Each pass combines an item of exactly width + 1 positions with the previous format
        // preceded by one literal space, so every width below the limit also has a space-prefixed
        // form. From minWidth 1 and limit 3, the passes add items of widths 2 and 3.
        for (int width = minWidth; width < limit; width++) {
            format = new U9.q_2(e9.w_2.a, e9.p_2.E(new U9.q_2[]{buildRangeItem(withSign, setter, name, width + 1, width + 1), y0.b_2.n(e9.p_2.E(new U9.q_2[]{new U9.q_2(o_2.p(new s_2(" ")), e9.w_2.a), format}))}));
        }
        e9.w_2 emptyList = e9.w_2.a;
        // When padding exceeds maxWidth, a fixed run of padding - maxWidth spaces is put in front
        // of the whole format. For example, padding 5 and maxWidth 3 prefix two spaces.
        if (padding > maxWidth) {
            U9.q_2[] parts = new U9.q_2[2];
            s_2 spaces = new s_2(z_2.i0(padding - maxWidth, " "));
            parts[0] = new U9.q_2(o_2.p(spaces), emptyList);
            parts[1] = format;
            return y0.b_2.n(e9.p_2.E(parts));
        }
        if (padding == maxWidth) {
            return format;
        }
        // When padding is below maxWidth, widths from padding + 1 to maxWidth take no space, so an
        // item for that range is combined with the padded format. For example, padding 2 and
        // maxWidth 4 add an item of 3 to 4 positions.
        return new U9.q_2(emptyList, e9.p_2.E(new U9.q_2[]{buildRangeItem(withSign, setter, name, padding + 1, maxWidth), format}));
    }

    /**
     * Builds one item: a "-" literal when withSign is set, then a U9.y_2 field whose bounds
     * exclude the sign, so withSign with minWidth 2 and maxWidth 5 gives the field 1 and 4. The
     * check throws IllegalStateException when maxWidth is below 1, or below 2 with a sign, leaving
     * no position for the field.
     */
    public static final U9.q_2 buildRangeItem(boolean withSign, U9.a_2 setter, String name, int minWidth, int maxWidth) {
        if (maxWidth < (withSign ? 1 : 0) + 1) {
            throw new IllegalStateException("Check failed.");
        }
        f9.b_2 builder = o_2.l();
        if (withSign) {
            builder.add(new s_2("-"));
        }
        builder.add(new U9.i_2(o_2.p(new U9.y_2(Integer.valueOf(minWidth - (withSign ? 1 : 0)), Integer.valueOf(maxWidth - (withSign ? 1 : 0)), setter, name, withSign))));
        f9.b_2 parts = o_2.i(builder);
        e9.w_2 emptyList = e9.w_2.a;
        return new U9.q_2(parts, emptyList);
    }

    /**
     * Picks a label for the action name and returns the result of Ta.a_2.E for that label and the
     * continuation. "AddToPlaylist" and unknown names use P_2 methods; the others read
     * LazyConstants. A null name makes the string switch throw NullPointerException.
     */
    public static Object resolveActionByName(String actionName, j9.i_2 continuation) {
        J_2 label;
        switch (actionName) {
            case "SwitchReadState":
                label = (J_2) LazyConstants.switchReadStateLabel.getValue();
                break;
            case "SwitchFavoriteState":
                label = (J_2) LazyConstants.switchFavoriteStateLabel.getValue();
                break;
            case "AddToPlaylist":
                label = P_2.B();
                break;
            case "OpenLinkInBrowser":
                label = (J_2) LazyConstants.openLinkInBrowserLabel.getValue();
                break;
            case "Read":
                label = (J_2) LazyConstants.readLabel.getValue();
                break;
            case "ShowEnclosures":
                label = (J_2) LazyConstants.showEnclosuresLabel.getValue();
                break;
            case "None":
                label = (J_2) LazyConstants.noneLabel.getValue();
                break;
            default:
                label = P_2.c0();
                break;
        }
        return Ta.a_2.E(label, continuation);
    }

    /**
     * Shows the download list, or M_2.h when the list is empty. Before the list it builds a work
     * starter that the content lambda receives; from API 33 that starter depends on the
     * notification permission state, and below API 33 it is built from the context alone.
     */
    public static final void btDownloadList(List list, K0.a_2 nestedScrollConnection, w0_2 contentPadding, p_2 composer, int changed) {
        composer.Y(-1494205595);
        // Each parameter adds two bits: 4, 32 or 256 when the composer reports a change for list,
        // nestedScrollConnection or contentPadding, and 2, 16 or 128 when not. The result is OR-ed
        // onto the caller's changed bits.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.h(nestedScrollConnection) ? 32 : 16) | (composer.f(contentPadding) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each parameter's pair. A result of 146 (0x92) means
        // all three are reported unchanged and bit 0 is clear, and only then, if z() also agrees,
        // is the body skipped.
        if ((dirty & 0x93) == 146 && composer.z()) {
            app.media.ui.Q();
        } else {
            if (q_2.h()) {
                q_2.l("com.example.podaura.ui.screen.download.BtDownloadList (DownloadScreen.kt:250)");
            }
            // For an empty list, (dirty >> 3) & 0x70 moves contentPadding's bits from the 0x380
            // slot into the slot of M_2.h's second argument, so 256 becomes 32.
            if (!list.isEmpty()) {
                composer.W(-1162489506);
                f1_2 localContext = AndroidCompositionLocals_androidKt.b;
                Context context = (Context) composer.j(localContext);
                DownloadRepository downloadManager = DownloadRepository.INSTANCE;
                composer.W(-16162148);
                if (q_2.h()) {
                    q_2.l("com.example.podaura.model.repository.download.bt.BtDownloadManager.rememberBtDownloadWorkStarter (BtDownloadManager.kt:97)");
                }
                Context starterContext = (Context) composer.j(localContext);
                // The three states take no inputs and are created by I1_2 lambdas with 25, 26 and
                // 27. Each lambda is stored once in its slot, so the same instance reaches o0.k.d
                // on every composition.
                Object[] firstInputs = new Object[0];
                composer.W(-65113277);
                Object firstCached = composer.K();
                S empty = androidx.compose.runtime.k.a;
                if (firstCached == empty) {
                    firstCached = new I1_2(25);
                    composer.h0(firstCached);
                }
                s9.a_2 firstInit = (s9.a_2) firstCached;
                composer.p(false);
                X_2 firstSaveableState = (X_2) o0.k.d(firstInputs, null, firstInit, composer, 3072, 6);
                Object[] secondInputs = new Object[0];
                composer.W(-65110685);
                Object secondCached = composer.K();
                if (secondCached == empty) {
                    secondCached = new I1_2(26);
                    composer.h0(secondCached);
                }
                s9.a_2 secondInit = (s9.a_2) secondCached;
                composer.p(false);
                X_2 secondSaveableState = (X_2) o0.k.d(secondInputs, null, secondInit, composer, 3072, 6);
                Object[] thirdInputs = new Object[0];
                composer.W(-65108029);
                Object thirdCached = composer.K();
                if (thirdCached == empty) {
                    thirdCached = new I1_2(27);
                    composer.h0(thirdCached);
                }
                s9.a_2 thirdInit = (s9.a_2) thirdCached;
                composer.p(false);
                X_2 thirdSaveableState = (X_2) o0.k.d(thirdInputs, null, thirdInit, composer, 3072, 6);
                composer.W(-65106450);
                // The start callback captures the context and all three states, so it is rebuilt
                // when any of them stops comparing equal; otherwise the cached C3.t_2 is reused.
                boolean starterChanged = composer.h(starterContext) | composer.f(firstSaveableState) | composer.f(secondSaveableState) | composer.f(thirdSaveableState);
                Object startCached = composer.K();
                if (starterChanged || startCached == empty) {
                    startCached = new C3.t_2(starterContext, firstSaveableState, secondSaveableState, thirdSaveableState);
                    composer.h0(startCached);
                }
                s9.a_2 startWork = (s9.a_2) startCached;
                composer.p(false);
                app.downloads.c_2 workStarter;
                // POST_NOTIFICATIONS is a runtime permission only from API 33. That is why the
                // permission state and launcher exist only on this branch, and below it the b_2
                // starter needs just the context.
                if (Build.VERSION.SDK_INT >= 33) {
                    composer.W(-2018114382);
                    composer.W(-65096580);
                    // The B2.o_2 callback pairs startWork with the context and is rebuilt when
                    // either changes. It reaches the permission result handler only in the live
                    // branch below.
                    boolean callbackChanged = composer.f(startWork) | composer.h(starterContext);
                    Object callbackCached = composer.K();
                    if (callbackChanged || callbackCached == empty) {
                        callbackCached = new B2.o_2(23, startWork, starterContext);
                        composer.h0(callbackCached);
                    }
                    s9.c_2 onPermissionResult = (s9.c_2) callbackCached;
                    composer.p(false);
                    q4.i_2 grantedStatus = q4.i_2.a;
                    composer.W(923020361);
                    if (q_2.h()) {
                        q_2.l("com.google.accompanist.permissions.rememberPermissionState (PermissionState.kt:38)");
                    }
                    composer.W(-1732095526);
                    if (q_2.h()) {
                        q_2.l("com.google.accompanist.permissions.rememberPermissionState (PermissionState.kt:59)");
                    }
                    q4.g_2 permissionState;
                    // In inspection mode a fixed permission state is used instead of a live one.
                    if ((Boolean) composer.j(E0_2.a)) {
                        permissionState = new n_2("android.permission.POST_NOTIFICATIONS", grantedStatus);
                    } else {
                        composer.W(1424240517);
                        if (q_2.h()) {
                            q_2.l("com.google.accompanist.permissions.rememberMutablePermissionState (MutablePermissionState.kt:47)");
                        }
                        Context permissionContext = (Context) composer.j(localContext);
                        composer.W(1134374053);
                        Object stateCached = composer.K();
                        if (stateCached == empty) {
                            // The mutable permission state is created once per slot from the
                            // context and Z_2.q(context). Z_2.d then runs with it, and the
                            // launcher returned by N_2.w is bound to the state through the q4.d_2
                            // effect, keyed on both state and launcher.
                            stateCached = new q4.f_2("android.permission.POST_NOTIFICATIONS", permissionContext, Z_2.q(permissionContext));
                            composer.h0(stateCached);
                        }
                        q4.f_2 mutablePermissionState = (q4.f_2) stateCached;
                        permissionState = mutablePermissionState;
                        composer.p(false);
                        Z_2.d(mutablePermissionState, null, composer, 0);
                        g.g_2 contract = new g.g_2(4);
                        composer.W(1134386901);
                        boolean resultChanged = composer.f(permissionState) | composer.f(onPermissionResult);
                        Object resultCached = composer.K();
                        if (resultChanged || resultCached == empty) {
                            resultCached = new a7.u_2(25, permissionState, onPermissionResult);
                            composer.h0(resultCached);
                        }
                        s9.c_2 onResult = (s9.c_2) resultCached;
                        composer.p(false);
                        d.i_2 launcher = N_2.w(contract, onResult, composer, 0);
                        composer.W(1134391322);
                        boolean launcherChanged = composer.f(permissionState) | composer.h(launcher);
                        Object launcherCached = composer.K();
                        if (launcherChanged || launcherCached == empty) {
                            launcherCached = new q4.d_2(mutablePermissionState, launcher, 1);
                            composer.h0(launcherCached);
                        }
                        s9.c_2 launcherEffect = (s9.c_2) launcherCached;
                        composer.p(false);
                        androidx.compose.runtime.b_2.c(permissionState, launcher, launcherEffect, composer);
                        if (q_2.h()) {
                            q_2.k();
                        }
                        composer.p(false);
                    }
                    if (q_2.h()) {
                        q_2.k();
                    }
                    composer.p(false);
                    if (q_2.h()) {
                        q_2.k();
                    }
                    // The starter slot is filled only when empty, with no key check. After the
                    // first composition, later changes to permissionState or the saved states
                    // leave the same a_2 instance in place.
                    Object starterCached = i6.m_2.j(-65088136, composer, false);
                    if (starterCached == empty) {
                        starterCached = new app.downloads.a_2(permissionState, firstSaveableState, secondSaveableState, thirdSaveableState);
                        composer.h0(starterCached);
                    }
                    workStarter = (app.downloads.c_2) starterCached;
                    if (i6.m_2.z(composer, false, false)) {
                        q_2.k();
                    }
                    composer.p(false);
                } else {
                    composer.W(-2017389540);
                    composer.W(-65076441);
                    Object starterCached = composer.K();
                    if (starterCached == empty) {
                        starterCached = new app.downloads.b_2(starterContext);
                        composer.h0(starterCached);
                    }
                    workStarter = (app.downloads.c_2) starterCached;
                    if (i6.m_2.z(composer, false, false)) {
                        q_2.k();
                    }
                    composer.p(false);
                }
                // The list modifier is H0_2.b with nestedScrollConnection attached. The content
                // lambda is rebuilt when list, context or workStarter changes, so a new starter
                // reaches the rows.
                r_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(H0_2.b, nestedScrollConnection, null);
                composer.W(1625077866);
                boolean contentChanged = composer.h(list) | composer.h(context) | composer.h(workStarter);
                Object contentCached = composer.K();
                if (contentChanged || contentCached == empty) {
                    contentCached = new A6.c_2(list, context, workStarter, 12);
                    composer.h0(contentCached);
                }
                s9.c_2 content = (s9.c_2) contentCached;
                composer.p(false);
                // dirty & 0x380 forwards contentPadding's change bits as they are, since it is the
                // third argument of Wa.z_2.d as well.
                Wa.z_2.d(modifier, null, contentPadding, null, null, null, false, null, content, composer, dirty & 0x380, 506);
                composer.p(false);
            } else {
                composer.W(-1161018897);
                M_2.h(null, contentPadding, composer, (dirty >> 3) & 0x70, 1);
                composer.p(false);
            }
            if (q_2.h()) {
                q_2.k();
            }
        }
        // The restart lambda captures the caller's changed value rather than dirty, so a restarted
        // call recomputes the bits. Its trailing 1 distinguishes it from downloadList's, which
        // passes 0.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new P6.t_2(list, nestedScrollConnection, contentPadding, changed, 1);
        }
    }

    /**
     * Same structure as btDownloadList without any work starter or permission handling. A
     * non-empty list goes to Wa.z_2.d with a B2.o_2 content lambda over list and context, and an
     * empty one goes to M_2.h with the shifted padding bits.
     */
    public static final void downloadList(List list, K0.a_2 nestedScrollConnection, w0_2 contentPadding, p_2 composer, int changed) {
        composer.Y(941269235);
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.h(nestedScrollConnection) ? 32 : 16) | (composer.f(contentPadding) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            app.media.ui.Q();
        } else {
            if (q_2.h()) {
                q_2.l("com.example.podaura.ui.screen.download.DownloadList (DownloadScreen.kt:216)");
            }
            if (!list.isEmpty()) {
                composer.W(370724566);
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                r_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(H0_2.b, nestedScrollConnection, null);
                composer.W(-957865034);
                boolean contentChanged = composer.h(list) | composer.h(context);
                Object contentCached = composer.K();
                if (contentChanged || contentCached == androidx.compose.runtime.k.a) {
                    contentCached = new B2.o_2(19, list, context);
                    composer.h0(contentCached);
                }
                s9.c_2 content = (s9.c_2) contentCached;
                composer.p(false);
                Wa.z_2.d(modifier, null, contentPadding, null, null, null, false, null, content, composer, dirty & 0x380, 506);
                composer.p(false);
            } else {
                composer.W(371605121);
                M_2.h(null, contentPadding, composer, (dirty >> 3) & 0x70, 1);
                composer.p(false);
            }
            if (q_2.h()) {
                q_2.k();
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new P6.t_2(list, nestedScrollConnection, contentPadding, changed, 0);
        }
    }

    /**
     * Shows the download screen: a scaffold with top bar, snackbar host, floating action button
     * and content built from the view model's state. A dialog edits the link held in linkState,
     * and confirming passes the link, the context and mimetype to an A6.c_2 handler.
     */
    public static final void downloadScreen(String downloadLink, String mimetype, P6.J_2 viewModel, p_2 composer, int changed) {
        composer.Y(855264166);
        // OR-ing 0x80 marks the view model's slot as unchanged in every case. Only downloadLink
        // and mimetype, plus bit 0 and z(), therefore decide whether the body is skipped.
        int dirty = changed | (composer.f(downloadLink) ? 4 : 2) | (composer.f(mimetype) ? 32 : 16) | 0x80;
        if ((dirty & 0x93) == 146 && composer.z()) {
            app.media.ui.Q();
        } else {
            composer.S();
            int remainingDirty;
            P6.J_2 activeViewModel;
            // When bit 0 of changed is set and x() is false, the passed viewModel is kept.
            // Otherwise one is resolved from the current ViewModelStoreOwner and the fb.a_2.a
            // scope, and a missing owner throws IllegalStateException. Both branches clear the
            // view model's 0x380 bits.
            if ((changed & 1) != 0 && !composer.x()) {
                app.media.ui.Q();
                remainingDirty = dirty & ~0x380;
                activeViewModel = viewModel;
            } else {
                composer.X(-924953623);
                j0_2 storeOwner = v2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                u2.b_2 extras = f0.b_2.h(storeOwner);
                sb.a_2 koinScope = fb.a_2.a(composer);
                androidx.lifecycle.d0_2 created = f0.e_2.w(t9.w_2.a(P6.J_2.class), storeOwner.h(), null, extras, koinScope);
                composer.p(false);
                activeViewModel = (P6.J_2) created;
                remainingDirty = dirty & ~0x380;
            }
            composer.q();
            if (q_2.h()) {
                q_2.l("com.example.podaura.ui.screen.download.DownloadScreen (DownloadScreen.kt:111)");
            }
            E4_2 scrollBehavior = H7_2.d(null, composer, 3);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope and the snackbar host state are each created once and then kept
            // in their slots for as long as this call stays in the composition.
            Object scopeCached = composer.K();
            S empty = androidx.compose.runtime.k.a;
            if (scopeCached == empty) {
                scopeCached = androidx.compose.runtime.b_2.m(composer);
                composer.h0(scopeCached);
            }
            B_2 coroutineScope = (B_2) scopeCached;
            composer.W(854401806);
            Object hostCached = composer.K();
            g6_2 snackbarHostState = (g6_2) (hostCached == empty ? B2.c_2.e(composer) : hostCached);
            composer.p(false);
            Object[] noInputs = new Object[0];
            composer.W(854404238);
            // linkBits is downloadLink's two-bit slot. Only the value 4, a change seen by the
            // composer, rebuilds the D7.d_2 initializer with the new link.
            int linkBits = remainingDirty & 0xe;
            boolean alwaysTrue = true;
            int linkChanged = linkBits == 4 ? 1 : 0;
            Object initCached = composer.K();
            if (linkChanged != 0 || initCached == empty) {
                initCached = new D7.d_2(downloadLink, 4);
                composer.h0(initCached);
            }
            s9.a_2 initialLink = (s9.a_2) initCached;
            composer.p(false);
            // linkState starts from the initializer above. A non-null value opens the dialog
            // further down, and the floating action button and the dialog handlers all write to
            // it.
            X_2 linkState = (X_2) o0.k.d(noInputs, null, initialLink, composer, 0, 6);
            composer.W(854406395);
            boolean effectChanged = composer.f(linkState) | linkBits == 4;
            Object effectCached = composer.K();
            if (effectChanged || effectCached == empty) {
                effectCached = new x_2(downloadLink, linkState, null);
                composer.h0(effectCached);
            }
            s9.e_2 linkEffect = (s9.e_2) effectCached;
            composer.p(false);
            // The x_2 effect is keyed on downloadLink. It restarts whenever a different link
            // arrives and receives linkState so it can store that link.
            androidx.compose.runtime.b_2.e(composer, downloadLink, linkEffect);
            composer.W(854408559);
            Object sizeCached = composer.K();
            if (sizeCached == empty) {
                // measuredSizeState starts from o1.f_2(0) and is shared by the floating action
                // button and the content lambdas, so a size recorded by one is visible to the
                // other.
                sizeCached = androidx.compose.runtime.b_2.z(new o1.f_2(0));
                composer.h0(sizeCached);
            }
            X_2 measuredSizeState = (X_2) sizeCached;
            composer.p(false);
            X_2 uiState = f5.a_2.e(activeViewModel.g, composer);
            f7.C_2.i(activeViewModel, P6.f_2.a, composer, 48);
            n0.d_2 topBar = n0.i_2.d(-629847710, new K_2(2, scrollBehavior), composer);
            n0.d_2 snackbarHost = n0.i_2.d(2047679136, new B7.P_2(snackbarHostState, 3), composer);
            n0.d_2 floatingActionButton = n0.i_2.d(-908524737, new B7.S(linkState, measuredSizeState, 1), composer);
            n0.d_2 content = n0.i_2.d(-543048841, new A7.q_2(scrollBehavior, uiState, measuredSizeState, coroutineScope, 2), composer);
            // The resolved view model is written back into the parameter. The restart lambda below
            // then receives it, and a restarted call reuses it instead of resolving a new one.
            viewModel = activeViewModel;
            Z4.a(null, topBar, null, snackbarHost, floatingActionButton, 0, 0L, 0L, null, content, composer, 805334064, 485);
            // The dialog is visible exactly while linkState holds a non-null link. A null link is
            // shown as an empty string rather than passed on as null.
            boolean showDialog = ((String) linkState.getValue()) != null;
            String dialogTitle = Ta.a_2.U(P_2.H(), composer);
            String currentLink = (String) linkState.getValue();
            String dialogValue = currentLink == null ? "" : currentLink;
            String dialogPlaceholder = Ta.a_2.U((J_2) LazyConstants.downloadLinkPlaceholder.getValue(), composer);
            n0.d_2 dialogIcon = P6.d_2.c;
            composer.W(854530501);
            boolean valueChanged = composer.f(linkState);
            Object valueCached = composer.K();
            if (valueChanged || valueCached == empty) {
                valueCached = new B7.E_2(linkState, 13);
                composer.h0(valueCached);
            }
            s9.c_2 onValueChange = (s9.c_2) valueCached;
            boolean dismissChanged = X.C_2.u(composer, false, 854534855, linkState);
            Object dismissCached = composer.K();
            if (dismissChanged || dismissCached == empty) {
                dismissCached = new app.article.action.b_2(linkState, 15);
                composer.h0(dismissCached);
            }
            s9.a_2 onDismiss = (s9.a_2) dismissCached;
            // The confirm handler is also rebuilt when mimetype changes: (remainingDirty & 0x70)
            // == 32 holds when its slot reports a change, which forces a new A6.c_2 with the
            // current mimetype.
            boolean confirmChanged = X.C_2.u(composer, false, 854536472, linkState) | composer.h(context) | ((remainingDirty & 0x70) != 32 ? false : alwaysTrue);
            Object confirmCached = composer.K();
            if (confirmChanged || confirmCached == empty) {
                confirmCached = new A6.c_2(11, linkState, context, mimetype);
                composer.h0(confirmCached);
            }
            s9.c_2 onConfirm = (s9.c_2) confirmCached;
            composer.p(false);
            e2.h_2.d(null, showDialog, 0, false, null, false, dialogIcon, dialogTitle, dialogValue, dialogPlaceholder, null, false, null, null, null, null, onValueChange, onDismiss, onConfirm, 0, null, composer, 12582912, 0, 0, 3274877);
            if (q_2.h()) {
                q_2.k();
            }
        }
        P6.J_2 usedViewModel = viewModel;
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A6.o_2(downloadLink, mimetype, usedViewModel, changed, 11, false);
        }
    }

    /**
     * Draws a clickable text label with a background that reports clicks to onClick, built from
     * the forwardSecondsLabel string and the number of seconds.
     */
    public static final void forwardSeconds(r_2 modifier, int seconds, s9.a_2 onClick, p_2 composer, int changed) {
        k.f(onClick, "onClick");
        composer.Y(-1132002740);
        // composer.d compares the int directly, so seconds adds 32 only when its value differs
        // from the last composition, and 16 otherwise.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.d(seconds) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            app.media.ui.Q();
        } else {
            if (q_2.h()) {
                q_2.l("com.example.podaura.ui.player.land.controller.button.ForwardSeconds (ForwardSeconds.kt:26)");
            }
            // The chain applies f1.e_2.b with H.g_2.a(6) to the caller's modifier, then a
            // background from z6.n_2.b and L.a, then the click handler, then padding of 16 and 10.
            // Because padding comes after the click handler, the padded area is part of the click
            // target.
            r_2 background = androidx.compose.foundation.a_2.b(f1.e_2.b(modifier, H.g_2.a(6)), z6.n_2.b, L.a);
            float horizontalPadding = 16;
            r_2 paddedModifier = androidx.compose.foundation.layout.e_2.z(androidx.compose.foundation.a_2.f(background, false, null, onClick, 15), horizontalPadding, 10);
            // The label is forwardSecondsLabel formatted with G_2.z(seconds) as its only argument,
            // so it is recomputed whenever seconds changes.
            String label = Ta.a_2.V((J_2) LazyConstants.forwardSecondsLabel.getValue(), new Object[]{G_2.z(seconds)}, composer);
            if (q_2.h()) {
                q_2.l("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:128)");
            }
            N7_2 typography = (N7_2) composer.j(O7_2.a);
            if (q_2.h()) {
                q_2.k();
            }
            // Typography is read from the O7_2.a composition local, and its m style is passed with
            // f1.e_2.n(18) as the font size argument.
            O_2 textStyle = typography.m;
            long fontSize = f1.e_2.n(18);
            o7_2.b(label, paddedModifier, z0.q_2.c, fontSize, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 3456, 0, 65520);
            if (q_2.h()) {
                q_2.k();
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.i_2(modifier, seconds, onClick, changed, 1);
        }
    }

    /**
     * Wraps both operands and strict into a Z7.c_2 with 0 as the fourth argument; k.f rejects a
     * null a or b first.
     */
    public static final Z7.c_2 createPairOf(S7.e_2 a, S7.e_2 b, boolean strict) {
        k.f(a, "a");
        k.f(b, "b");
        return new Z7.c_2(a, b, strict, 0);
    }

    /**
     * Compares two non-null values with type coercion. Numbers compare by value, strict or equal
     * classes use equals, a string and a number compare after parsing, and anything else compares
     * by toString().
     */
    public static final boolean looseEquals(Object a, Object b, boolean strict) {
        k.f(a, "a");
        k.f(b, "b");
        boolean aIsNumber = a instanceof Number;
        // Two numbers always compare by double value, whatever strict says, so Integer 1 equals
        // Double 1.0. Because == is used, NaN never equals anything, including NaN.
        if (aIsNumber && (b instanceof Number)) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        // With strict set, or with operands of the same class, plain equals decides and no
        // conversion happens, so under strict "1" and 1 are unequal.
        if (strict || a.getClass() == b.getClass()) {
            return a.equals(b);
        }
        // A string against a number is parsed with B9.y_2.Z, in either order. A null parse result
        // counts as unequal; otherwise "2.0" matches 2.
        if ((a instanceof String) && (b instanceof Number)) {
            Double parsed = B9.y_2.Z((String) a);
            return parsed != null && parsed.doubleValue() == ((Number) b).doubleValue();
        }
        if ((b instanceof String) && aIsNumber) {
            Double parsed = B9.y_2.Z((String) b);
            return parsed != null && parsed.doubleValue() == ((Number) a).doubleValue();
        }
        // Any remaining mix of classes compares the toString() results, so Boolean true and the
        // string "true" are equal.
        return k.b(a.toString(), b.toString());
    }

    /**
     * Returns the element at index, replacing a d8.a_2 wrapper by its c field; any other element
     * comes back as it is.
     */
    public static final S7.e_2 unwrapElementAt(f9.b_2 elements, int index) {
        k.f(elements, "<this>");
        S7.e_2 element = (S7.e_2) elements.get(index);
        return element instanceof d8.a_2 ? ((d8.a_2) element).c : element;
    }

    /**
     * Looks up by name first and by position second. The first d8.a_2 in list order whose b equals
     * any of names wins, and elements of other types are never matched by name. Only when none
     * matches is index used through e9.n_2.d0, and that result is unwrapped the same way; a null
     * from it is returned as null.
     */
    public static final S7.e_2 findUnwrappedElement(
            f9.b_2 elements, int index, String... names) {
        k.f(elements, "<this>");
        ListIterator iterator = elements.listIterator(0);
        R0.r_2 elementIterator = (R0.r_2) iterator;
        while (elementIterator.hasNext()) {
            S7.e_2 element = (S7.e_2) elementIterator.next();
            if (element instanceof d8.a_2) {
                for (String name : names) {
                    d8.a_2 named = (d8.a_2) element;
                    if (k.b(named.b, name)) {
                        return named.c;
                    }
                }
            }
        }
        S7.e_2 fallback = (S7.e_2) e9.n_2.d0(elements, index);
        return fallback instanceof d8.a_2 ? ((d8.a_2) fallback).c : fallback;
    }

    /**
     * Returns -1 when the permission is not granted to this process, or when no package can be
     * found for its uid. It returns -2 when the permission's app op is not allowed (mode other
     * than 0), and 0 otherwise.
     */
    public static int checkAppOpPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, myPid, myUid) == -1) {
            return -1;
        }
        // Permissions without an app op (permissionToOp returns null) are decided by the plain
        // checkPermission result alone.
        String op = AppOpsManager.permissionToOp(permission);
        if (op != null) {
            if (packageName == null) {
                String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                if (packagesForUid == null || packagesForUid.length <= 0) {
                    return -1;
                }
                packageName = packagesForUid[0];
            }
            int mode;
            // The uid comparison always holds here, so only the package names decide the path.
            // From API 29 the op is checked for the calling uid and, if allowed, again for this
            // uid with L1.e_2.a(context); a missing AppOpsManager gives mode 1 and so -2. Other
            // cases note the op through noteProxyOpNoThrow.
            if (android.os.Process.myUid() == myUid && Objects.equals(context.getPackageName(), packageName)) {
                if (Build.VERSION.SDK_INT >= 29) {
                    AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                    int callingUid = Binder.getCallingUid();
                    mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(op, callingUid, packageName) : 1;
                    if (mode == 0) {
                        String opPackageName = L1.e_2.a(context);
                        mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(op, myUid, opPackageName) : 1;
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
            } else {
                mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
            }
            if (mode != 0) {
                return -2;
            }
        }
        return 0;
    }

    /**
     * Gets the C2.i_2 navigator from the builder's provider and creates a destination builder for
     * routeClass with typeMap and content. Each deep link is added to its f list, and the built
     * destination is appended to builder.j. The links are added before a() is called, and k.f
     * rejects a null entry.
     */
    public static final void addDestinationWithDeepLinks(D_2 builder, t9.e_2 routeClass, Map typeMap, List deepLinks, s9.g_2 content) {
        T navigatorProvider = builder.h;
        navigatorProvider.getClass();
        C2.i_2 navigator = (C2.i_2) navigatorProvider.b(i3.a_2.z(C2.i_2.class));
        C2.j destinationBuilder = new C2.j(navigator, routeClass, typeMap, content);
        for (B2.x_2 deepLink : (List<B2.x_2>) deepLinks) {
            k.f(deepLink, "navDeepLink");
            destinationBuilder.f.add(deepLink);
        }
        builder.j.add(destinationBuilder.a());
    }

    /**
     * Returns a bitmap for the drawable at the size given by size and scale. An existing bitmap is
     * reused when its config already fits and either allowInexactSize is set or no rescaling is
     * needed; otherwise the drawable is drawn onto a new bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, X3.i_2 size, X3.g_2 scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A null config, or one for which v9.b_2.f0 holds, is treated as ARGB_8888. The
            // existing bitmap is reused only when its config equals that resolved config.
            if (bitmap.getConfig() == ((config == null || v9.b_2.f0(config)) ? Bitmap.Config.ARGB_8888 : config)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                // a8.O_2.o returns the target width and height packed into one long, width in the
                // high 32 bits and height in the low 32. A multiplier of exactly 1.0 from a8.O_2.p
                // means no rescaling is needed.
                long targetSize = a8.O_2.o(bitmap.getWidth(), bitmap.getHeight(), size, scale, X3.i_2.c);
                if (a8.O_2.p(bitmap.getWidth(), bitmap.getHeight(), (int) (targetSize >> 32), (int) (targetSize & 0xffffffffL), scale) == 1.0d) {
                    return bitmap;
                }
            }
        }
        Drawable mutated = drawable.mutate();
        int width = b4.o_2.b(mutated);
        // A drawable reporting a width or height of 0 or less (such as -1) is drawn at 512 in that
        // dimension before scaling.
        if (width <= 0) {
            width = 512;
        }
        int height = b4.o_2.a(mutated);
        if (height <= 0) {
            height = 512;
        }
        long targetSize = a8.O_2.o(width, height, size, scale, X3.i_2.c);
        double multiplier = a8.O_2.p(width, height, (int) (targetSize >> 32), (int) (0xffffffffL & targetSize), scale);
        // One multiplier scales both dimensions, and each product is rounded with v9.b_2.y0, so a
        // 24x24 drawable with multiplier 2.0 gives a 48x48 bitmap.
        int bitmapWidth = v9.b_2.y0(width * multiplier);
        int bitmapHeight = v9.b_2.y0(multiplier * height);
        Bitmap result = Bitmap.createBitmap(bitmapWidth, bitmapHeight, (config == null || v9.b_2.f0(config)) ? Bitmap.Config.ARGB_8888 : config);
        // The old bounds are saved first and restored after drawing. Only the draw onto the new
        // canvas uses 0,0 to the bitmap size, and the drawable keeps the bounds it had before.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    public static final long getCurrentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Returns the icon stored in outlinedDraftsIcon. The first call builds it as a 24 by 24 vector
     * named Outlined.Drafts with one path filled with z0.q_2.b, then stores it so later calls skip
     * the build.
     */
    public static final F0.f_2 getOutlinedDraftsIcon() {
        F0.f_2 cached = outlinedDraftsIcon;
        if (cached != null) {
            return cached;
        }
        F0.e_2 builder = new F0.e_2("Outlined.Drafts", 24.0f,
                24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = I_2.a;
        z0.S brush = new z0.S(z0.q_2.b);
        F0.g_2 path = B2.c_2.c(21.99f, 8.0f);
        path.l(0.0f, -0.72f, -0.37f, -1.35f, -0.94f, -1.7f);
        path.o(12.0f, 1.0f);
        path.o(2.95f, 6.3f);
        path.k(2.38f, 6.65f, 2.0f, 7.28f, 2.0f, 8.0f);
        path.x(10.0f);
        path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.n(16.0f);
        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.p(-0.01f, -10.0f);
        path.j();
        path.q(19.99f, 8.0f);
        path.x(0.01f);
        path.o(12.0f, 13.0f);
        path.o(4.0f, 8.0f);
        B2.c_2.t(path, 8.0f, -4.68f, 19.99f, 8.0f);
        path.q(4.0f, 18.0f);
        path.x(-7.66f);
        path.p(8.0f, 5.02f);
        path.p(7.99f, -4.99f);
        B2.c_2.m(path, 20.0f, 18.0f, 4.0f, 18.0f);
        F0.e_2.d(builder, path.b, brush);
        F0.f_2 icon = builder.e();
        outlinedDraftsIcon = icon;
        return icon;
    }

    /**
     * Keeps the items that lie wholly inside the main-axis range that layoutInfo.F gives for the
     * padding, in their layout order.
     */
    public static ArrayList filterItemsInPadding(B0.c_2 layoutInfo,
                                                 Eb.b_2 padding) {
        k.f(padding, "padding");
        // The range's a and b are the start and end bounds an item must fit between.
        Eb.V range = layoutInfo.F(padding);
        int ordinal = layoutInfo.D().ordinal();
        float start = range.a;
        float end = range.b;
        // Ordinal 0 reads the low 32 bits of each item's packed b() position and a() extent, and
        // ordinal 1 reads the high 32 bits. Any other ordinal throws C8.e_2.
        if (ordinal == 0) {
            ArrayList items = layoutInfo.H();
            ArrayList visible = new ArrayList<>();
            for (Object item : items) {
                l_2 itemInfo = (l_2) item;
                // An item stays only if it starts at or after start and ends at or before end.
                // With start 16 and end 400, an item at 20 of extent 50 (ending at 70) stays; one
                // at 10 is dropped, and one at 380 of extent 50 (ending at 430) is dropped.
                if (((int) (itemInfo.b() & 0xffffffffL)) >= start && ((int) (itemInfo.b() & 0xffffffffL)) + ((int) (itemInfo.a() & 0xffffffffL)) <= end) {
                    visible.add(item);
                }
            }
            return visible;
        }
        if (ordinal != 1) {
            throw new C8.e_2();
        }
        ArrayList items = layoutInfo.H();
        ArrayList visible = new ArrayList<>();
        for (Object item : items) {
            l_2 itemInfo = (l_2) item;
            if (((int) (itemInfo.b() >> 32)) >= start && ((int) (itemInfo.b() >> 32)) + ((int) (itemInfo.a() >> 32)) <= end) {
                visible.add(item);
            }
        }
        return visible;
    }

    /**
     * Chooses the two padding values on the main axis, swaps them for a reversed layout and
     * filters the items with them; both cases of the switch on layoutInfo.a call
     * filterItemsInPadding the same way.
     */
    public static List getVisibleItemsList(B0.c_2 layoutInfo, Eb.a_2 contentPadding) {
        m0_2 orientation = layoutInfo.D();
        boolean reversed = layoutInfo.E();
        k.f(orientation, "orientation");
        int ordinal = orientation.ordinal();
        Eb.b_2 padding;
        // Ordinal 1 takes contentPadding.a and b, ordinal 0 takes c and d, and any other ordinal
        // throws C8.e_2. A reversed layout then swaps the pair, so (8, 24) becomes (24, 8).
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new C8.e_2();
            }
            padding = new Eb.b_2(contentPadding.a, contentPadding.b);
        } else {
            padding = new Eb.b_2(contentPadding.c, contentPadding.d);
        }
        if (reversed) {
            padding = new Eb.b_2(padding.b, padding.a);
        } else if (reversed) {
            throw new C8.e_2();
        }
        switch (layoutInfo.a) {
            case 9:
                return filterItemsInPadding(layoutInfo, padding);
            default:
                return filterItemsInPadding(layoutInfo, padding);
        }
    }

    /**
     * Reads the main-axis half of the packed G() value: the low 32 bits for ordinal 0 and the high
     * 32 bits for ordinal 1. Other ordinals throw C8.e_2.
     */
    public static int getMainAxisOffset(B0.c_2 layoutInfo) {
        int ordinal = layoutInfo.D().ordinal();
        if (ordinal == 0) {
            return (int) (layoutInfo.G() & 0xffffffffL);
        }
        if (ordinal != 1) {
            throw new C8.e_2();
        }
        return (int) (layoutInfo.G() >> 32);
    }

    /**
     * Same lazy build-once pattern as getOutlinedDraftsIcon, for a 24 by 24 Outlined.Pause vector
     * kept in pauseIcon.
     */
    public static final F0.f_2 getPauseIcon() {
        F0.f_2 cached = pauseIcon;
        if (cached != null) {
            return cached;
        }
        F0.e_2 builder = new F0.e_2("Outlined.Pause", 24.0f,
                24.0f, 24.0f, 24.0f, 0L, 0,
                false, 96);
        int defaultFillType = I_2.a;
        z0.S brush = new z0.S(z0.q_2.b);
        F0.g_2 path = new F0.g_2(0);
        path.q(6.0f, 19.0f);
        path.n(4.0f);
        path.o(10.0f, 5.0f);
        B2.c_2.l(path, 6.0f, 5.0f, 14.0f);
        path.q(14.0f, 5.0f);
        path.x(14.0f);
        path.n(4.0f);
        path.o(18.0f, 5.0f);
        path.n(-4.0f);
        path.j();
        F0.e_2.d(builder, path.b, brush);
        F0.f_2 icon = builder.e();
        pauseIcon = icon;
        return icon;
    }

    /**
     * Uses the same padding choice and reversal as getVisibleItemsList but returns the range from
     * layoutInfo.F itself instead of filtering items with it.
     */
    public static Eb.V measureChild(B0.c_2 layoutInfo, Eb.a_2 contentPadding) {
        m0_2 orientation = layoutInfo.D();
        boolean reversed = layoutInfo.E();
        k.f(orientation, "orientation");
        int ordinal = orientation.ordinal();
        Eb.b_2 padding;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new C8.e_2();
            }
            padding = new Eb.b_2(contentPadding.a, contentPadding.b);
        } else {
            padding = new Eb.b_2(contentPadding.c, contentPadding.d);
        }
        if (reversed) {
            padding = new Eb.b_2(padding.b, padding.a);
        } else if (reversed) {
            throw new C8.e_2();
        }
        return layoutInfo.F(padding);
    }

    /**
     * Builds a range from padding.a up to the main-axis half of G() minus padding.b. For example,
     * 800 with padding (16, 24) gives 16 to 776. The half is picked as in getMainAxisOffset and
     * cast to int before the subtraction.
     */
    public static Eb.V getItemStartOffset(B0.c_2 layoutInfo, Eb.b_2 padding) {
        k.f(padding, "padding");
        int ordinal = layoutInfo.D().ordinal();
        long viewportSize;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new C8.e_2();
            }
            viewportSize = layoutInfo.G() >> 32;
        } else {
            viewportSize = layoutInfo.G() & 0xffffffffL;
        }
        float end = (int) viewportSize - padding.b;
        return new Eb.V(padding.a, end);
    }

    /**
     * Same lazy build-once pattern as getOutlinedDraftsIcon, for a 24 by 24 Outlined.Search vector
     * kept in searchIcon.
     */
    public static final F0.f_2 getSearchIcon() {
        F0.f_2 cached = searchIcon;
        if (cached != null) {
            return cached;
        }
        F0.e_2 builder = new F0.e_2("Outlined.Search", 24.0f,
                24.0f, 24.0f, 24.0f, 0L, 0,
                false, 96);
        int defaultFillType = I_2.a;
        z0.S brush = new z0.S(z0.q_2.b);
        F0.g_2 path = new F0.g_2(0);
        path.q(15.5f, 14.0f);
        path.n(-0.79f);
        path.p(-0.28f, -0.27f);
        path.k(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        path.k(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        path.s(3.0f, 5.91f, 3.0f, 9.5f);
        path.s(5.91f, 16.0f, 9.5f, 16.0f);
        path.l(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        path.p(0.27f, 0.28f);
        path.x(0.79f);
        path.p(5.0f, 4.99f);
        path.o(20.49f, 19.0f);
        path.p(-4.99f, -5.0f);
        path.j();
        path.q(9.5f, 14.0f);
        path.k(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        path.s(7.01f, 5.0f, 9.5f, 5.0f);
        path.s(14.0f, 7.01f, 14.0f, 9.5f);
        path.s(11.99f, 14.0f, 9.5f, 14.0f);
        path.j();
        F0.e_2.d(builder, path.b, brush);
        F0.f_2 icon = builder.e();
        searchIcon = icon;
        return icon;
    }

    /**
     * Character.getType codes 20 to 24 are the dash, start, end, connector and other punctuation
     * categories, and 29 and 30 are the initial and final quote categories. Symbols, letters and
     * spaces return false.
     */
    public static boolean isPunctuationType(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 21 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 23;
    }

    public static R2.r_2 readTableSchema(V2.a_2 connection, String tableName) throws Exception {
        k.f(connection, "connection");
        V2.c_2 columnCursor = connection.t1("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        try {
            // d1() both advances and reports whether a row exists, so this first call consumes row
            // one and the loop is a do-while. A table with no rows here, such as an unknown table,
            // yields the empty map e9.x_2.a.
            if (!columnCursor.d1()) {
                columns = e9.x_2.a;
            } else {
                int nameIndex = t3.r_2.G(columnCursor, "name");
                int typeIndex = t3.r_2.G(columnCursor, "type");
                int notNullIndex = t3.r_2.G(columnCursor, "notnull");
                int primaryKeyIndex = t3.r_2.G(columnCursor, "pk");
                int defaultValueIndex = t3.r_2.G(columnCursor, "dflt_value");
                f9.f_2 columnMap = new f9.f_2();
                do {
                    String name = columnCursor.w(nameIndex);
                    String type = columnCursor.w(typeIndex);
                    boolean notNull = columnCursor.s0(notNullIndex) != 0L;
                    // pk is 0 for columns outside the primary key and otherwise the column's
                    // 1-based position in it. A SQL NULL default is stored as null rather than
                    // read as a string.
                    int primaryKeyPosition = (int) columnCursor.s0(primaryKeyIndex);
                    String defaultValue = columnCursor.R0(defaultValueIndex) ? null : columnCursor.w(defaultValueIndex);
                    columnMap.put(name, new R2.o_2(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (columnCursor.d1());
                columns = columnMap.c();
            }
        } catch (Throwable error) {
            o_2.k(columnCursor, error);
            throw error;
        }
        columnCursor.close();
        V2.c_2 foreignKeyCursor = connection.t1("PRAGMA foreign_key_list(`" + tableName + "`)");
        f9.i_2 foreignKeys;
        try {
            int idIndex = t3.r_2.G(foreignKeyCursor, "id");
            int sequenceIndex = t3.r_2.G(foreignKeyCursor, "seq");
            int tableIndex = t3.r_2.G(foreignKeyCursor, "table");
            int onDeleteIndex = t3.r_2.G(foreignKeyCursor, "on_delete");
            int onUpdateIndex = t3.r_2.G(foreignKeyCursor, "on_update");
            // v9.b_2.q0 reads the column mappings by walking this cursor, so reset() is needed
            // before the second pass over the same rows.
            Iterable columnMappings = v9.b_2.q0(foreignKeyCursor);
            foreignKeyCursor.reset();
            f9.i_2 foreignKeySet = new f9.i_2();
            while (foreignKeyCursor.d1()) {
                // Only the first row of each key carries the key itself.
                if (foreignKeyCursor.s0(sequenceIndex) != 0L) {
                    continue;
                }
                // A key spanning two columns has rows with seq 0 and 1 sharing one id. Only the
                // seq 0 row yields an R2.p_2, whose from and to lists gather both mappings with
                // that id in the order q0 returned them.
                int keyId = (int) foreignKeyCursor.s0(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList keyMappings = new ArrayList<>();
                for (Object mapping : columnMappings) {
                    if (((R2.n_2) mapping).a == keyId) {
                        keyMappings.add(mapping);
                    }
                }
                for (R2.n_2 mapping : (ArrayList<R2.n_2>) keyMappings) {
                    fromColumns.add(mapping.h);
                    toColumns.add(mapping.m);
                }
                foreignKeySet.add(new R2.p_2(foreignKeyCursor.w(tableIndex), foreignKeyCursor.w(onDeleteIndex), foreignKeyCursor.w(onUpdateIndex), fromColumns, toColumns));
            }
            foreignKeys = G_2.m(foreignKeySet);
        } catch (Throwable error) {
            o_2.k(foreignKeyCursor, error);
            throw error;
        }
        foreignKeyCursor.close();
        V2.c_2 indexCursor = connection.t1("PRAGMA index_list(`" + tableName + "`)");
        f9.i_2 indices;
        try {
            int nameIndex = t3.r_2.G(indexCursor, "name");
            int originIndex = t3.r_2.G(indexCursor, "origin");
            int uniqueIndex = t3.r_2.G(indexCursor, "unique");
            // If index_list lacks any of the name, origin or unique columns, indices is null
            // rather than an empty set.
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                indices = null;
            } else {
                f9.i_2 indexSet = new f9.i_2();
                boolean complete = true;
                while (indexCursor.d1()) {
                    // Only indices with origin "c", those created by CREATE INDEX, are read; ones
                    // made for UNIQUE or PRIMARY KEY constraints are skipped. If reading any index
                    // returns null, the loop stops and the whole set becomes null.
                    if (!"c".equals(indexCursor.w(originIndex))) {
                        continue;
                    }
                    R2.q_2 index = v9.b_2.r0(connection, indexCursor.w(nameIndex), indexCursor.s0(uniqueIndex) == 1L);
                    if (index == null) {
                        complete = false;
                        break;
                    }
                    indexSet.add(index);
                }
                indices = complete ? G_2.m(indexSet) : null;
            }
        } catch (Throwable error) {
            o_2.k(indexCursor, error);
            throw error;
        }
        indexCursor.close();
        return new R2.r_2(tableName, columns, foreignKeys, indices);
    }

    /**
     * A j0_2 or ErrorState change rebuilds the current list state with its flag false, and a
     * LoadingState2 change rebuilds it with the flag true. Each kind keeps its n field where it
     * has one. Any other change or list state kind throws C8.e_2, and the result is copied into
     * the old PageList.
     */
    public static PageList reducePagingState(k0_2 change, PageList oldState) {
        P_2 newListState;
        k.f(oldState, "oldState");
        P_2 listState = oldState.b;
        if ((change instanceof app.article.action.j0_2) || (change instanceof ErrorState)) {
            if (listState instanceof app.rules.K_2) {
                newListState = new app.rules.K_2(false);
            } else if (listState instanceof app.article.action.J_2) {
                newListState = new app.article.action.J_2(((app.article.action.J_2) listState).n, false);
            } else {
                if (!(listState instanceof app.article.action.L)) {
                    throw new C8.e_2();
                }
                newListState = new app.article.action.L(((app.article.action.L) listState).n, false);
            }
            return PageList.a(oldState, null, newListState, false, 1);
        }
        if (!(change instanceof LoadingState2)) {
            throw new C8.e_2();
        }
        if (listState instanceof app.article.action.J_2) {
            newListState = new app.article.action.J_2(((app.article.action.J_2) listState).n, true);
        } else if (listState instanceof app.rules.K_2) {
            newListState = new app.rules.K_2(true);
        } else {
            if (!(listState instanceof app.article.action.L)) {
                throw new C8.e_2();
            }
            newListState = new app.article.action.L(((app.article.action.L) listState).n, true);
        }
        return PageList.a(oldState, null, newListState, false, 1);
    }

    /**
     * An f1_2 copies its a and b into the state and wraps c in L3_2. A d1_2 passes false and wraps
     * its a in I3_2. Only the e1_2.a singleton yields K3_2.a, and any other change throws C8.e_2.
     */
    public static PageReader reduceSubscriptionState(g1_2 change, PageReader oldState) {
        k.f(oldState, "oldState");
        if (change instanceof app.dispatch3.f1_2) {
            app.dispatch3.f1_2 loaded = (app.dispatch3.f1_2) change;
            L3_2 result = new L3_2(loaded.c);
            return PageReader.a(oldState, loaded.a, loaded.b, result, null, null, false, 56);
        }
        if (change instanceof d1_2) {
            return PageReader.a(oldState, false, null, new I3_2(((d1_2) change).a), null, null, false, 59);
        }
        if (!change.equals(e1_2.a)) {
            throw new C8.e_2();
        }
        return PageReader.a(oldState, false, null, K3_2.a, null, null, false, 59);
    }

    /**
     * A t_2 success fills both parts from its a and b, and an r_2 puts its message into both. The
     * s_2.a singleton resets them to f0_2.a and a0_2.a, and any other change throws C8.e_2.
     */
    public static H_2 reduceSearchState(Y6.u_2 change, H_2 oldState) {
        k.f(oldState, "oldState");
        if (change instanceof Y6.t_2) {
            Y6.t_2 success = (Y6.t_2) change;
            return H_2.a(oldState, new g0_2(success.a), new b0_2(success.b), false, 4);
        }
        if (change instanceof Y6.r_2) {
            String message = ((Y6.r_2) change).a;
            return H_2.a(oldState, new Y6.d0_2(message), new Y_2(message), false, 4);
        }
        if (!change.equals(Y6.s_2.a)) {
            throw new C8.e_2();
        }
        return H_2.a(oldState, f0_2.a, a0_2.a, false, 4);
    }

    /**
     * An s_2 becomes c7.X_2 and a q_2 becomes U, each wrapping the change's a. The r_2.a singleton
     * becomes W_2.a, and any other change throws C8.e_2.
     */
    public static SettingsState reduceSettingsState(c7.t_2 change, SettingsState oldState) {
        k.f(oldState, "oldState");
        if (change instanceof c7.s_2) {
            return SettingsState.a(oldState, new c7.X_2(((c7.s_2) change).a), false, 2);
        }
        if (change instanceof c7.q_2) {
            return SettingsState.a(oldState, new U(((c7.q_2) change).a), false, 2);
        }
        if (!change.equals(c7.r_2.a)) {
            throw new C8.e_2();
        }
        return SettingsState.a(oldState, W_2.a, false, 2);
    }
}
