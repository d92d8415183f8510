/*
 * Stores the arguments for one of two button-content calls and replays that call when invoke2
 * receives a composer and an int. The constructor used sets mode. The LayoutModifier-first
 * constructor sets mode 1, and invoke2 then calls PainterButtonContent with a Painter. The
 * ThunkFunction-first constructor sets mode 0, and invoke2 then calls ImageButtonContent with an
 * ImageVectorHolder. All fields are final and set once, so every invocation passes the same
 * arguments and only the composer varies.
 */
package app.data.query;

import app.base.BinaryFunction;
import app.base.ThunkFunction;
import app.color.ColorConstants;
import app.graphics.Painter;
import app.input.InteractionSource;
import app.layout.LayoutModifier;
import app.vector.ImageVectorHolder;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.p_2;

import kotlin.Unit;

public final class ButtonContentInvoker implements BinaryFunction {
    public final int mode;
    public final LayoutModifier modifier;
    public final ThunkFunction onClick;
    /**
     * Holds an ImageVectorHolder in mode 0 and a Painter in mode 1. invoke2 casts it by mode, so
     * storing the other type would throw ClassCastException.
     */
    public final Object painter;
    public final ColorConstants color;
    public final FilterStringContinuationB style;
    public final String contentDescription;
    public final float elevation;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    /**
     * Passed on with bit 0 forced on. The value stored here is never changed.
     */
    public final int changed;
    public final int defaults;

    @Override // app.base.BinaryFunction
    public final Object invoke2(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // The stored flags with bit 0 set (for example 6 becomes 7) are run through b_2.H,
                // and the result is passed on as the flags argument.
                int flags = b_2.H(this.changed | 1);
                InteractionSource interactionSource = this.interactionSource;
                int defaults = this.defaults;
                // The argument order differs from the mode-1 call below: onClick comes first here
                // and modifier third.
                PancakeComposables.ImageButtonContent(this.onClick, (ImageVectorHolder) this.painter, this.modifier, this.color, this.style, this.contentDescription, this.elevation, this.enabled, interactionSource, composer, flags, defaults);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = b_2.H(this.changed | 1);
                InteractionSource interactionSource2 = this.interactionSource;
                int defaults2 = this.defaults;
                // The modifier leads here, matching the parameter order of PainterButtonContent.
                PancakeComposables.PainterButtonContent(this.modifier, this.onClick, (Painter) this.painter, this.color, this.style, this.contentDescription, this.elevation, this.enabled, interactionSource2, composer2, flags2, defaults2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The last two ints become changed and defaults in that order.
     */
    public ButtonContentInvoker(LayoutModifier modifier, ThunkFunction onClick, Painter painter, ColorConstants color, FilterStringContinuationB style, String contentDescription, float elevation, boolean enabled, InteractionSource interactionSource, int i, int i2) {
        this.mode = 1;
        this.modifier = modifier;
        this.onClick = onClick;
        this.painter = painter;
        this.color = color;
        this.style = style;
        this.contentDescription = contentDescription;
        this.elevation = elevation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.changed = i;
        this.defaults = i2;
    }

    public ButtonContentInvoker(ThunkFunction onClick, ImageVectorHolder painter, LayoutModifier modifier, ColorConstants color, FilterStringContinuationB style, String contentDescription, float elevation, boolean enabled, InteractionSource interactionSource, int changed, int i) {
        this.mode = 0;
        this.onClick = onClick;
        this.painter = painter;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.contentDescription = contentDescription;
        this.elevation = elevation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = i;
    }
}
