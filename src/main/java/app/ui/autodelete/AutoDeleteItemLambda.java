/*
 * Builds one of two switch rows for a settings list as a three-argument callback. invoke casts its
 * arguments to a lazy item scope, a p_2 composer and an int, and variant picks the body. Both
 * bodies resolve a title and build a description from a collected setting value. They then keep a
 * click callback and a change callback through composer sentinel checks, and pass these with
 * expanded and enabled to a SettingItems row. state$delegate feeds the click callbacks and
 * viewModel feeds the change callbacks.
 */
package app.ui.autodelete;

import app.base.BinaryFunction;
import app.base.TernaryFunction;
import app.base.ThunkFunction;
import app.base.UnaryFunction;
import app.checks.Preconditions;
import app.data.query.SettingItems;
import app.data.query.ValueTexts;
import app.graphics.Painter;
import app.res.DrawableResource;
import app.res.Painters;
import app.res.StringResource;
import app.resources.LazyConstants;
import app.resources.LazyDrawables;
import app.settings.FirstAutoDeleteSetting;
import app.settings.SecondAutoDeleteSetting;
import app.strings.Coroutines;
import app.ui.actions.ScopeAction;
import app.ui.state.StateLambda;

import dispatch.CoroutineScope;

import androidx.compose.runtime.S;
import androidx.compose.runtime.X_2;
import androidx.compose.runtime.p_2;

import kotlin.z_2;

public final class AutoDeleteItemLambda implements TernaryFunction {
    // Selects which of the two item bodies runs.
    public final int variant;
    /**
     * Passed unchanged as the first argument of both SettingItems calls; neither body reads it
     * otherwise.
     */
    public final boolean expanded;
    /**
     * Passed as the sixth argument of both SettingItems calls and read nowhere else.
     */
    public final boolean enabled;
    /**
     * Handed to composer.f on each pass. A true result makes the body build a new StateLambda
     * around the current object instead of using what K returned.
     */
    public final X_2 state$delegate;
    /**
     * Handed to composer.h the same way, which decides whether a new ScopeAction is built. It is
     * the only coroutine scope either body passes on.
     */
    public final CoroutineScope viewModel;

    /**
     * Stores every value as given. variant comes last in the parameter list but is the only field
     * invoke switches on.
     */
    public AutoDeleteItemLambda(boolean expanded, boolean enabled, X_2 state, CoroutineScope viewModel, int variant) {
        this.variant = variant;
        this.expanded = expanded;
        this.enabled = enabled;
        this.state$delegate = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 reaches the second body, so 1 and 7 both build the second row.
        // The casts throw ClassCastException for other argument types, and obj3 must be a Number
        // whose intValue becomes the flag word.
        switch (this.variant) {
            case 0:
                return invokeFirstItem((androidx.compose.foundation.lazy.a_2) obj, (p_2) obj2, ((Number) obj3).intValue());
            default:
                return invokeSecondItem((androidx.compose.foundation.lazy.a_2) obj, (p_2) obj2, ((Number) obj3).intValue());
        }
    }

    /**
     * Builds the row that has an icon. Three W ... K ... h0 ... p(false) sequences run on every
     * pass through the else branch, always in the order formatter, click callback, change
     * callback.
     */
    private final z_2 invokeFirstItem(androidx.compose.foundation.lazy.a_2 itemScope, p_2 composer, int i) {
        Preconditions.requireParameter(itemScope, "$this$item");
        // Skips only when bit 16 is set, bit 1 is clear and composer.z() is true. For example i =
        // 16 gives 16 & 17 = 16 and may skip, while i = 17 gives 17 and i = 0 gives 0, so both
        // always build the row.
        if ((i & 17) == 16 && composer.z()) {
            app.media.ui.Q();
        } else {
            // This q_2.l call is matched by the q_2.k call under the same q_2.h test at the end of
            // the branch.
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.data.autodelete.AutoDeleteScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AutoDeleteArticleScreen.kt:166)");
            }
            // The icon and title are resolved on every pass; unlike the three objects below they
            // are not behind a sentinel check.
            Painter icon = Painters.fromResource((DrawableResource) LazyDrawables.settingIcon.getValue(), composer);
            String title = Coroutines.resolve((StringResource) LazyConstants.firstSettingTitle.getValue(), composer);
            // The collected value goes to ValueTexts.describe unchanged, together with the
            // formatter kept below.
            Object value = FirstAutoDeleteSetting.instance.collect(composer);
            composer.W(761196288);
            Object rememberedFormatter = composer.K();
            S empty = androidx.compose.runtime.k.a;
            // The formatter has no key check. A new AutoDeleteSuspendLambda(2, null) is built only
            // when K returns the k.a sentinel; otherwise whatever K returned is cast and used,
            // whatever state or viewModel hold.
            if (rememberedFormatter == empty) {
                rememberedFormatter = new AutoDeleteSuspendLambda(2, null);
                composer.h0(rememberedFormatter);
            }
            BinaryFunction binaryFunction = (BinaryFunction) rememberedFormatter;
            composer.p(false);
            String description = ValueTexts.describe(composer, value, binaryFunction);
            composer.W(761200790);
            // composer.f runs before K, and its result is ORed with the sentinel test. Either a
            // true result or an empty slot leads to a fresh StateLambda(state, 23).
            boolean stateChanged = composer.f(this.state$delegate);
            X_2 state = this.state$delegate;
            Object rememberedOnClick = composer.K();
            if (stateChanged || rememberedOnClick == empty) {
                rememberedOnClick = new StateLambda(state, 23);
                composer.h0(rememberedOnClick);
            }
            ThunkFunction onClick = (ThunkFunction) rememberedOnClick;
            composer.p(false);
            composer.W(761203272);
            // Same pattern for the change callback, keyed by composer.h on viewModel and built as
            // ScopeAction with 10.
            boolean scopeChanged = composer.h(this.viewModel);
            CoroutineScope coroutineScope = this.viewModel;
            Object rememberedOnChange = composer.K();
            if (scopeChanged || rememberedOnChange == empty) {
                rememberedOnChange = new ScopeAction(coroutineScope, 10);
                composer.h0(rememberedOnChange);
            }
            UnaryFunction onCheckedChange = (UnaryFunction) rememberedOnChange;
            composer.p(false);
            // The click callback goes seventh and the change callback eighth; null fills the
            // fourth parameter and the int 0 is passed before 392.
            SettingItems.iconSwitchItem(this.expanded, title, icon, null, description, this.enabled, onClick, onCheckedChange, composer, 0, 392);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        // Both branches return the same z_2.a, so the caller gets one result whether the row was
        // built or skipped.
        return z_2.a;
    }

    /**
     * Builds the row without an icon and without a formatter slot, so only two sentinel-checked
     * sequences run. The callbacks use 24 and 11 where the first body uses 23 and 10.
     */
    private final z_2 invokeSecondItem(androidx.compose.foundation.lazy.a_2 itemScope, p_2 composer, int i) {
        Preconditions.requireParameter(itemScope, "$this$item");
        if ((i & 17) == 16 && composer.z()) {
            app.media.ui.Q();
        } else {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.data.autodelete.AutoDeleteScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AutoDeleteArticleScreen.kt:179)");
            }
            String title = Coroutines.resolve((StringResource) LazyConstants.secondSettingTitle.getValue(), composer);
            // The secondSettingDescription string is formatted with the collected
            // SecondAutoDeleteSetting value as its sole argument. The value is read before either
            // callback slot.
            String strV = Coroutines.resolveFormatted((StringResource) LazyConstants.secondSettingDescription.getValue(), new Object[]{SecondAutoDeleteSetting.instance.collect(composer)}, composer);
            composer.W(761224248);
            boolean stateChanged = composer.f(this.state$delegate);
            X_2 state = this.state$delegate;
            Object rememberedOnClick = composer.K();
            // The sentinel is read after the first K call here, but the comparison works the same
            // as in the first body.
            S empty = androidx.compose.runtime.k.a;
            if (stateChanged || rememberedOnClick == empty) {
                rememberedOnClick = new StateLambda(state, 24);
                composer.h0(rememberedOnClick);
            }
            ThunkFunction onClick = (ThunkFunction) rememberedOnClick;
            composer.p(false);
            composer.W(761226794);
            boolean scopeChanged = composer.h(this.viewModel);
            CoroutineScope coroutineScope = this.viewModel;
            Object rememberedOnChange = composer.K();
            if (scopeChanged || rememberedOnChange == empty) {
                rememberedOnChange = new ScopeAction(coroutineScope, 11);
                composer.h0(rememberedOnChange);
            }
            UnaryFunction onCheckedChange = (UnaryFunction) rememberedOnChange;
            composer.p(false);
            // switchItem gets null for both the third and the fourth parameters, and 384 where the
            // first row passes 0.
            SettingItems.switchItem(this.expanded, title, null, null, strV, this.enabled, onClick, onCheckedChange, composer, 384, 392);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        return z_2.a;
    }
}
