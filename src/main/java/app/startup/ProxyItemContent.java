/*
 * Builds one row of the proxy settings list inside a lazy list item; the kind field picks the row:
 * 0 mode, 1 hostname, 2 port, 3 username, anything else password. Each case reads its current
 * preference value and turns it into a description string. It then passes an icon, a title, that
 * description, an enabled flag, a remembered StateToggle and a lambda wrapping a StateContent to
 * SettingsRows.settingsRow. enabled and checked are fixed at construction and combined the same
 * way in every case.
 */
package app.startup;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.X_2;
import androidx.compose.runtime.k;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q_2;

import app.ui.compose.ComposeUi;

import app.app.TabBar;

import app.base.TernaryFunction;

import app.base.ThunkFunction;

import app.compose.ComposableLambdaFactory;

import app.graphics.IconPainter;

import app.graphics.IconPainters;

import app.icons.BoxHost;

import app.icons.ImageLoader;

import app.jvm.Preconditions;

import app.media.ui.BadgeHost;

import app.navigation.StateContent;

import app.navigation.StateToggle;

import app.preference.proxy.ProxyHostnamePreference;
import app.preference.proxy.ProxyModePreference;
import app.preference.proxy.ProxyPasswordPreference;
import app.preference.proxy.ProxyPortPreference;
import app.preference.proxy.ProxyUsernamePreference;

import app.resources.Coroutines;
import app.resources.LazyConstants;
import app.resources.StringResource;

import app.text.StringSearch;

import app.ui.settings.SettingsRows;

import kotlin.Unit;

public final class ProxyItemContent implements TernaryFunction {
    /**
     * Chooses the row in invoke; every value above 3 renders the password row.
     */
    public final int kind;
    public final boolean enabled;
    public final boolean checked;
    /**
     * Checked with $composer.f before reusing the stored StateToggle, and passed to both
     * StateToggle and StateContent in every row.
     */
    public final X_2 $confirm$delegate;

    public ProxyItemContent(boolean enabled, boolean checked, X_2 confirmDelegate, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.checked = checked;
        this.$confirm$delegate = confirmDelegate;
    }

    /**
     * Takes the item scope, the composer and a flags int, and always returns Unit.INSTANCE,
     * whether the row was rendered or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        p_2 $composer = (p_2) obj2;
        // The third argument must be a Number; its int value becomes $dirty.
        int $dirty = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                // A null item scope fails here, before any composer call.
                Preconditions.checkNotNullParameter($this$item, "$this$item");
                // When $dirty has the 16 bit set and the 1 bit clear, and $composer.z() returns
                // true, only $composer.Q() runs. For example, $dirty 16 can skip, while 17 or 0
                // always renders.
                if (($dirty & 17) == 16 && $composer.z()) {
                    $composer.Q();
                } else {
                    // The calls are paired: q_2.l before the row and q_2.k after it, each made
                    // only when q_2.h() returns true.
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.settings.transmission.proxy.ProxyScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProxyScreen.kt:119)");
                    }
                    IconPainter painterC = IconPainters.rememberIcon(BoxHost.proxyModeIcon(), $composer);
                    String strU = Coroutines.getString((StringResource) LazyConstants.proxyModeTitle.getValue(), $composer);
                    // The mode preference is cast to String and shown directly as the description.
                    String str = (String) ProxyModePreference.instance.current($composer);
                    // The row is enabled only when both flags are true; enabled true with checked
                    // false gives false.
                    boolean z = this.enabled && this.checked;
                    // Each W call is matched by the p(false) after the toggle lookup; the numbers
                    // differ per case and per branch.
                    $composer.W(186114857);
                    X_2 x_2 = this.$confirm$delegate;
                    X_2 x_22 = this.$confirm$delegate;
                    // A new StateToggle with code 12 is made and passed to $composer.h0 when
                    // $composer.f returns true or $composer.K returns k.a. Otherwise the object K
                    // returned is used unchanged.
                    boolean zF = $composer.f(x_2);
                    Object objK = $composer.K();
                    if (zF || objK == k.a) {
                        objK = new StateToggle(x_22, 12);
                        $composer.h0(objK);
                    }
                    $composer.p(false);
                    // settingsRow gets null as its first, seventh and ninth arguments and the
                    // fixed ints 12582976 and 321 in every case. The rememberLambda call uses a
                    // different int and StateContent code for each row.
                    SettingsRows.settingsRow(null, painterC, strU, str, z, (ThunkFunction) objK, null, ComposableLambdaFactory.rememberLambda(-1871281862, new StateContent(this.$confirm$delegate, 2), $composer), null, $composer, 12582976, 321);
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Preconditions.checkNotNullParameter($this$item, "$this$item");
                if (($dirty & 17) == 16 && $composer.z()) {
                    $composer.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.settings.transmission.proxy.ProxyScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProxyScreen.kt:134)");
                    }
                    // Hostname row: the preference's current string is shown as is, and the toggle
                    // and StateContent codes are 14 and 3.
                    IconPainter painterC2 = IconPainters.rememberIcon(TabBar.hostnameIcon(), $composer);
                    String strU2 = Coroutines.getString((StringResource) LazyConstants.proxyHostnameTitle.getValue(), $composer);
                    String str2 = (String) ProxyHostnamePreference.instance.current($composer);
                    boolean z2 = this.enabled && this.checked;
                    $composer.W(186138065);
                    X_2 x_23 = this.$confirm$delegate;
                    X_2 x_24 = this.$confirm$delegate;
                    boolean zF2 = $composer.f(x_23);
                    Object objK2 = $composer.K();
                    if (zF2 || objK2 == k.a) {
                        objK2 = new StateToggle(x_24, 14);
                        $composer.h0(objK2);
                    }
                    $composer.p(false);
                    SettingsRows.settingsRow(null, painterC2, strU2, str2, z2, (ThunkFunction) objK2, null, ComposableLambdaFactory.rememberLambda(275284603, new StateContent(this.$confirm$delegate, 3), $composer), null, $composer, 12582976, 321);
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Preconditions.checkNotNullParameter($this$item, "$this$item");
                if (($dirty & 17) == 16 && $composer.z()) {
                    $composer.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.settings.transmission.proxy.ProxyScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProxyScreen.kt:149)");
                    }
                    IconPainter painterC3 = IconPainters.rememberIcon(BadgeHost.portIcon(), $composer);
                    String strU3 = Coroutines.getString((StringResource) LazyConstants.proxyPortTitle.getValue(), $composer);
                    // The port preference yields a Number whose int value is turned into text, so
                    // 8080 becomes 8080 as a string and 0 becomes 0.
                    String strValueOf = String.valueOf(((Number) ProxyPortPreference.instance.current($composer)).intValue());
                    boolean z3 = this.enabled && this.checked;
                    $composer.W(186161261);
                    X_2 x_25 = this.$confirm$delegate;
                    X_2 x_26 = this.$confirm$delegate;
                    boolean zF3 = $composer.f(x_25);
                    Object objK3 = $composer.K();
                    if (zF3 || objK3 == k.a) {
                        objK3 = new StateToggle(x_26, 16);
                        $composer.h0(objK3);
                    }
                    $composer.p(false);
                    // The port row passes toggle code 16 and StateContent code 4.
                    SettingsRows.settingsRow(null, painterC3, strU3, strValueOf, z3, (ThunkFunction) objK3, null, ComposableLambdaFactory.rememberLambda(-1873116228, new StateContent(this.$confirm$delegate, 4), $composer), null, $composer, 12582976, 321);
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Preconditions.checkNotNullParameter($this$item, "$this$item");
                if (($dirty & 17) == 16 && $composer.z()) {
                    $composer.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.settings.transmission.proxy.ProxyScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProxyScreen.kt:164)");
                    }
                    IconPainter painterC4 = IconPainters.rememberIcon(ComposeUi.personIcon(), $composer);
                    String strU4 = Coroutines.getString((StringResource) LazyConstants.proxyUsernameTitle.getValue(), $composer);
                    // Username row; a non-blank value is cast to String and shown unchanged.
                    CharSequence charSequence = (CharSequence) ProxyUsernamePreference.instance.current($composer);
                    // A blank value is shown as no description
                    String str3 = (String) (StringSearch.isBlank(charSequence) ? null : charSequence);
                    boolean z4 = this.enabled && this.checked;
                    $composer.W(186185105);
                    X_2 x_27 = this.$confirm$delegate;
                    X_2 x_28 = this.$confirm$delegate;
                    boolean zF4 = $composer.f(x_27);
                    Object objK4 = $composer.K();
                    if (zF4 || objK4 == k.a) {
                        objK4 = new StateToggle(x_28, 18);
                        $composer.h0(objK4);
                    }
                    $composer.p(false);
                    // The username row uses toggle code 18 and StateContent code 5; settingsRow
                    // receives a null description when the value is blank.
                    SettingsRows.settingsRow(null, painterC4, strU4, str3, z4, (ThunkFunction) objK4, null, ComposableLambdaFactory.rememberLambda(273450237, new StateContent(this.$confirm$delegate, 5), $composer), null, $composer, 12582976, 321);
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return Unit.INSTANCE;
            default:
                Preconditions.checkNotNullParameter($this$item, "$this$item");
                if (($dirty & 17) == 16 && $composer.z()) {
                    $composer.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.settings.transmission.proxy.ProxyScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProxyScreen.kt:179)");
                    }
                    // Password row, reached for kind 4 and any other value not matched above; it
                    // uses toggle code 20 and StateContent code 6.
                    IconPainter painterC5 = IconPainters.rememberIcon(ImageLoader.passwordIcon(), $composer);
                    String strU5 = Coroutines.getString((StringResource) LazyConstants.proxyPasswordTitle.getValue(), $composer);
                    CharSequence charSequence2 = (CharSequence) ProxyPasswordPreference.instance.current($composer);
                    // The password itself is never shown, only whether one is set
                    String strU6;
                    // Each branch wraps its string lookup in its own W and p(false) pair, so only
                    // one of the two labels is read per call.
                    if (StringSearch.isBlank(charSequence2)) {
                        $composer.W(1477139551);
                        strU6 = Coroutines.getString((StringResource) LazyConstants.passwordNotSetLabel.getValue(), $composer);
                        $composer.p(false);
                    } else {
                        $composer.W(186199952);
                        strU6 = Coroutines.getString((StringResource) LazyConstants.passwordSetLabel.getValue(), $composer);
                        $composer.p(false);
                    }
                    boolean z5 = this.enabled && this.checked;
                    $composer.W(186213297);
                    X_2 x_29 = this.$confirm$delegate;
                    X_2 x_210 = this.$confirm$delegate;
                    boolean zF5 = $composer.f(x_29);
                    Object objK5 = $composer.K();
                    if (zF5 || objK5 == k.a) {
                        objK5 = new StateToggle(x_210, 20);
                        $composer.h0(objK5);
                    }
                    $composer.p(false);
                    SettingsRows.settingsRow(null, painterC5, strU5, strU6, z5, (ThunkFunction) objK5, null, ComposableLambdaFactory.rememberLambda(-1874950594, new StateContent(this.$confirm$delegate, 6), $composer), null, $composer, 12582976, 321);
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
