/*
 * Fills a sheet's semantics when invoked with a PropertyMap. While expanded, it registers a
 * dismiss action that runs the callback. Depending on the sheet's current anchor, it also
 * registers an expand or a collapse action that acts on the sheet through the stored LaunchScope.
 * When not expanded, it adds nothing.
 */
package app.dispatch5;

import app.base.ThunkFunction;
import app.base.UnaryFunction;
import app.dispatch.ActionRunner;
import app.rules.DispatchAction;
import callbacks.CallbackLambda;
import dispatch.LaunchScope;
import java.util.Map;
import kotlin.Unit;
import reflection.PropertyRef;
import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.PropertyMap;
import semantics.PropertySetters;

public final class ExpandedStateAction implements UnaryFunction {
    public final boolean expanded;
    public final SheetState state;
    public final String label;
    public final String expandedLabel;
    public final String collapsedLabel;
    public final ThunkFunction callback;
    public final LaunchScope scope;

    public ExpandedStateAction(boolean expanded, SheetState state, String label, String expandedLabel, String collapsedLabel, ThunkFunction callback, LaunchScope scope) {
        this.expanded = expanded;
        this.state = state;
        this.label = label;
        this.expandedLabel = expandedLabel;
        this.collapsedLabel = collapsedLabel;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object object) {
        PropertyMap semantics = (PropertyMap) object;
        if (this.expanded) {
            CallbackLambda dismissAction = new CallbackLambda(6, this.callback);
            PropertyRef[] properties = PropertySetters.delegatedProperties;
            // Dismiss is set before the anchor checks, so it is present even when neither expand
            // nor collapse applies.
            semantics.set(ActionKeys.dismiss, new LabeledAction(this.label, dismissAction));
            SheetState sheetState = this.state;
            // Offer "expand" while partially expanded, otherwise "collapse" when a partial anchor exists
            if (((SheetValue) ((androidx.compose.runtime.X_2) sheetState.anchoredState.currentState).getValue()) == SheetValue.PartiallyExpanded) {
                ActionRunner runner = new ActionRunner(sheetState, this.scope, sheetState, 21);
                semantics.set(ActionKeys.expand, new LabeledAction(this.expandedLabel, runner));
            } else if (((Map) sheetState.anchoredState.anchorSet().positions).containsKey(SheetValue.PartiallyExpanded)) {
                // When the sheet is not partially expanded and has no partially expanded anchor,
                // neither expand nor collapse is added.
                DispatchAction action = new DispatchAction(23, sheetState, this.scope);
                semantics.set(ActionKeys.collapse, new LabeledAction(this.collapsedLabel, action));
            }
        }
        return Unit.INSTANCE;
    }
}
