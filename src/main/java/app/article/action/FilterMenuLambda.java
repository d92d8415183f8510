/*
 * Supplies composable content for two places through one TernaryFunction. Branch 0 builds a
 * two-item dropdown menu, and branch 1 builds an extended floating action button whose modifier
 * carries an offset callback. Each constructor fixes the branch and stores its arguments in shared
 * Object-typed fields, which invoke casts back to that constructor's types, so a field's meaning
 * depends on the branch. In both branches, callbacks are cached in the composer and rebuilt only
 * when a tracked input changes or nothing is cached yet.
 */
package app.article.action;

import androidx.compose.runtime.X_2;

import app.base.BinaryFunction;
import app.base.ThunkFunction;
import app.base.TernaryFunction;
import app.base.UnaryFunction;

import app.data.query.OffsetCallback;

import app.dispatch5.DropdownItemHost;
import app.dispatch5.FabDimens;
import app.dispatch5.ScrollSourceState;

import composable.ComposableLambdaFactory;
import composable.ComposableLambdaHolder;

import flow.FabAnimationHolder;

import interaction.InteractionSource;

import jvm.Preconditions;

import modifier.LayoutModifier;

import scroll.ScrollScopeState;

import work.progress.BackgroundTask;

public final class FilterMenuLambda implements TernaryFunction {
    /**
     * Set only by the constructors, to 0 or 1. invoke sends any value other than 0 to the default
     * branch.
     */
    public final int branch;
    public final Object option;
    public final kotlin.e_2 onSelect;
    public final kotlin.e_2 onDismiss;
    public final boolean flag;
    /**
     * In branch 0 this field holds a UnaryFunction and shape holds an X_2. In branch 1 they hold a
     * ScrollSourceState and an InteractionSource, which go straight to the button.
     */
    public final Object colors;
    public final Object shape;

    // Branch 0: content of the FilterIcon dropdown menu
    public FilterMenuLambda(UnaryFunction option, UnaryFunction onSelect, UnaryFunction onDismiss, X_2 shape, UnaryFunction colors, boolean flag) {
        this.branch = 0;
        this.option = option;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.colors = colors;
        this.flag = flag;
    }

    // Branch 1: content of PodAuraExtendedFloatingActionButton
    public FilterMenuLambda(ScrollScopeState option, BinaryFunction onSelect, ThunkFunction onDismiss, boolean flag, ScrollSourceState colors, InteractionSource shape) {
        this.branch = 1;
        ComposableLambdaHolder sgGuard = FabAnimationHolder.fabLambda;
        sgGuard = FabAnimationHolder.fabLambda;
        this.option = option;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flag = flag;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.z_2 unitSingleton = kotlin.z_2.a;
        Object shape = this.shape;
        Object colors = this.colors;
        kotlin.e_2 onDismiss = this.onDismiss;
        androidx.compose.runtime.S empty = androidx.compose.runtime.k.a;
        kotlin.e_2 onSelect = this.onSelect;
        Object option = this.option;
        switch (this.branch) {
            case 0: {
                androidx.compose.foundation.layout.u_2 scope = (androidx.compose.foundation.layout.u_2) first;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) second;
                int intValue = ((Number) third).intValue();
                Preconditions.checkParameter(scope, "$this$DropdownMenu");
                // The body is skipped through Q when the third argument masked with 0x11 equals 16
                // and z() is true. For example, 16 masks to 16 and may skip, while 17 masks to 17
                // and always draws.
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // The q_2.l call here and the q_2.k call at the end are both guarded by
                    // q_2.h(), so they run together or not at all.
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.article.FilterIcon.<anonymous> (Filter.kt:103)");
                    }
                    ComposableLambdaHolder text = ComposableLambdas.secondLambda;
                    composer.W(-651155748);
                    UnaryFunction optionFn = (UnaryFunction) option;
                    // The results are combined with the non-short-circuit |, so f is called on
                    // every input on each pass, in the same order. anyChanged is true if any one
                    // of them reports true.
                    boolean optionChanged = composer.f(optionFn);
                    UnaryFunction onSelectFn = (UnaryFunction) onSelect;
                    boolean selectChanged = composer.f(onSelectFn) | optionChanged;
                    UnaryFunction onDismissFn = (UnaryFunction) onDismiss;
                    boolean dismissChanged = selectChanged | composer.f(onDismissFn);
                    X_2 shapeState = (X_2) shape;
                    boolean anyChanged = dismissChanged | composer.f(shapeState);
                    Object remembered = composer.K();
                    // The object returned by K is reused unless an input changed or K returned the
                    // marker k.a. In that case a new BackgroundTask with mode 3 is built and
                    // stored through h0 for later passes.
                    if (anyChanged || remembered == empty) {
                        BackgroundTask task = new BackgroundTask(optionFn, onSelectFn, onDismissFn, shapeState, 3);
                        composer.h0(task);
                        remembered = task;
                    }
                    ThunkFunction onClick = (ThunkFunction) remembered;
                    // Each W call in this method is followed by p(false) once its cached value is
                    // settled, so keep the pair together when moving a block.
                    composer.p(false);
                    DropdownItemHost.dropdownMenuItem(text, onClick, null, ComposableLambdas.leadingIcon, false, null, null, composer, 3078, 500);
                    boolean flag = this.flag;
                    ComposableLambdaHolder flagText = ComposableLambdaFactory.create(-2052266472, new UiLambda(4, flag), composer);
                    composer.W(-651130621);
                    UnaryFunction colorsFn = (UnaryFunction) colors;
                    // Unlike the first item, this cache also tracks flag through g and ignores
                    // option, onSelect and onDismiss, matching the inputs SetFlagAction takes.
                    boolean flagChanged = composer.f(colorsFn) | composer.g(flag) | composer.f(shapeState);
                    Object rememberedToggle = composer.K();
                    if (flagChanged || rememberedToggle == empty) {
                        rememberedToggle = new SetFlagAction(colorsFn, flag, shapeState);
                        composer.h0(rememberedToggle);
                    }
                    ThunkFunction onToggle = (ThunkFunction) rememberedToggle;
                    composer.p(false);
                    DropdownItemHost.dropdownMenuItem(flagText, onToggle, null, ComposableLambdaFactory.create(-868330379, new UiLambda(5, flag), composer), false, null, null, composer, 3078,
                            500);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return unitSingleton;
            }
            default: {
                LayoutModifier layoutModifier = (LayoutModifier) first;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) second;
                int intValue = ((Number) third).intValue();
                Preconditions.checkParameter(layoutModifier, "it");
                // When the bits in 6 are clear, 4 is added if f(layoutModifier) is true and 2
                // otherwise. The body is skipped only if that value masked with 0x13 is 18 and z()
                // is true. For example, 16 with f false becomes 18 and may skip, while 16 with f
                // true becomes 20, masks to 16 and draws.
                if ((((intValue & 6) == 0 ? intValue | (!composer.f(layoutModifier) ? 2 : 4) : intValue) & 0x13) == 18 && composer.z()) {
                    composer.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.component.PodAuraExtendedFloatingActionButton.<anonymous> (PodAuraFloatingActionButton.kt:122)");
                    }
                    composer.W(-1294178083);
                    ScrollScopeState scrollState = (ScrollScopeState) option;
                    boolean scrollChanged = composer.f(scrollState);
                    BinaryFunction onSelectFn = (BinaryFunction) onSelect;
                    boolean anyChanged = scrollChanged | composer.f(onSelectFn);
                    Object remembered = composer.K();
                    if (anyChanged || remembered == empty) {
                        // The callback is rebuilt only when scrollState or onSelectFn changes, so
                        // the wrapped modifier otherwise keeps the same callback object.
                        remembered = new OffsetCallback(scrollState, onSelectFn, 0);
                        composer.h0(remembered);
                    }
                    UnaryFunction offsetCallback = (UnaryFunction) remembered;
                    composer.p(false);
                    LayoutModifier modifier2 = androidx.compose.ui.layout.b_2.e(layoutModifier, offsetCallback);
                    ComposableLambdaHolder sgGuardSmall = FabAnimationHolder.fabLambda;
                    sgGuardSmall = FabAnimationHolder.fabLambda;
                    // onDismiss goes in as extendedFab's first argument. flag, colors and shape
                    // pass through unchanged, and the remaining parameters are left at null and 0.
                    FabDimens.extendedFab((ThunkFunction) onDismiss, modifier2, this.flag, null, 0L, 0L, (ScrollSourceState) colors, (InteractionSource) shape, composer, 0);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return unitSingleton;
            }
        }
    }
}
