/*
 * Draws loading placeholders as composable content, and kind chooses which one. Kind 0 is an
 * animated-visibility body: a box tinted from the theme's placeholderBase holds a row made of the
 * avatar block, an e_2.g element, and a column of two filled bars. Any other kind is a card body:
 * a single vertically centered row that holds one weighted bar. Every avatar and bar fill uses the
 * captured color. Each layout node is emitted through the same sequence: open the node, then set
 * the measure policy, the local map, the key hash, and finally the modifier.
 */
package app.ui.feed;

import shapes.LoadingState;

import node.ApplyHandler;
import node.ComposerConstants;
import node.ComposerHolder;
import node.SetBlock;

import app.dispatch5.ColorScheme;
import app.dispatch5.SnapshotHolder;

import androidx.compose.foundation.layout.B0_2;
import androidx.compose.foundation.layout.D0_2;
import androidx.compose.foundation.layout.H0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.runtime.l0_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q_2;

import app.data.query.ComposeUtils;

import app.base.TernaryFunction;

import animation.VisibilityScope;

import app.ui.support.ViewHelpers;

import errors.Errors;

import kotlin.Unit;

import modifiers.AlignmentHolder;
import modifiers.LayoutModifier;
import modifiers.LayoutNode;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlignment;

import checks.Preconditions;

import graphics.ColorMath;
import graphics.PageRepository;
import graphics.Shapes;

public final class FeedPlaceholderContent implements TernaryFunction {
    /**
     * 0 selects the animated-visibility placeholder, and every other value selects the card-row
     * branch.
     */
    public final int kind;
    /**
     * The fill for the avatar and both bars in kind 0, and for the single bar otherwise. The kind
     * 0 background color comes from the theme instead.
     */
    public final long color;

    public FeedPlaceholderContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                VisibilityScope visibilityScope = (VisibilityScope) o1;
                p_2 composer = (p_2) o2;
                ((Number) o3).intValue();
                // The third argument is read only to force it to be a Number. Unlike the default
                // branch, kind 0 has no skip check and always emits its content.
                Preconditions.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                if (q_2.h()) {
                    q_2.l("com.example.podaura.ui.screen.feed.item.Feed1ItemPlaceholder.<anonymous> (Feed1Item.kt:187)");
                }
                LayoutNode layoutNode = LayoutNode.EMPTY;
                LayoutModifier clipped = ViewHelpers.withZeroOffset(layoutNode, LoadingState.dp(12));
                if (q_2.h()) {
                    q_2.l("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:120)");
                }
                // The value composer.j returns for SnapshotHolder.LOCAL must be a ColorScheme, or
                // this cast throws. It sits inside its own q_2.l/q_2.k pair, nested within the
                // outer pair.
                ColorScheme colorScheme = (ColorScheme) composer.j(SnapshotHolder.LOCAL);
                if (q_2.h()) {
                    q_2.k();
                }
                // The background tint is placeholderBase passed through ColorMath.withAlpha with
                // 0.1, not the captured color.
                long alphaColor = ColorMath.withAlpha(0.1F, colorScheme.placeholderBase);
                PageRepository pageRepository = Shapes.RECTANGLE;
                LayoutModifier background = androidx.compose.foundation.a_2.b(clipped, alphaColor, pageRepository);
                // padding is reused: it is the argument to e_2.z here and the H0_2.d argument of
                // the second bar, so changing it changes both.
                float padding = 20;
                LayoutModifier padded = androidx.compose.foundation.layout.e_2.C(androidx.compose.foundation.layout.e_2.z(background,
                        padding, 10), 0.0F, 0.0F, 0.0F, 0, 7);
                D0_2 rowPolicy = B0_2.a(androidx.compose.foundation.layout.k.a, AlignmentHolder.top, composer, 0);
                // Long.hashCode XORs the high and low 32 bits of the value from b_2.r. For
                // example, 0x100000002 becomes 2 ^ 1 = 3.
                int hashCode = Long.hashCode(androidx.compose.runtime.b_2.r(composer));
                l0_2 localMap = composer.l();
                LayoutModifier materialized = ModifierMaterializer.materialize(composer, padded);
                ComposerHolder.INSTANCE.getClass();
                ApplyHandler applyHandler = ComposerConstants.factory;
                // The emission order is fixed and repeats for the column below. a0 comes first,
                // then k(applyHandler) when composer.R is true or k0 otherwise, then the measure
                // policy, the local map, the key hash, and the materialized modifier last.
                composer.a0();
                if (composer.R) {
                    composer.k(applyHandler);
                } else {
                    composer.k0();
                }
                SetBlock setBlock = ComposerConstants.setMeasurePolicy;
                androidx.compose.runtime.b_2.E(composer, rowPolicy, setBlock);
                SetBlock setBlock2 = ComposerConstants.setLocalMap;
                androidx.compose.runtime.b_2.E(composer, localMap, setBlock2);
                SetBlock keyHashBlock = ComposerConstants.setKeyHash;
                // The key hash is written only when composer.R is true or the value from
                // composer.K() differs from the boxed hash.
                if (composer.R || !Preconditions.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                    ComposeUtils.applyIntUpdate(hashCode, composer, hashCode, keyHashBlock);
                }
                SetBlock setBlock3 = ComposerConstants.setModifier;
                androidx.compose.runtime.b_2.E(composer, materialized, setBlock3);
                // The avatar starts from the empty LayoutNode rather than from padded, so it
                // carries none of the outer background or padding modifiers.
                LayoutModifier avatar = ViewHelpers.withZeroOffset(H0_2.l(androidx.compose.foundation.layout.e_2.A(layoutNode, 0.0F, 3, 1), 36),
                        LoadingState.DEFAULT);
                long placeholderColor = this.color;
                androidx.compose.foundation.layout.o_2.a(androidx.compose.foundation.a_2.b(avatar, placeholderColor, pageRepository), composer, 0);
                androidx.compose.foundation.layout.e_2.g(composer, H0_2.p(layoutNode, 12));
                VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
                VerticalAlignElement element = new VerticalAlignElement(centerVertically);
                // The column reuses the row's applyHandler and set blocks, but computes its own
                // key hash and local map.
                androidx.compose.foundation.layout.t_2 columnPolicy = s_2.a(androidx.compose.foundation.layout.k.c,
                        AlignmentHolder.start, composer, 0);
                int hashCode2 = Long.hashCode(androidx.compose.runtime.b_2.r(composer));
                l0_2 localMap2 = composer.l();
                LayoutModifier materialized2 = ModifierMaterializer.materialize(composer, element);
                composer.a0();
                if (composer.R) {
                    composer.k(applyHandler);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.b_2.E(composer, columnPolicy, setBlock);
                androidx.compose.runtime.b_2.E(composer, localMap2, setBlock2);
                if (composer.R || !Preconditions.areEqual(composer.K(), Integer.valueOf(hashCode2))) {
                    ComposeUtils.applyIntUpdate(hashCode2, composer, hashCode2, keyHashBlock);
                }
                androidx.compose.runtime.b_2.E(composer, materialized2, setBlock3);
                // The first bar passes 0.6 to H0_2.c and 15 to H0_2.d. The second passes 1.0 and
                // padding (20). Apart from these values, the two bars are built the same way.
                LayoutModifier titleBar = H0_2.d(H0_2.c(layoutNode, 0.6F), 15);
                // cornerSize is reused: it is the LoadingState.dp value for both bars and the
                // H0_2.d argument of the element between them, so changing it changes both.
                float cornerSize = 6;
                androidx.compose.foundation.layout.o_2.a(androidx.compose.foundation.a_2.b(ViewHelpers.withZeroOffset(titleBar,
                        LoadingState.dp(cornerSize)), placeholderColor, pageRepository), composer, 0);
                androidx.compose.foundation.layout.e_2.g(composer, H0_2.d(layoutNode, cornerSize));
                androidx.compose.foundation.layout.o_2.a(androidx.compose.foundation.a_2.b(ViewHelpers.withZeroOffset(H0_2.d(H0_2.c(layoutNode,
                        1.0F), padding), LoadingState.dp(cornerSize)), placeholderColor, pageRepository), composer, 0);
                // The card branch calls composer.p(true) once for its single node. Kind 0 instead
                // calls ComposeUtils.updateBooleans(composer, true, true) after its two nodes, and
                // the returned boolean decides whether q_2.k() runs.
                if (ComposeUtils.updateBooleans(composer, true, true)) {
                    q_2.k();
                }
                return Unit.INSTANCE;
            }

            default: {
                u_2 cardScope = (u_2) o1;
                p_2 composer = (p_2) o2;
                int n = ((Number) o3).intValue();
                Preconditions.checkNotNullParameter(cardScope, "$this$Card");
                // Skips when bit 0 of the flags is clear, bit 4 is set, and composer.z() holds.
                // For example, 16 qualifies and 17 does not.
                if ((n & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.example.podaura.ui.screen.feed.reorder.ReorderableGroupPlaceholder.<anonymous> (ReorderGroupScreen.kt:216)");
                    }
                    LayoutNode layoutNode = LayoutNode.EMPTY;
                    LayoutModifier rowModifier = androidx.compose.foundation.layout.e_2.A(H0_2.c(layoutNode, 1.0F), 0.0F, 2, 1);
                    VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
                    // This row passes centerVertically and flags of 48 to B0_2.a, where the kind 0
                    // row passes top and 0.
                    D0_2 rowPolicy = B0_2.a(androidx.compose.foundation.layout.k.a, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(androidx.compose.runtime.b_2.r(composer));
                    l0_2 localMap = composer.l();
                    LayoutModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposerHolder.INSTANCE.getClass();
                    ApplyHandler applyHandler2 = ComposerConstants.factory;
                    composer.a0();
                    if (composer.R) {
                        composer.k(applyHandler2);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.b_2.E(composer, rowPolicy, ComposerConstants.setMeasurePolicy);
                    androidx.compose.runtime.b_2.E(composer, localMap, ComposerConstants.setLocalMap);
                    SetBlock setBlock = ComposerConstants.setKeyHash;
                    if (composer.R || !Preconditions.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                        ComposeUtils.applyIntUpdate(hashCode, composer, hashCode, setBlock);
                    }
                    androidx.compose.runtime.b_2.E(composer, materialized, ComposerConstants.setModifier);
                    LayoutModifier padded = androidx.compose.foundation.layout.e_2.A(layoutNode, 16, 0.0F, 2);
                    // With the literal 1.0 this guard never fires. If the weight is changed, it
                    // must stay positive and match the LayoutWeightElement argument, or
                    // Errors.illegalArgument is called.
                    if (!(1.0F > 0.0)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The bar starts from padded and takes weight 1.0 with true through
                    // LayoutWeightElement. It then applies H0_2.d(20) and the LoadingState.dp(3)
                    // shape before being filled with the captured color.
                    LayoutModifier bar = ViewHelpers.withZeroOffset(H0_2.d(padded.then(new LayoutWeightElement(1.0F, true)), 20),
                            LoadingState.dp(3));
                    PageRepository pageRepository = Shapes.RECTANGLE;
                    androidx.compose.foundation.layout.o_2.a(androidx.compose.foundation.a_2.b(bar, this.color, pageRepository), composer, 0);
                    composer.p(true);
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
