/*
 * Forwards a stored boolean and a zero-argument callback to one of seventeen composable targets,
 * picked by variant, when invoke2 runs. Variants 0 to 15 each map to one named function in
 * ComposeUiExtras, AppHelpers, ComposeUi, UiComposables, ShapeFactory, AppUtilsKt,
 * BehaviorComponents or LoadingState. Any other variant goes to LoadingState.loadingOverlay. Every
 * case unboxes the incoming changed value, discards it, and passes flags from b_2.H(1) instead, so
 * the caller's changed bits never reach a target.
 */
package app.navigation;

import app.ui.compose2.UiComposables;

import shapes.ShapeFactory;

import kotlin.Unit;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.p_2;

import app.base.BinaryFunction;
import base.NullaryFunction;

import app.compose.util.AppHelpers;

import app.ui.compose.ComposeUi;

import ui.ComposeUiExtras;

import app.expression.collections.AppUtilsKt;

import app.ui2.BehaviorComponents;

import loading.LoadingState;

public final class ToggleContentLambda implements BinaryFunction {
    /**
     * Passed as the first argument of every target, ahead of content, and fixed at construction.
     */
    public final boolean cond;
    public final NullaryFunction content;
    /**
     * The mapping is: 0 ComposeUiExtras, 1 to 6 AppHelpers, 7 and 8 ComposeUi, 9 UiComposables, 10
     * to 12 ShapeFactory, 13 AppUtilsKt, 14 BehaviorComponents, 15 and above LoadingState.
     */
    public final int variant;

    /**
     * The changed argument is accepted but not stored. Note that variant comes last in the
     * parameter list even though it is assigned first.
     */
    public ToggleContentLambda(boolean cond, NullaryFunction function, int changed, int variant) {
        this.variant = variant;
        this.cond = cond;
        this.content = function;
    }

    // Re-invokes the composable selected by variant when its scope is restarted
    @Override
    public Object invoke2(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                // The casts come before any target runs, so a wrong composer type, or a null or
                // non-Integer changed value, throws and nothing is drawn.
                p_2 composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                // b_2.H(1) is evaluated on every call rather than once at construction.
                int changedFlags = b_2.H(1);
                ComposeUiExtras.toggleDialog(this.cond, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = b_2.H(1);
                // Cases 1 to 6 all route into AppHelpers and differ only in which dialog function
                // they call.
                AppHelpers.infoDialog(this.cond, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = b_2.H(1);
                AppHelpers.inputDialog(this.cond, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = b_2.H(1);
                AppHelpers.choiceDialog(this.cond, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = b_2.H(1);
                AppHelpers.selectDialog(this.cond, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = b_2.H(1);
                AppHelpers.progressDialog(this.cond, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = b_2.H(1);
                AppHelpers.alertDialog(this.cond, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = b_2.H(1);
                // Cases 7 and 8 share ComposeUi, with the confirm and warning functions
                // respectively.
                ComposeUi.confirmDialog(this.cond, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                p_2 composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = b_2.H(1);
                ComposeUi.warningDialog(this.cond, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                p_2 composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = b_2.H(1);
                UiComposables.optionsDialog(this.cond, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                p_2 composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = b_2.H(1);
                // Cases 10 to 12 go to ShapeFactory and use the same argument order, cond then
                // content.
                ShapeFactory.shapeBackground(this.cond, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                p_2 composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = b_2.H(1);
                ShapeFactory.shapeBorder(this.cond, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                p_2 composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = b_2.H(1);
                ShapeFactory.shapeClip(this.cond, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                p_2 composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = b_2.H(1);
                AppUtilsKt.listDialog(this.cond, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                p_2 composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = b_2.H(1);
                // Case 14 forwards to BehaviorComponents with the flag and callback, like the
                // other cases.
                BehaviorComponents.behaviorDialog(this.cond, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 15: {
                p_2 composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = b_2.H(1);
                // Case 15 and the default both target LoadingState: the dialog for 15 and the
                // overlay for everything else.
                LoadingState.loadingDialog(this.cond, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Reached by 16 and by any out-of-range value such as -1 or 40, so such a variant
            // still renders the loading overlay rather than failing.
            default: {
                p_2 composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = b_2.H(1);
                LoadingState.loadingOverlay(this.cond, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
