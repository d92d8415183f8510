/*
 * Composable lambda with two shapes. The first constructor stores the arguments for
 * Coroutines.ScreenContent and the second those for PlatformUtils.EditMediaGroupSheet. Both reuse
 * the same Object-typed fields, and invoke2 casts them back.
 */
package app.compose.lambdas;

import app.base.BinaryFunction;
import app.base.ThunkFunction;
import app.base.UnaryFunction;

import app.media.ui.PlatformUtils;

import app.media.data.MediaGroup;

import s0.r_2;

import app.screen.Coroutines;

import app.track.TrackCallbacks;

import app.visibility.VisibilityCallback;

import java.util.List;

import kotlin.Unit;

// The kind set by the constructor chooses which composable is invoked.
public final class ScreenContentComposable implements BinaryFunction {
    public final int kind;
    /**
     * These fields hold different types depending on the constructor; for example, store is an r_2
     * for kind 0 and a MediaGroup for kind 1.
     */
    public final Object store;
    public final ThunkFunction content;
    public final ThunkFunction header;
    public final Object settings;
    public final Object flags;
    public final Object list;
    public final kotlin.Function scope;

    public ScreenContentComposable(r_2 layoutModifier, ThunkFunction thunkFunction, ThunkFunction thunkFunction2, TrackCallbacks trackCallbacks, VisibilityCallback visibilityCallback, ThunkFunction thunkFunction3, ThunkFunction thunkFunction4, int _kind) {
        // kind is set to 0 whatever _kind is, so this constructor always leads to the first branch
        // and its casts.
        this.kind = 0;
        this.store = layoutModifier;
        this.content = thunkFunction;
        this.header = thunkFunction2;
        this.settings = trackCallbacks;
        this.flags = visibilityCallback;
        this.list = thunkFunction3;
        this.scope = thunkFunction4;
    }

    @Override // app.base.BinaryFunction
    public final Object invoke2(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) obj;
                // Both branches pass b_2.H(1) as the last int argument.
                int changed = androidx.compose.runtime.b_2.H(1);
                // These casts must match what the first constructor stored, where list and scope
                // hold ThunkFunctions.
                ThunkFunction thunkFunction = (ThunkFunction) this.list;
                ThunkFunction thunkFunction2 = (ThunkFunction) this.scope;
                Coroutines.ScreenContent((r_2) this.store, this.content, this.header, (TrackCallbacks) this.settings, (VisibilityCallback) this.flags, thunkFunction, thunkFunction2, composer, changed);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.p_2 composer2 = (androidx.compose.runtime.p_2) obj;
                int changed2 = androidx.compose.runtime.b_2.H(1);
                // In this shape, flags, scope and settings hold UnaryFunctions and list holds a
                // List, as stored by the second constructor.
                UnaryFunction unaryFunction = (UnaryFunction) this.flags;
                ThunkFunction thunkFunction3 = this.header;
                // The argument order does not follow the field order: content comes first, then
                // the MediaGroup from store.
                PlatformUtils.EditMediaGroupSheet(this.content, (MediaGroup) this.store, (List) this.list, (UnaryFunction) this.scope, (UnaryFunction) this.settings, unaryFunction, thunkFunction3, composer2, changed2);
                return Unit.INSTANCE;
        }
    }

    public ScreenContentComposable(ThunkFunction thunkFunction, MediaGroup mediaGroup, List list, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, UnaryFunction unaryFunction3, ThunkFunction thunkFunction2, int _kind) {
        // Set to 1 whatever _kind is, so the default branch handles this shape; header receives
        // the last ThunkFunction argument.
        this.kind = 1;
        this.content = thunkFunction;
        this.store = mediaGroup;
        this.list = list;
        this.scope = unaryFunction;
        this.settings = unaryFunction2;
        this.flags = unaryFunction3;
        this.header = thunkFunction2;
    }
}
