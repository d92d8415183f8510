/*
 * Stores the arguments for IconButton or IconButtonStyled in loosely typed fields and forwards
 * them when invoke2 is given a composer. The constructor used fixes switchId: 0 for the
 * LayoutNode-first form and 1 for the ObjectMap-first form. Each branch casts the shared fields
 * back to the types that its constructor stored. In switchId 1 the field names do not match what
 * the fields hold: action holds a BinaryFunction, state a ComposableLambdaHolder, shape an r0,
 * label a ShapeHolder, extra a second ComposableLambdaHolder, and style a StyleHolder.
 */
package app.data.query;

import app.base.BinaryFunction;
import app.base.TernaryFunction;
import app.base.ThunkFunction;
import app.compose.ComposableLambdaHolder;
import app.dispatch5.ScrollSourceState;
import app.dispatch5.ShapeHolder;
import app.dispatch5.StyleHolder;
import app.input.InteractionSource;
import app.layout.LayoutNode;

import androidx.compose.foundation.layout.r0;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.p_2;

import kotlin.Function;
import kotlin.Unit;

public final class ComposeInvoker implements BinaryFunction {
    public final int switchId;
    public final Object receiver;
    public final BinaryFunction content;
    /**
     * Typed as kotlin.Function so it can hold a ThunkFunction in switchId 0 and a BinaryFunction
     * in switchId 1.
     */
    public final Function action;
    public final Object state;
    public final Object shape;
    public final Object label;
    public final Object extra;
    public final Object style;
    public final int changed;
    public final int defaults;

    @Override // app.base.BinaryFunction
    public final Object invoke2(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // The flags passed on are the stored changed value with bit 0 set, mapped through
                // b_2.H.
                int flags = b_2.H(this.changed | 1);
                TernaryFunction styleFn2 = (TernaryFunction) this.style;
                int defaultsFlags = this.defaults;
                // Each cast must match the switchId-0 constructor's parameter types, or this line
                // throws ClassCastException.
                PancakeComposables.IconButton((LayoutNode) this.receiver, (ThunkFunction) this.action, this.content, (ScrollSourceState) this.state, (ShapeFactory) this.shape, (String) this.label, (InteractionSource) this.extra, styleFn2, composer, flags, defaultsFlags);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = b_2.H(this.changed | 1);
                StyleHolder style = (StyleHolder) this.style;
                int defaultsFlags2 = this.defaults;
                // In this branch content comes second and action third, the reverse of the
                // IconButton call above.
                PancakeComposables.IconButtonStyled((ObjectMap) this.receiver, this.content, (BinaryFunction) this.action, (ComposableLambdaHolder) this.state, (r0) this.shape, (ShapeHolder) this.label, (ComposableLambdaHolder) this.extra, style, composer2, flags2, defaultsFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The two trailing ints become changed and defaults, and switchId becomes 0.
     */
    public ComposeInvoker(LayoutNode layoutNode, ThunkFunction thunkFunction, BinaryFunction binaryFunction, ScrollSourceState scrollSourceState, ShapeFactory shapeFactory, String str, InteractionSource interactionSource, TernaryFunction ternaryFunction, int i, int i2) {
        this.switchId = 0;
        this.receiver = layoutNode;
        this.action = thunkFunction;
        this.content = binaryFunction;
        this.state = scrollSourceState;
        this.shape = shapeFactory;
        this.label = str;
        this.extra = interactionSource;
        this.style = ternaryFunction;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Constructor for switchId 1. Its r0 argument is kept in the shape field and its ShapeHolder
     * in label.
     */
    public ComposeInvoker(ObjectMap objectMap, BinaryFunction binaryFunction, BinaryFunction binaryFunction2, ComposableLambdaHolder composableLambdaHolder, r0 moveState, ShapeHolder shapeHolder, ComposableLambdaHolder composableLambdaHolder2, StyleHolder styleHolder, int i, int i2) {
        this.switchId = 1;
        this.receiver = objectMap;
        this.content = binaryFunction;
        this.action = binaryFunction2;
        this.state = composableLambdaHolder;
        this.shape = moveState;
        this.label = shapeHolder;
        this.extra = composableLambdaHolder2;
        this.style = styleHolder;
        this.changed = i;
        this.defaults = i2;
    }
}
