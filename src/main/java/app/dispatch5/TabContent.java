/*
 * Emits a tab's layout for the composer. It builds a selectable modifier from the tab's state and
 * click handler and opens a layout node with a horizontally centered measure policy. It then sets
 * the node's measure policy, local map, key hash and modifier, and invokes the content block. When
 * the check on the changed bits fails, the body is skipped and composer.Q() runs instead.
 */
package app.dispatch5;

import app.base.BinaryFunction;
import app.base.ThunkFunction;
import app.data.query.ComposeUtils;
import composables.ComposableBlock;
import kotlin.Unit;
import node.NodeConstructor;
import node.NodeSetters;
import node.NodeUpdater;
import semantics.ElementRole;
import support.Preconditions;
import ui.Alignments;
import ui.ElementModifier;
import ui.HorizontalAlignment;
import ui.ModifierSupport;

public final class TabContent implements BinaryFunction {
    public final ElementModifier modifier;
    public final boolean selected;
    public final TabIndication tabPosition;
    public final boolean enabled;
    public final ThunkFunction onClick;
    public final ComposableBlock content;

    public TabContent(ElementModifier modifier, boolean selected, TabIndication tabPosition, boolean enabled, ThunkFunction onClick, ComposableBlock content) {
        this.modifier = modifier;
        this.selected = selected;
        this.tabPosition = tabPosition;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke2(Object object, Object object2) {
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) object;
        // The changed mask comes in as the second argument. Its low two bits feed the check below,
        // e.g. a value of 2 in those bits passes false as the second argument of N.
        int changed = ((Number) object2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The trace label is passed only while q_2.h() is true, and the closing q_2.k() at the
            // end is guarded the same way, so the two calls stay paired.
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("androidx.compose.material3.Tab.<anonymous> (Tab.kt:244)");
            }
            ThunkFunction onClick = this.onClick;
            // The selectable modifier carries selected, tabPosition, enabled, ElementRole(4) and
            // onClick, with null in the third position.
            ElementModifier selectableModifier = androidx.compose.foundation.layout.H0_2.c(androidx.compose.foundation.selection.b_2.a(this.modifier, this.selected, null, this.tabPosition, this.enabled, new ElementRole(4), onClick), 1.0f);
            HorizontalAlignment alignment = Alignments.horizontalCenter;
            androidx.compose.foundation.layout.t_2 measurePolicy = androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.k.e, alignment, composer, 54);
            int keyHash = androidx.compose.runtime.b_2.q(composer);
            androidx.compose.runtime.l0_2 localMap = composer.l();
            ElementModifier materialized = ModifierSupport.materialize(composer, selectableModifier);
            NodeConstructor factory = NodeSetters.create;
            // Emit the layout node: create it on first composition, reuse it otherwise
            composer.a0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.b_2.E(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            androidx.compose.runtime.b_2.E(composer, localMap, NodeSetters.setLocalMap);
            NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written when the node is new or the stored value differs, so an
            // unchanged hash on recomposition skips the update.
            if (composer.R || !Preconditions.isEqual(composer.K(), Integer.valueOf(keyHash))) {
                ComposeUtils.applyIntUpdate(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.b_2.E(composer, materialized, NodeSetters.setModifier);
            // Content runs after every node property is set and before composer.p(true).
            this.content.invoke3(androidx.compose.foundation.layout.u_2.a, composer, 6);
            composer.p(true);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
