/*
 * Forwards a stored zero-argument callback and a defaults mask to one of five composable
 * functions, chosen by variant, whenever invoke2 runs with a composer and a changed value.
 * Variants 0 to 3 go to the action item, error, shape card and behavior screen functions. Any
 * other variant, negative ones included, goes to the loading indicator. Each target receives the
 * same content and defaults that the instance was built with.
 */
package app.navigation;

import app.media.ui.ErrorUtils;

import shapes.ShapeFactory;

import kotlin.Unit;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.p_2;

import app.base.BinaryFunction;
import base.NullaryFunction;

import loading.LoadingState;

import ui.ComposeUiExtras;

import app.ui2.BehaviorComponents;

public final class ContentLambda implements BinaryFunction {
    public final NullaryFunction content;
    /**
     * Picks the target in invoke2; the value is fixed at construction, so one instance always
     * calls the same function.
     */
    public final int variant;
    /**
     * Passed unchanged as the last argument of every target call.
     */
    public final int defaults;

    /**
     * The changed argument is accepted but not kept; each call gets its flags from b_2.H(1)
     * instead.
     */
    public ContentLambda(NullaryFunction function, int changed, int defaults, int variant) {
        this.variant = variant;
        this.content = function;
        this.defaults = defaults;
    }

    // Re-invokes the composable selected by variant when its scope is restarted
    @Override
    public Object invoke2(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                // The composer is cast and the changed value unboxed before any target runs. A
                // wrong composer type, or a null or non-Integer changed value, throws at that
                // point and nothing is called.
                p_2 composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = b_2.H(1);
                ComposeUiExtras.actionItem(this.content, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = b_2.H(1);
                ErrorUtils.showError(this.content, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = b_2.H(1);
                ShapeFactory.shapeCard(this.content, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = b_2.H(1);
                BehaviorComponents.behaviorScreen(this.content, composer, changedFlags, this.defaults);
                // This case breaks out of the switch instead of returning directly, but the return
                // after the switch gives the same Unit result.
                break;
            }
            // Every variant outside 0 to 3, for example 4 or -1, lands here.
            default: {
                p_2 composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = b_2.H(1);
                LoadingState.loadingIndicator(this.content, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
