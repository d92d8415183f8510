/*
 * Two composable content bodies share this class, and mode chooses between them. The constructor
 * that takes a float first sets mode 0 and draws a single icon at the given size, tinted with the
 * given color or with the ambient content color. The constructor that takes a lambda holder first
 * sets mode 1 and builds a row node. That row holds the optional content, a 12-unit gap after it,
 * and a slider whose value, callback and range come from the stored fields. Both bodies skip all
 * work when the incoming flags and composer.z() allow it.
 */
package app.data.query;

import app.base.BinaryFunction;
import app.base.UnaryFunction;
import app.color.ColorConstants;
import app.compose.ComposableLambdaHolder;
import app.compose.node.ApplyHandler;
import app.compose.node.ComposerConstants;
import app.compose.node.ComposerHolder;
import app.compose.node.SetBlock;
import app.dispatch5.ContentColorLocal;
import app.dispatch5.IconHost;
import app.dispatch5.SliderHost;
import app.graphics.Painter;
import app.layout.AlignmentHolder;
import app.layout.BoxLayoutHolder;
import app.layout.LayoutModifier;
import app.layout.LayoutNode;
import app.layout.RowMeasurer;
import app.range.ClosedFloatRange;
import app.sizing.SizeModifiers;
import app.util.Preconditions;

import androidx.compose.foundation.layout.H0_2;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.k;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.l0_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q_2;

import kotlin.Unit;

public final class IconButtonContent implements BinaryFunction {
    public final int mode;
    /**
     * In mode 0 this is the icon's size; in mode 1 it is the slider's current value.
     */
    public final float size;
    /**
     * Holds a ColorConstants tint (which may be null) in mode 0, and a ComposableLambdaHolder
     * (which may be null) in mode 1.
     */
    public final Object content;
    /**
     * Holds the Painter in mode 0, and the slider's UnaryFunction in mode 1.
     */
    public final Object action;
    /**
     * Holds the content description String in mode 0, and the slider's ClosedFloatRange in mode 1.
     */
    public final Object label;

    public IconButtonContent(ComposableLambdaHolder composableLambdaHolder, float size, UnaryFunction unaryFunction, ClosedFloatRange closedFloatRange) {
        this.mode = 1;
        this.content = composableLambdaHolder;
        this.size = size;
        this.action = unaryFunction;
        this.label = closedFloatRange;
    }

    public IconButtonContent(float size, ColorConstants colorConstants, Painter painter, String str) {
        this.mode = 0;
        this.size = size;
        this.content = colorConstants;
        this.action = painter;
        this.label = str;
    }

    @Override // app.base.BinaryFunction
    public final Object invoke2(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) obj;
                // The body is skipped only when the low two flag bits equal 2 and composer.z() is
                // true. For example, a flag of 6 gives 6 & 3 = 2, so it may skip; a flag of 7
                // gives 3 and always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Each q_2.l issued under q_2.h() is matched by a q_2.k before the branch
                    // ends. An early return between the two would leave them unpaired.
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.component.PodAuraIconButton.<anonymous>.<anonymous> (PodAuraIconButton.kt:47)");
                    }
                    float size = this.size;
                    LayoutModifier modifier = SizeModifiers.size(LayoutNode.Companion, size);
                    // This group marker is closed by composer.p(false) right after the color
                    // lookup. The two calls must stay paired.
                    composer.W(446637835);
                    ColorConstants colorConstants = (ColorConstants) this.content;
                    // falls back to the ambient content color when no tint is given
                    long effectiveColor = colorConstants == null ? ((ColorConstants) composer.j(ContentColorLocal.value)).value : colorConstants.value;
                    composer.p(false);
                    // The trailing zeros are the flag arguments passed to IconHost.Icon.
                    IconHost.Icon((Painter) this.action, (String) this.label, modifier, effectiveColor, composer, 0, 0);
                    if (q_2.h()) {
                        q_2.k();
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.component.dialog.SliderDialog.<anonymous> (SliderDialog.kt:38)");
                    }
                    // The row uses the shared vertical alignment, and k.c is passed as the
                    // arrangement to s_2.a.
                    RowMeasurer rowAlignment = AlignmentHolder.verticalAlignment;
                    LayoutNode companion = LayoutNode.Companion;
                    t_2 rowMeasurePolicy = s_2.a(k.c, rowAlignment, composer2, 48);
                    // The hash of b_2.r's long value is written as the composite key hash further
                    // below.
                    int hash = Long.hashCode(b_2.r(composer2));
                    l0_2 finalValues = composer2.l();
                    LayoutModifier composed = BoxLayoutHolder.rememberBoxMeasurePolicy(composer2, companion);
                    ComposerHolder.instance.getClass();
                    ApplyHandler applyHandler = ComposerConstants.nodeFactory;
                    // The node is opened here and closed by composer2.p(true) after the slider. If
                    // composer2.R is true, the node factory is passed to k; otherwise k0 is
                    // called.
                    composer2.a0();
                    if (composer2.R) {
                        composer2.k(applyHandler);
                    } else {
                        composer2.k0();
                    }
                    // The measure policy, the composition-local map, the key hash and the modifier
                    // are set in this order on the node just opened.
                    b_2.E(composer2, rowMeasurePolicy, ComposerConstants.setMeasurePolicy);
                    b_2.E(composer2, finalValues, ComposerConstants.setCompositionLocalMap);
                    SetBlock block = ComposerConstants.setCompositeKeyHash;
                    // The hash is rewritten only when composer2.R is set or the stored value K()
                    // differs from it, which avoids a redundant update.
                    if (composer2.R || !Preconditions.areEqual(composer2.K(), hash)) {
                        ComposeUtils.applyIntUpdate(hash, composer2, hash, block);
                    }
                    b_2.E(composer2, composed, ComposerConstants.setModifier);
                    composer2.W(638080112);
                    ComposableLambdaHolder composableLambdaHolder = (ComposableLambdaHolder) this.content;
                    // When no content holder is given, both the content and the 12-unit gap are
                    // left out, so the slider stands alone in the row.
                    if (composableLambdaHolder != null) {
                        composableLambdaHolder.invoke(composer2, 0);
                        // The 12-unit item from H0_2.d is emitted only after the content, so the
                        // gap exists only when there is content.
                        e_2.g(composer2, H0_2.d(companion, 12));
                    }
                    composer2.p(false);
                    float sliderValue = this.size;
                    UnaryFunction unaryFunction = (UnaryFunction) this.action;
                    ClosedFloatRange closedFloatRange = (ClosedFloatRange) this.label;
                    // Passes size as the value, the UnaryFunction and the range; the other slots
                    // get null or false, with 0 and 460 as the final ints.
                    SliderHost.Slider(sliderValue, unaryFunction, null, false, closedFloatRange, null, null, null, composer2, 0, 460);
                    composer2.p(true);
                    if (q_2.h()) {
                        q_2.k();
                    }
                } else {
                    // Reached when the skip test above holds, so nothing inside the row is
                    // emitted.
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
