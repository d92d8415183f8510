/*
 * Groups Compose functions and plain helpers that share one composer protocol. The UI composables
 * record change bits for their arguments, run their body only when something changed or skipping
 * is not allowed, and cache objects in composer slots read with K() and written with h0(). Each
 * ends by storing a restart object that holds its original arguments. AndroidDialog, DialogLayout,
 * the web view, the search screen, the result grid, SuccessContent and TrailingIcon build UI this
 * way, and collectIsFocusedAsState returns a remembered boolean state. The other static methods
 * are standalone: future awaiting, measurable-to-widget linking, polygon measuring, playlist state
 * reduction, bit packing and a modifier helper.
 */
package app.ui.compose2;

import S0.W0_2;

import X.R4_2;
import X.Y0_2;
import X.Z4;
import X.g6_2;
import X.o7_2;
import X.t6_2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.runtime.f1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

public abstract class UiComposables {
	public static final void AndroidDialog(
			s9.a_2 onDismissRequest,
			s1.q_2 properties,
			n0.d_2 content,
			androidx.compose.runtime.p_2 composer,
			int changed) {
		composer.Y(826668973);
		// Each parameter owns a 3-bit slot above bit 0, where 2 means compared equal and 4 means
		// changed. onDismissRequest sits in bits 1–3 and properties in bits 4–6; content is never
		// compared and keeps only the caller's bits.
		int dirty = changed | (composer.h(onDismissRequest) ? 4 : 2) | (composer.f(properties) ? 32 : 16);
		// The second argument is true unless the masked bits equal 146, the pattern where every
		// compared slot reports equal and bit 0 is clear; when N returns false, composer.Q() runs
		// instead of the body.
		if (composer.N(dirty & 1, (dirty & 147) != 146)) {
			if (androidx.compose.runtime.q_2.h()) {
				androidx.compose.runtime.q_2.l(
						"androidx.compose.ui.window.Dialog (AndroidDialog.android.kt:180)");
			}
			View view =
					(View) composer.j(AndroidCompositionLocals_androidKt.f);
			o1.c_2 density = (o1.c_2) composer.j(S0.p0_2.h);
			o1.m_2 layoutDirection = (o1.m_2) composer.j(S0.p0_2.n);
			androidx.compose.runtime.n_2 compositionContext = androidx.compose.runtime.b_2.C(composer);
			androidx.compose.runtime.X_2 currentContent = androidx.compose.runtime.b_2.D(content, composer);
			Object[] inputs = new Object[0];
			// The UUID factory s1.e_2.h is stored once, so o0.k.d receives the same factory object
			// on every pass.
			Object objK = composer.K();
			androidx.compose.runtime.S empty = androidx.compose.runtime.k.a;
			if (objK == empty) {
				objK = s1.e_2.h;
				composer.h0(objK);
			}
			UUID uuid = (UUID) o0.k.d(inputs, null, (s9.a_2) objK, composer, 3072, 6);
			// Only a change of the host view or density builds a new dialog; a new
			// onDismissRequest, properties or layout direction reaches the existing dialog through
			// s1.c_2 further down.
			boolean viewOrDensityChanged = composer.f(view) | composer.f(density);
			Object objK2 = composer.K();
			if (viewOrDensityChanged || objK2 == empty) {
				s1.s_2 newDialog = new s1.s_2(
						onDismissRequest, properties, view, layoutDirection, density, uuid);
				objK2 = newDialog;
				Eb.r_2 contentLambda = new Eb.r_2(12, currentContent);
				n0.d_2 dialogContent = new n0.d_2(346960332, contentLambda, true);
				// The parent composition context and the wrapped content are placed on the
				// dialog's layout before w is raised and d() is called.
				s1.p_2 dialogLayout = newDialog.p;
				dialogLayout.setParentCompositionContext(compositionContext);
				dialogLayout.s.setValue(dialogContent);
				dialogLayout.w = true;
				dialogLayout.d();
				composer.h0(objK2);
			}
			s1.s_2 dialog = (s1.s_2) objK2;
			kotlin.z_2 unit = kotlin.z_2.a;
			// The s1.a_2 object is rebuilt only when the dialog instance changes, while the effect
			// itself is keyed on the constant unit.
			boolean dialogChanged = composer.h(dialog);
			Object objK3 = composer.K();
			if (dialogChanged || objK3 == empty) {
				objK3 = new s1.a_2(dialog, null);
				composer.h0(objK3);
			}
			androidx.compose.runtime.b_2.e(composer, unit, (s9.e_2) objK3);
			boolean dialogChanged2 = composer.h(dialog);
			Object objK4 = composer.K();
			if (dialogChanged2 || objK4 == empty) {
				objK4 = new s1.b_2(dialog, 0);
				composer.h0(objK4);
			}
			// Keying s1.b_2 on the dialog means a replaced dialog gets its own registration.
			androidx.compose.runtime.b_2.d(dialog, (s9.c_2) objK4, composer);
			// (dirty & 14) == 4 holds only when onDismissRequest was compared as changed. For
			// example, dirty = 36 gives 36 & 14 = 4 and 36 & 112 = 32, so both the callback and
			// the properties count as changed and s1.c_2 is rebuilt.
			boolean updateNeeded = composer.h(dialog) | (dirty & 14) == 4 | (dirty & 112) == 32
					| composer.d(layoutDirection.ordinal());
			Object objK5 = composer.K();
			if (updateNeeded || objK5 == empty) {
				objK5 = new s1.c_2(dialog, onDismissRequest, properties, layoutDirection);
				composer.h0(objK5);
			}
			androidx.compose.runtime.b_2.h((s9.a_2) objK5, composer);
			if (androidx.compose.runtime.q_2.h()) {
				androidx.compose.runtime.q_2.k();
			}
		} else {
			composer.Q();
		}
		// The restart object captures the caller's changed value, not dirty, so a restart compares
		// the arguments again.
		androidx.compose.runtime.q0_2 restartScope = composer.r();
		if (restartScope != null) {
			restartScope.d =
					new P0.P_2(onDismissRequest, properties, content, changed, 3);
		}
	}

	/**
	 * The cast to T is erased at runtime, so any Throwable, checked or not, is rethrown as is
	 * without wrapping; the RuntimeException return type only lets callers write throw
	 * rethrowUnchecked(...).
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static final Object awaitFuture(
			M4.c_2 future, j9.c_2 continuation) {
		try {
			try {
				// lets javac accept the ExecutionException handler below
				if (false) {
					throw (ExecutionException) null;
				}
				// A future that is already done is read at once through t1.g_2.f, with no
				// continuation created.
				if (future.isDone()) {
					return t1.g_2.f(future);
				}
			} catch (ExecutionException e) {
				// An ExecutionException is unwrapped so the caller sees its cause; one with no
				// cause is replaced by a new kotlin.f_2, passed through t9.k.k with the t9.k class
				// name before being thrown.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				kotlin.f_2 missingCause = new kotlin.f_2();
				t9.k.k(missingCause, t9.k.class.getName());
				throw missingCause;
			}
			// A pending future is awaited through E9.m_2, built with mode 1 from
			// f0.b_2.n(continuation).
			E9.m_2 cancellable = new E9.m_2(1, f0.b_2.n(continuation));
			// t1.o_2 receives both the future and the continuation and is registered as the
			// future's listener with t1.l_2.INSTANCE; t1.m_2, holding the future, is attached to
			// the continuation through x.
			future.a(new t1.o_2(future, cancellable, 0), t1.l_2.INSTANCE);
			cancellable.x(new t1.m_2(0, future));
			Object result = cancellable.t();
			return result;
		} catch (Throwable th) {
			// Every throwable from either branch, including the unwrapped cause, leaves through
			// rethrowUnchecked without wrapping.
			throw rethrowUnchecked(th);
		}
	}

	public static final void attachMeasurables(u1.l_2 state, List list) {
		int size = list.size();
		for (int i = 0; i < size; i++) {
			P0.h0_2 measurable = (P0.h0_2) list.get(i);
			// A measurable without a layout id gets a key from a new q0.c_2(8), whose string form
			// is then looked up like any other id.
			Object layoutId = androidx.compose.ui.layout.b_2.a(measurable);
			if (layoutId == null) {
				measurable.m();
				layoutId = new q0.c_2(8);
			}
			// An id that state.b does not know gives null, and that measurable stays unattached.
			z1.b_2 widget = state.b(layoutId.toString());
			if (widget != null) {
				// The widget and its g0 run, when present, are both pointed at the same
				// measurable.
				widget.f0 = measurable;
				C1.d_2 widgetRun = widget.g0;
				if (widgetRun != null) {
					widgetRun.X_3 = measurable;
				}
			}
			measurable.m();
		}
	}

	public static final void PodAuraWebView(
			s0.o_2 modifier,
			String content,
			String baseUrl,
			float padding,
			s9.e_2 onJavaScriptMessage,
			androidx.compose.runtime.p_2 composer,
			int changed,
			int defaults) {
		t9.k.f(content, "content");
		composer.Y(103448434);
		// The modifier slot is forced to 6 and never compared; content uses bits 4–6 and baseUrl
		// bits 7–9.
		int dirty = changed | 6 | (composer.f(content) ? 32 : 16) | (composer.f(baseUrl) ? 256 : 128);
		int paddingDefault = defaults & 8;
		// When bit 8 of defaults is set, padding is taken as a default, its slot is forced to 3072
		// and it is later reset to 0f; otherwise it is compared only if the caller left its bits
		// clear. For example, changed = 0 and defaults = 8 give 3072 in dirty with no call to
		// composer.c.
		if (paddingDefault != 0) {
			dirty |= 3072;
		} else if ((changed & 3072) == 0) {
			dirty |= composer.c(padding) ? 2048 : 1024;
		}
		int callbackDefault = defaults & 16;
		int dirty2;
		s9.e_2 callback;
		// The callback follows the same rule with defaults bit 16 and slot value 24576; the null
		// default is applied only on the rebuild path.
		if (callbackDefault != 0) {
			dirty2 = dirty | 24576;
			callback = onJavaScriptMessage;
		} else {
			callback = onJavaScriptMessage;
			dirty2 = dirty | (composer.h(onJavaScriptMessage) ? 16384 : 8192);
		}
		s0.o_2 modifier2;
		// 9362 is the all-equal pattern over five slots; only when it matches and composer.z()
		// agrees is the caller's modifier kept and composer.Q() called.
		if ((dirty2 & 9363) == 9362 && composer.z()) {
			composer.Q();
			modifier2 = modifier;
		} else {
			// On the rebuild path modifier2 is s0.o_2.b whatever the argument was.
			modifier2 = s0.o_2.b;
			if (paddingDefault != 0) {
				padding = 0.0f;
			}
			if (callbackDefault != 0) {
				callback = null;
			}
			if (androidx.compose.runtime.q_2.h()) {
				androidx.compose.runtime.q_2.l(
						"com.example.podaura.ui.component.webview.PodAuraWebView (PodAuraWebView.android.kt:35)");
			}
			Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
			app.navigation.args.O_2 textStyle = (app.navigation.args.O_2) composer.j(o7_2.a);
			float tonalElevation = ((Number) E5.a_2.b.b(composer)).floatValue();
			int textColor = z0.L.G(textStyle.a.l);
			int blackColor = z0.L.G(z0.q_2.b);
			int selectionColor = z0.L.G(((P.y0_2) composer.j(P.z0_2.a)).b);
			composer.W(1934381493);
			long styleColor = textStyle.b();
			// A style color of 16L is replaced by the color provided through X.K0_2.a; any other
			// value is used as is.
			long contentColor = styleColor == 16L ? ((z0.q_2) composer.j(X.K0_2.a)).a : styleColor;
			composer.p(false);
			int contentColorArgb = z0.L.G(contentColor);
			app.navigation.args.G_2 spanStyle = textStyle.a;
			g1.m_2 fontWeight = spanStyle.c;
			Integer fontWeightValue;
			// A span with no font weight leaves fontWeightValue null; the null is still compared
			// and handed to the updater.
			if (fontWeight != null) {
				fontWeightValue = fontWeight.a;
			} else {
				fontWeightValue = null;
			}
			int primaryColor = z0.L.G(R4_2.F(composer).a);
			float textSize = ((Number) E5.b_2.b.b(composer)).floatValue();
			long letterSpacing = spanStyle.h;
			float letterSpacingValue;
			// Letter spacing is read through o1.o_2.c only when bits 32–39 of the packed value
			// equal 1; any other unit gives 0f.
			if ((letterSpacing & 0xff00000000L) == 4294967296L) {
				letterSpacingValue = o1.o_2.c(letterSpacing);
			} else {
				letterSpacingValue = 0.0f;
			}
			long lineHeight = textStyle.b.c;
			String lineHeightValue;
			String lineHeightUnit;
			// When the unit bits equal 2 the line height is written with "em"; every other unit
			// uses "px" with the same number from o1.o_2.d.
			if ((lineHeight & 0xff00000000L) == 8589934592L) {
				lineHeightValue = o1.o_2.d(lineHeight);
				lineHeightUnit = "em";
			} else {
				lineHeightValue = o1.o_2.d(lineHeight);
				lineHeightUnit = "px";
			}
			String lineHeightCss = i6.m_2.p(lineHeightValue, lineHeightUnit);
			int accentColor = z0.L.G(R4_2.F(composer).j);
			// The surface color is computed at the ambient tonal elevation plus 6.
			int surfaceColor = z0.L.G(
					X.w0_2.g(R4_2.F(composer), 6 + tonalElevation));
			S0.a0_2 uriHandler = (S0.a0_2) composer.j(S0.p0_2.r);
			composer.W(1934410406);
			boolean textColorChanged = composer.d(textColor);
			Object objK = composer.K();
			androidx.compose.runtime.S empty = androidx.compose.runtime.k.a;
			// The WebView is created only on the first pass or when textColor changes. New
			// baseUrl, callback or uriHandler values keep the existing instance with the client
			// and interface it was built with.
			if (textColorChanged || objK == empty) {
				m6.d_2 webViewClient = new m6.d_2(baseUrl, new M6.e_2(uriHandler, 1));
				t9.k.f(context, "context");
				WebView webView = new WebView(context);
				webView.setWebViewClient(webViewClient);
				webView.setScrollBarSize(0);
				webView.setHorizontalScrollBarEnabled(false);
				webView.setVerticalScrollBarEnabled(true);
				webView.setBackgroundColor(z0.L.G(z0.q_2.f));
				WebSettings settings = webView.getSettings();
				settings.setDomStorageEnabled(true);
				settings.setJavaScriptEnabled(true);
				// With JavaScript enabled, page scripts reach m6.a_2 under the name
				// "JavaScriptInterface"; when callback is null, m6.a_2 is still registered,
				// holding null.
				webView.addJavascriptInterface(new m6.a_2(callback), "JavaScriptInterface");
				settings.setSupportZoom(false);
				// Only on API level 33 and above are the settings passed to N.g_2.t.
				if (Build.VERSION.SDK_INT >= 33) {
					N.g_2.t(settings);
				}
				// The WebView is held in a state object that the Z6.d_2 factory receives.
				objK = androidx.compose.runtime.b_2.z(webView);
				composer.h0(objK);
			}
			androidx.compose.runtime.X_2 webViewState = (androidx.compose.runtime.X_2) objK;
			boolean webViewChanged = X.C_2.u(composer, false, 1934424184, webViewState);
			Object objK2 = composer.K();
			if (webViewChanged || objK2 == empty) {
				objK2 = new Z6.d_2(webViewState, 15);
				composer.h0(objK2);
			}
			s9.c_2 factory = (s9.c_2) objK2;
			composer.p(false);
			composer.W(1934426712);
			// The updater is rebuilt when any style value, padding (paddingBits == 2048), color,
			// font weight or content ((dirty2 & 112) == 32) changes. blackColor is not compared
			// because it derives only from z0.q_2.b.
			boolean styleChanged = composer.c(textSize) | composer.f(lineHeightCss) | composer.c(letterSpacingValue);
			int paddingBits = dirty2 & 7168;
			boolean updateChanged = styleChanged | paddingBits == 2048 | composer.d(contentColorArgb)
					| composer.f(fontWeightValue) | composer.d(contentColorArgb) | paddingBits == 2048
					| composer.d(primaryColor) | composer.d(accentColor) | composer.d(surfaceColor)
					| composer.d(selectionColor) | (dirty2 & 112) == 32;
			Object objK3 = composer.K();
			if (updateChanged || objK3 == empty) {
				// contentColorArgb and padding each appear twice in this argument list.
				m6.b_2 articleWebViewUpdater = new m6.b_2(
						textSize,
						lineHeightCss,
						letterSpacingValue,
						padding,
						contentColorArgb,
						fontWeightValue,
						contentColorArgb,
						padding,
						primaryColor,
						accentColor,
						surfaceColor,
						blackColor,
						selectionColor,
						content);
				composer.h0(articleWebViewUpdater);
				objK3 = articleWebViewUpdater;
			}
			s9.c_2 update = (s9.c_2) objK3;
			composer.p(false);
			androidx.compose.ui.viewinterop.a_2.b(factory, update, composer, 48);
			if (androidx.compose.runtime.q_2.h()) {
				androidx.compose.runtime.q_2.k();
			}
		}
		androidx.compose.runtime.q0_2 restartScope = composer.r();
		if (restartScope == null) {
			return;
		}
		// The restart object keeps defaults as well as changed, so a restart applies the default
		// rules again.
		restartScope.d = new m6.c_2(
				modifier2, content, baseUrl, padding, callback, changed, defaults);
	}

	public static final void SearchResultList(
			s0.o_2 modifier,
			C.C_2 listState,
			androidx.compose.foundation.layout.w0_2 contentPadding,
			s9.c_2 content,
			androidx.compose.runtime.p_2 composer,
			int changed) {
		composer.Y(1162036669);
		// listState uses bits 4–6, contentPadding bits 7–9 and content bits 10–12; the modifier
		// slot is forced to 6.
		int dirty = changed | 6 | (composer.f(listState) ? 32 : 16) | (composer.f(contentPadding) ? 256 : 128)
				| (composer.h(content) ? 2048 : 1024);
		s0.o_2 modifier2;
		if ((dirty & 1171) == 1170 && composer.z()) {
			composer.Q();
			modifier2 = modifier;
		} else {
			modifier2 = s0.o_2.b;
			if (androidx.compose.runtime.q_2.h()) {
				androidx.compose.runtime.q_2.l(
						"com.example.podaura.ui.screen.search.SearchResultList (SearchScreen.kt:304)");
			}
			C.a_2 columns = new C.a_2(((Number) F5.a_2.b.b(composer)).floatValue());
			float spacing = 12;
			float verticalPadding = 6;
			// f.c_2.r combines the caller's padding with a fixed 12, 6, 12, 6 padding.
			androidx.compose.foundation.layout.w0_2 padding = f.c_2.r(contentPadding,
					new androidx.compose.foundation.layout.w0_2(spacing, verticalPadding, spacing, verticalPadding), composer);
			androidx.compose.foundation.layout.i_2 verticalArrangement = androidx.compose.foundation.layout.k.g(spacing);
			androidx.compose.foundation.layout.i_2 horizontalArrangement = androidx.compose.foundation.layout.k.g(spacing);
			composer.W(-1917488376);
			// The grid content wrapper Y6.G_2 is rebuilt only when content was compared as
			// changed.
			boolean contentChanged = (dirty & 7168) == 2048;
			Object objK = composer.K();
			if (contentChanged || objK == androidx.compose.runtime.k.a) {
				objK = new Y6.G_2(content, 8);
				composer.h0(objK);
			}
			s9.c_2 gridContent = (s9.c_2) objK;
			composer.p(false);
			// dirty << 3 & 0x380 moves listState's slot into the callee's third slot. For example,
			// listState changed sets 32, and 32 << 3 = 256 falls inside 0x380.
			app.media.ui.Q.f(columns, modifier2, listState, padding, verticalArrangement, horizontalArrangement, null, false, null,
					gridContent, composer, 0x1b0030 | dirty << 3 & 0x380, 0, 912);
			if (androidx.compose.runtime.q_2.h()) {
				androidx.compose.runtime.q_2.k();
			}
		}
		androidx.compose.runtime.q0_2 restartScope = composer.r();
		if (restartScope != null) {
			restartScope.d = new H6.d_2(modifier2, listState, contentPadding, content, changed, 12);
		}
	}

	// packs the first float into the high 32 bits and the second into the low 32 bits
	public static final long packFloats(float f, float f2) {
		// Masking the second value's bits stops sign extension from filling the high half. For
		// example, 1.0f and 2.0f give 0x3F80000040000000, and -1.0f as the second value
		// contributes only 0xBF800000.
		return ((long) Float.floatToRawIntBits(f) << 32)
				| ((long) Float.floatToRawIntBits(f2) & 0xffffffffL);
	}

	public abstract void loadUrl(String kw);

	public static final void SearchScreen(app.loadstate.L searchRoute, k7.t0_2 viewModel, androidx.compose.runtime.p_2 composer, int changed) {
		t9.k.f(searchRoute, "searchRoute");
		composer.Y(-135049413);
		k7.t0_2 viewModel2;
		// Only searchRoute is compared; the viewModel slot is forced to 16, and skipping needs the
		// result of & 19 to equal 18.
		if ((((composer.f(searchRoute) ? 4 : 2) | changed | 16) & 19) == 18 && composer.z()) {
			composer.Q();
			viewModel2 = viewModel;
		} else {
			composer.S();
			// When bit 0 of changed is set and composer.x() is false, the caller's viewModel is
			// kept; otherwise one is resolved from the store owner.
			if ((changed & 1) != 0 && !composer.x()) {
				composer.Q();
				viewModel2 = viewModel;
			} else {
				composer.X(-924953623);
				androidx.lifecycle.j0_2 storeOwner = v2.a_2.a(composer);
				if (storeOwner == null) {
					throw new IllegalStateException(
							"No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				u2.b_2 creationExtras = f0.b_2.h(storeOwner);
				sb.a_2 koinScope = fb.a_2.a(composer);
				// The view model is obtained from f0.e_2.w using the class key, the store owner's
				// h(), its creation extras and the scope from fb.a_2.
				androidx.lifecycle.d0_2 createdViewModel =
						f0.e_2.w(t9.w_2.a(k7.t0_2.class), storeOwner.h(), null, creationExtras, koinScope);
				composer.p(false);
				viewModel2 = (k7.t0_2) createdViewModel;
			}
			composer.q();
			if (androidx.compose.runtime.q_2.h()) {
				androidx.compose.runtime.q_2.l(
						"com.example.podaura.ui.screen.search.SearchScreen (SearchScreen.kt:117)");
			}
			composer.W(1965811502);
			Object objK = composer.K();
			androidx.compose.runtime.S empty = androidx.compose.runtime.k.a;
			g6_2 snackbarHostState = (g6_2) (objK == empty ? B2.c_2.e(composer) : objK);
			composer.p(false);
			Object objK2 = composer.K();
			if (objK2 == empty) {
				objK2 = androidx.compose.runtime.b_2.m(composer);
				composer.h0(objK2);
			}
			E9.B_2 coroutineScope = (E9.B_2) objK2;
			androidx.compose.runtime.X_2 searchState =
					f5.a_2.e(viewModel2.h, composer);
			W0_2 keyboardController =
					(W0_2) composer.j(S0.p0_2.p);
			// The list state is created with 0 and 3 through C.E_2.a.
			C.C_2 listState = C.E_2.a(0, 3, composer);
			composer.W(1965820783);
			Object objK3 = composer.K();
			if (objK3 == empty) {
				// fabHeight and fabWidth both start at o1.f_2(0); both go to the Y6.C_2 slot, and
				// only fabHeight goes to the N6.h_2 content slot.
				objK3 = androidx.compose.runtime.b_2.z(new o1.f_2(0));
				composer.h0(objK3);
			}
			androidx.compose.runtime.X_2 fabHeight = (androidx.compose.runtime.X_2) objK3;
			Object objK4 = i6.m_2.j(1965822511, composer, false);
			if (objK4 == empty) {
				objK4 = androidx.compose.runtime.b_2.z(new o1.f_2(0));
				composer.h0(objK4);
			}
			androidx.compose.runtime.X_2 fabWidth = (androidx.compose.runtime.X_2) objK4;
			composer.p(false);
			Object[] inputs = new Object[0];
			composer.W(1965826401);
			Object objK5 = composer.K();
			if (objK5 == empty) {
				// The initial query factory is stored once, so o0.k.c receives the same object
				// with no inputs.
				objK5 = new fentevia.effects.A_2(17);
				composer.h0(objK5);
			}
			s9.a_2 initialQuery = (s9.a_2) objK5;
			composer.p(false);
			androidx.compose.runtime.X_2 queryState = o0.k.c(inputs, initialQuery, composer);
			o6.d_2 initialIntent;
			// The route K_2.INSTANCE starts with k7.k.a, and an I_2 route starts with its three
			// lists; any other route type throws C8.e_2.
			if (searchRoute.equals(app.loadstate.K_2.INSTANCE)) {
				initialIntent = k7.k.a;
			} else {
				if (!(searchRoute instanceof app.loadstate.I_2)) {
					throw new C8.e_2();
				}
				app.loadstate.I_2 route = (app.loadstate.I_2) searchRoute;
				List secondList = route.b;
				List thirdList = route.c;
				List firstList = route.a;
				// k7.j receives the route lists in field order a, b, c, whatever order they were
				// read in.
				initialIntent = new k7.j(firstList, secondList, thirdList);
			}
			s9.c_2 dispatcher = app.ui.util.C_2.i(viewModel2, initialIntent, composer, 0);
			s0.r_2 screenModifier = androidx.compose.foundation.layout.e_2.s(s0.o_2.b);
			if (androidx.compose.runtime.q_2.h()) {
				androidx.compose.runtime.q_2.l(
						"androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:120)");
			}
			f1_2 localColorScheme = X.w0_2.a;
			X.v0_2 colorScheme = (X.v0_2) composer.j(localColorScheme);
			if (androidx.compose.runtime.q_2.h()) {
				androidx.compose.runtime.q_2.k();
			}
			float tonalElevation = ((o1.f_2) composer.j(t6_2.a)).a;
			// The container color is computed at the F5.b_2 elevation plus the tonal elevation
			// provided by t6_2.a.
			long containerColor = X.w0_2.g(colorScheme, ((Number) F5.b_2.b.b(composer)).floatValue() + tonalElevation);
			if (androidx.compose.runtime.q_2.h()) {
				androidx.compose.runtime.q_2.l(
						"androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:120)");
			}
			X.v0_2 colorScheme2 = (X.v0_2) composer.j(localColorScheme);
			if (androidx.compose.runtime.q_2.h()) {
				androidx.compose.runtime.q_2.k();
			}
			long contentColor = colorScheme2.q;
			Z4.a(screenModifier, n0.i_2.d(-482277385, new Y6.z_2(queryState, dispatcher, keyboardController, 1), composer), null,
					n0.i_2.d(464760501, new B7.P_2(snackbarHostState, 17), composer),
					n0.i_2.d(938279444, new Y6.C_2(2, listState, coroutineScope, fabWidth, fabHeight), composer), 0,
					containerColor, contentColor, null,
					n0.i_2.d(1434198092, new N6.h_2(listState, searchRoute, dispatcher, viewModel2, searchState, fabHeight,
							snackbarHostState), composer), composer, 805334064, 292);
			if (androidx.compose.runtime.q_2.h()) {
				androidx.compose.runtime.q_2.k();
			}
		}
		androidx.compose.runtime.q0_2 restartScope = composer.r();
		if (restartScope != null) {
			restartScope.d = new app.loadstate.M_2(changed, 0, searchRoute, viewModel2);
		}
	}

	public static final void SuccessContent(
			app.loadstate.E_2 state,
			C.C_2 listState,
			app.loadstate.L searchRoute,
			s9.c_2 dispatcher,
			androidx.compose.foundation.layout.u0_2 contentPadding,
			float bottomPadding,
			androidx.compose.runtime.p_2 composer,
			int changed) {
		composer.Y(-1501418955);
		int dirty;
		// A slot is compared only when the caller left its bits at zero; nonzero caller bits are
		// used as given.
		if ((changed & 6) == 0) {
			dirty = (composer.h(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.f(listState) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			// searchRoute is compared through composer.f when bit 512 of changed is clear, and
			// through composer.h when it is set.
			dirty |= ((changed & 512) == 0 ? composer.f(searchRoute) : composer.h(searchRoute)) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.h(dispatcher) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= composer.f(contentPadding) ? 16384 : 8192;
		}
		int dirty2 = (196608 & changed) == 0 ? dirty | (composer.c(bottomPadding) ? 131072 : 65536) : dirty;
		// 74898 is the all-equal pattern over six slots; any other value, or composer.z() being
		// false, rebuilds the content.
		if ((74899 & dirty2) == 74898 && composer.z()) {
			composer.Q();
		} else {
			if (androidx.compose.runtime.q_2.h()) {
				androidx.compose.runtime.q_2.l(
						"com.example.podaura.ui.screen.search.SuccessContent (SearchScreen.kt:253)");
			}
			androidx.paging.compose.d_2 pagingItems = androidx.paging.compose.i_2.a(state.a, composer);
			// The 0xe000 mask passes contentPadding's slot, bits 13–15, straight through, matching
			// its fifth position in the callee; 0x30008 adds fixed bits.
			app.data.query.M_2.l(pagingItems, null, null, null, contentPadding,
					n0.i_2.d(1693757362, new Y0_2(listState, contentPadding, bottomPadding, searchRoute, pagingItems,
							dispatcher, 1), composer), composer,
					0x30008 | 0xe000 & dirty2, 14);
			if (androidx.compose.runtime.q_2.h()) {
				androidx.compose.runtime.q_2.k();
			}
		}
		androidx.compose.runtime.q0_2 restartScope = composer.r();
		if (restartScope != null) {
			restartScope.d = new app.loadstate.N_2(state, listState, searchRoute, dispatcher, contentPadding, bottomPadding, changed);
		}
	}

	public static final void TrailingIcon(boolean visible, s9.a_2 onClick, androidx.compose.runtime.p_2 composer, int changed) {
		composer.Y(-1879849409);
		int dirty = (composer.g(visible) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
		if ((dirty & 19) == 18 && composer.z()) {
			composer.Q();
		} else {
			if (androidx.compose.runtime.q_2.h()) {
				androidx.compose.runtime.q_2.l(
						"com.example.podaura.ui.screen.search.TrailingIcon (SearchScreen.kt:354)");
			}
			// When visible is false, only the trace markers run and nothing is emitted.
			if (visible) {
				F0.f_2 clearIcon = Wa.z_2.c;
				// The icon is built on the first visible call and cached in the static Wa.z_2.c,
				// so later calls reuse it.
				if (clearIcon == null) {
					F0.e_2 iconBuilder = new F0.e_2("Outlined.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
					z0.S fill = new z0.S(z0.q_2.b);
					F0.g_2 path = B2.c_2.d(19.0f, 6.41f, 17.59f, 5.0f);
					path.o(12.0f, 10.59f);
					path.o(6.41f, 5.0f);
					path.o(5.0f, 6.41f);
					path.o(10.59f, 12.0f);
					path.o(5.0f, 17.59f);
					path.o(6.41f, 19.0f);
					path.o(12.0f, 13.41f);
					path.o(17.59f, 19.0f);
					path.o(19.0f, 17.59f);
					B2.c_2.m(path, 13.41f, 12.0f, 19.0f, 6.41f);
					F0.e_2.d(iconBuilder, path.b, fill);
					clearIcon = iconBuilder.e();
					Wa.z_2.c = clearIcon;
				}
				String contentDescription = Ta.a_2.U((Wa.J_2) Bb.t_2.Y0.getValue(), composer);
				composer.W(-456202396);
				boolean onClickChanged = (dirty & 112) == 32;
				Object objK = composer.K();
				// The E.I_2 wrapper is rebuilt only when onClick was compared as changed.
				if (onClickChanged || objK == androidx.compose.runtime.k.a) {
					objK = new E.I_2(10, onClick);
					composer.h0(objK);
				}
				s9.a_2 clickHandler = (s9.a_2) objK;
				composer.p(false);
				app.data.query.M_2.p(clickHandler, clearIcon, null, null, null, contentDescription, 0.0f, false, null, composer, 0, 988);
			}
			if (androidx.compose.runtime.q_2.h()) {
				androidx.compose.runtime.q_2.k();
			}
		}
		androidx.compose.runtime.q0_2 restartScope = composer.r();
		if (restartScope != null) {
			restartScope.d = new A7.g_2(visible, onClick, changed, 9);
		}
	}

	public static final void DialogLayout(s0.r_2 modifier, s9.e_2 content, androidx.compose.runtime.p_2 composer, int changed) {
		composer.Y(1090521195);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.h(content) ? 32 : 16;
		}
		if (composer.N(dirty & 1, (dirty & 19) != 18)) {
			if (androidx.compose.runtime.q_2.h()) {
				androidx.compose.runtime.q_2.l(
						"androidx.compose.ui.window.DialogLayout (AndroidDialog.android.kt:641)");
			}
			// The measure policy s1.f_2.b is stored once and reused on every pass.
			Object objK = composer.K();
			if (objK == androidx.compose.runtime.k.a) {
				objK = s1.f_2.b;
				composer.h0(objK);
			}
			P0.i0_2 measurePolicy = (P0.i0_2) objK;
			int compositeKeyHash = Long.hashCode(androidx.compose.runtime.b_2.r(composer));
			androidx.compose.runtime.l0_2 localMap = composer.l();
			s0.r_2 materializedModifier = s0.a_2.c(composer, modifier);
			R0.i_2 nodeConstructor = R0.j.b;
			// Only content's slot survives the shifts. x = (dirty << 3 & 112) | (dirty >> 3 & 14)
			// | 384, and x << 6 & 896 keeps bits 1–3 of x. For example, content changed (32) gives
			// 32 >> 3 = 4, which reaches content as 4.
			int layoutChanged = (dirty << 3 & 112 | (dirty >> 3 & 14 | 384)) << 6 & 896 | 6;
			composer.a0();
			// composer.R selects between creating a node with nodeConstructor and k0(), which
			// takes the existing node.
			if (composer.R) {
				composer.k(nodeConstructor);
			} else {
				composer.k0();
			}
			androidx.compose.runtime.b_2.E(composer, measurePolicy, R0.j.f);
			androidx.compose.runtime.b_2.E(composer, localMap, R0.j.e);
			R0.h_2 setCompositeKeyHash = R0.j.g;
			// The composite key hash is written when inserting or when the stored slot value
			// differs from it.
			if (composer.R || !t9.k.b(composer.K(), compositeKeyHash)) {
				i6.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			androidx.compose.runtime.b_2.E(composer, materializedModifier, R0.j.d);
			// content runs between a0() and p(true), so what it emits falls inside this node's
			// group.
			content.h(composer, layoutChanged >> 6 & 14);
			composer.p(true);
			if (androidx.compose.runtime.q_2.h()) {
				androidx.compose.runtime.q_2.k();
			}
		} else {
			composer.Q();
		}
		androidx.compose.runtime.q0_2 restartScope = composer.r();
		if (restartScope != null) {
			restartScope.d = new r1.l_2(modifier, content, changed);
		}
	}

	public static final androidx.compose.runtime.X_2 collectIsFocusedAsState(
			y.j interactionSource, androidx.compose.runtime.p_2 composer, int changed) {
		if (androidx.compose.runtime.q_2.h()) {
			androidx.compose.runtime.q_2.l(
					"androidx.compose.foundation.interaction.collectIsFocusedAsState (FocusInteraction.kt:63)");
		}
		Object objK = composer.K();
		androidx.compose.runtime.S empty = androidx.compose.runtime.k.a;
		// The state starts false, and the same state object is returned on every pass.
		if (objK == empty) {
			objK = androidx.compose.runtime.b_2.z(Boolean.FALSE);
			composer.h0(objK);
		}
		androidx.compose.runtime.X_2 isFocused = (androidx.compose.runtime.X_2) objK;
		// Equality is checked only when the caller's slot is 0 or 6. For example, slot 2 gives 2 ^
		// 6 = 4, which is not above 4, so no check is made; slot 4 gives 2, and (changed & 6) == 4
		// then reports a change.
		boolean sourceChanged = ((changed & 14) ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4;
		Object objK2 = composer.K();
		if (sourceChanged || objK2 == empty) {
			objK2 = new y.f_2(interactionSource, isFocused, null);
			composer.h0(objK2);
		}
		// The effect is keyed on interactionSource, and its y.f_2 block holds the same isFocused
		// state that is returned.
		androidx.compose.runtime.b_2.e(composer, interactionSource, (s9.e_2) objK2);
		if (androidx.compose.runtime.q_2.h()) {
			androidx.compose.runtime.q_2.k();
		}
		return isFocused;
	}

	public boolean shouldHandle(m0_2 candidate) {
		// Every candidate is accepted.
		return true;
	}

	// reads the 5-bit field that starts at the given shift
	public static final int extractFiveBits(int value, int shift) {
		// For example, value 100 (binary 1100100) with shift 2 gives 25, and 0x7FF with shift 3
		// gives 255 & 31 = 31.
		return value >> shift & 0x1f;
	}

	public static z9.i_2 invariantProjection(t9.C_2 c_2) {
		// The result pairs the given t9.C_2 with the INVARIANT variance.
		return new z9.i_2(z9.j.INVARIANT, c_2);
	}

	public static final boolean isEmptyState(f0.d_2 receiver) {
		t9.k.f(receiver, "<this>");
		// The receiver is null-checked first, and the result is true only when its a field is
		// exactly 0.
		return receiver.a == 0;
	}

	public static q2.k measurePolygon(q0.c_2 measurer, q2.r_2 polygon) {
		t9.k.f(polygon, "polygon");
		ArrayList cubics = new ArrayList<>();
		ArrayList featureIndices = new ArrayList<>();
		AbstractList features = polygon.a;
		int size = features.size();
		for (int i = 0; i < size; i++) {
			q2.h_2 feature = (q2.h_2) features.get(i);
			int cubicCount = feature.a.size();
			for (int i2 = 0; i2 < cubicCount; i2++) {
				boolean isCorner = feature instanceof q2.f_2;
				List featureCubics = feature.a;
				// A corner feature records the index its middle cubic will have; it is recorded
				// before that cubic is added. For example, a corner with 3 cubics starting at
				// index 4 records index 5.
				if (isCorner && i2 == featureCubics.size() / 2) {
					Integer cubicIndex = cubics.size();
					featureIndices.add(new kotlin.k(feature, cubicIndex));
				}
				cubics.add(featureCubics.get(i2));
			}
		}
		Number total = 0.0f;
		int capacity = e9.q_2.K(cubics, 9);
		List lengths;
		// When e9.q_2.K reports zero, the lengths hold only the starting 0.
		if (capacity == 0) {
			lengths = e9.o_2.p(total);
		} else {
			capacity++;
			ArrayList accumulated = new ArrayList<>(capacity);
			accumulated.add(total);
			for (q2.b_2 cubic : (ArrayList<q2.b_2>) cubics) {
				float previous = total.floatValue();
				t9.k.f(cubic, "c");
				// Each cubic length is read from the low 32 bits of q0.c_2.a's result, and a
				// negative or NaN length throws.
				float length = Float.intBitsToFloat((int) (q0.c_2.a(cubic, Float.POSITIVE_INFINITY) & 0xffffffffL));
				if (!(length >= 0.0f)) {
					throw new IllegalArgumentException(
							"Measured cubic is expected to be greater or equal to zero");
				}
				total = previous + length;
				// The lengths are cumulative and start at 0; for example, cubic lengths 2, 3 and 5
				// give 0, 2, 5 and 10.
				accumulated.add(total);
			}
			lengths = accumulated;
		}
		float totalLength = ((Number) e9.n_2.i0(lengths)).floatValue();
		int lengthCount = lengths.size();
		p.x_2 progresses = new p.x_2(lengthCount);
		int size3 = lengths.size();
		for (int i3 = 0; i3 < size3; i3++) {
			// Each cumulative length is divided by totalLength; with the lengths above, and
			// totalLength 10, this gives 0, 0.2, 0.5 and 1.
			progresses.a(((Number) lengths.get(i3)).floatValue() / totalLength);
		}
		f9.b_2 mappedFeatures = e9.o_2.l();
		int size4 = featureIndices.size();
		for (int i4 = 0; i4 < size4; i4++) {
			int cubicIndex = ((Number) ((kotlin.k) featureIndices.get(i4)).b).intValue();
			float start = progresses.b(cubicIndex);
			// A corner's progress is the midpoint of the progress values at its middle cubic's
			// start and end, passed through q2.s_2.c.
			float progress = q2.s_2.c((progresses.b(cubicIndex + 1) + start) / 2);
			q2.h_2 feature = (q2.h_2) ((kotlin.k) featureIndices.get(i4)).a;
			mappedFeatures.add(new q2.o_2(progress, feature));
		}
		f9.b_2 sortedFeatures = e9.o_2.i(mappedFeatures);
		return new q2.k(measurer, sortedFeatures, cubics, progresses);
	}

	public static g7.t_2 reducePlaylistState(g7.n_2 result, g7.t_2 oldState) {
		t9.k.f(oldState, "oldState");
		// A success result builds a new state from its list and an M_2 wrapping its b field, with
		// the flag false.
		if (result instanceof g7.m_2) {
			g7.m_2 success = (g7.m_2) result;
			app.di.modules.M_2 playlistState = new app.di.modules.M_2(success.b);
			List addedPlaylists = success.a;
			t9.k.f(addedPlaylists, "addedPlaylists");
			return new g7.t_2(addedPlaylists, playlistState, false);
		}
		if (result instanceof g7.k) {
			// A k result keeps oldState but swaps in a K_2 built from its a field via g7.t_2.a.
			return g7.t_2.a(oldState, new app.di.modules.K_2(((g7.k) result).a), false, 1);
		}
		// Only g7.l_2.a returns oldState unchanged; any other result type throws C8.e_2.
		if (!result.equals(g7.l_2.a)) {
			throw new C8.e_2();
		}
		return oldState;
	}

	public static final s0.r_2 withElevation(s0.r_2 modifier, float elevation) {
		// Zero elevation returns the modifier itself; any other value, negatives included, goes to
		// a_2.c as its second value.
		return elevation == 0.0f ? modifier : androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, elevation, null, 524031);
	}
}
