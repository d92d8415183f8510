/*
 * Builds a column body. It emits one layout node, sets the node's measure policy, local map,
 * composite hash and modifier, then fills it. When multiSelect is true, a choice row comes first,
 * built from the two orders false and true and wired to descending and onSelect. Each string in
 * options then becomes a list item. That item's label, trailing content and selection mark come
 * from the stored lambdas, and its click action captures onItemSelect with that option.
 */
package ui.dialog;

import java.util.List;

import app.base.BinaryFunction;
import app.base.ThunkFunction;
import app.base.UnaryFunction;
import app.color.ColorValues;
import app.compose2.CollectionUtils;
import app.composable.ComposableLambdaFactory;
import app.data.query.ComposeUtils;
import app.data.query.ItemContentLambda;
import app.dispatch3.FilterStringContinuation;
import app.dispatch5.ChoiceRow;
import app.dispatch5.ItemColors;
import app.dispatch5.ItemStyles;
import app.dispatch5.ListItems;
import app.dispatch5.SelectionMarkLambda;
import app.layout.Alignments;
import app.layout.BaseModifier;
import app.layout.HorizontalAlignment;
import app.layout.ModifierChain;
import app.layout.ModifierMaterializer;
import app.library.ToggleRowLambda;
import app.node.HashSetter;
import app.node.NodeConstructor;
import app.node.NodeOps;
import app.node.UiNodeType;
import app.role.ItemRole;
import app.util.Preconditions;

import androidx.compose.foundation.layout.H0_2;
import androidx.compose.runtime.l0_2;

import kotlin.Unit;

public final class SortDialogContent implements BinaryFunction {
    public final boolean multiSelect;
    public final List options;
    /**
     * Current order handed to the choice row; it has no effect when multiSelect is false.
     */
    public final boolean descending;
    public final UnaryFunction onSelect;
    /**
     * Compared with each option to decide which rows are marked selected.
     */
    public final String selectedOption;
    public final UnaryFunction onItemSelect;
    public final BinaryFunction labelContent;
    public final UnaryFunction trailingContent;

    public SortDialogContent(boolean multiSelect, List options, boolean descending, UnaryFunction onSelect, String selectedOption, UnaryFunction onItemSelect, BinaryFunction labelContent, UnaryFunction trailingContent) {
        this.multiSelect = multiSelect;
        this.options = options;
        this.descending = descending;
        this.onSelect = onSelect;
        this.selectedOption = selectedOption;
        this.onItemSelect = onItemSelect;
        this.labelContent = labelContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke2(Object composerObj, Object changedObj) {
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.component.dialog.SortDialog.<anonymous> (SortDialog.kt:55)");
            }
            HorizontalAlignment alignment = Alignments.defaultHorizontal;
            BaseModifier modifier = BaseModifier.empty;
            androidx.compose.foundation.layout.t_2 measurePolicy = androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.k.c, alignment, composer, 48);
            // Folds the 64-bit value from b_2.r into an int with Long.hashCode, which XORs its
            // upper and lower 32-bit halves.
            int compositeHash = Long.hashCode(androidx.compose.runtime.b_2.r(composer));
            l0_2 localMap = composer.l();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeType.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            // Emit the column node, then apply its policy, locals, hash and modifier
            composer.a0();
            // When composer.R is set, the node is created with NodeOps.constructor; otherwise
            // composer.k0() is called.
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.b_2.E(composer, measurePolicy, NodeOps.setPolicy);
            androidx.compose.runtime.b_2.E(composer, localMap, NodeOps.setLocalMap);
            HashSetter setHash = NodeOps.setCompositeHash;
            // The hash is written only when composer.R is set or slot K() holds a different value;
            // if the slot already holds 42 and the hash is 42, the update is skipped.
            if (composer.R || !Preconditions.equal(composer.K(), Integer.valueOf(compositeHash))) {
                ComposeUtils.applyIntUpdate(compositeHash, composer, compositeHash, setHash);
            }
            androidx.compose.runtime.b_2.E(composer, materialized, NodeOps.setModifier);
            composer.W(947954016);
            // composer.W and composer.p(false) surround the optional row, so both run whether or
            // not multiSelect adds it.
            if (this.multiSelect) {
                // The two orders are listed false then true; ToggleRowLambda receives them with
                // the current descending flag, onSelect and tag 2.
                List orders = CollectionUtils.asList(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                float padding = 12;
                ChoiceRow.row(H0_2.c(androidx.compose.foundation.layout.e_2.C(androidx.compose.foundation.layout.e_2.A(modifier, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7), 1.0f), 0.0f, ComposableLambdaFactory.create(118566931, new ToggleRowLambda(orders, this.descending, this.onSelect, 2), composer), composer, 390);
            }
            composer.p(false);
            composer.W(947995710);
            // The enhanced for casts each element to String, so a non-String option throws
            // ClassCastException here. An empty list emits no items and leaves only the optional
            // choice row.
            for (String option : (List<String>) this.options) {
                String selected = this.selectedOption;
                // Every option equal to selectedOption is marked, so duplicate option strings
                // would all show as selected.
                boolean isSelected = Preconditions.equal(selected, option);
                ItemRole role = new ItemRole(3);
                composer.W(556567730);
                UnaryFunction onItemSelect = this.onItemSelect;
                // Keyed on both onItemSelect and option with a non-short-circuit |. A row's click
                // action is rebuilt when composer.f reports true for either or the slot holds k.a;
                // otherwise it is reused.
                boolean invalid = composer.f(onItemSelect) | composer.f(option);
                Object remembered = composer.K();
                if (invalid || remembered == androidx.compose.runtime.k.a) {
                    // Captures onItemSelect together with this row's own option, with tag 3.
                    remembered = new FilterStringContinuation(onItemSelect, option, 3);
                    composer.h0(remembered);
                }
                ThunkFunction onClick = (ThunkFunction) remembered;
                composer.p(false);
                // The row's modifier is built from isSelected, the role and that row's remembered
                // click action.
                ModifierChain itemModifier = androidx.compose.foundation.selection.b_2.b(modifier, isSelected, role, onClick);
                float itemSize = ItemStyles.itemSize;
                ItemColors colors = ItemStyles.colors(ColorValues.background, composer);
                // Three lambdas are created per row under fixed keys: the label from labelContent,
                // the trailing content from trailingContent, and a selection mark given
                // selectedOption and the option.
                ListItems.item(ComposableLambdaFactory.create(1319739477, new ItemContentLambda(3, this.labelContent, option), composer), itemModifier, ComposableLambdaFactory.create(451372753, new ItemContentLambda(4, this.trailingContent, option), composer), ComposableLambdaFactory.create(1308022896, new SelectionMarkLambda(selected, 1, option), composer), colors, 0.0f, 0.0f, composer, 221190, 396);
            }
            // ComposeUtils.endGroups finishes the body; q_2.k runs only when it returns true.
            if (ComposeUtils.endGroups(composer, false, true)) {
                androidx.compose.runtime.q_2.k();
            }
        }
        return Unit.INSTANCE;
    }
}
