/*
 * Sends a fixed true or false to one of five visibility callbacks held by a VisibilityCallback,
 * chosen by kind. Kinds 0 to 5, kind 10 and any unlisted kind send true; kinds 6, 7, 8, 9 and 11
 * send false.
 */
package app.compose.lambdas;

import app.base.ThunkFunction;

import kotlin.Unit;

import app.visibility.VisibilityCallback;

public final class FlagSetterAction implements ThunkFunction {
    /**
     * Fixed per instance; kinds 0 and 4, 1 and 3, and 2 and 5 behave the same.
     */
    public final int kind;
    public final VisibilityCallback flags;

    public FlagSetterAction(VisibilityCallback flags, int _kind) {
        this.kind = _kind;
        this.flags = flags;
    }

    @Override // app.base.ThunkFunction
    public final Object invoke() {
        // Each branch makes exactly one callback call and returns Unit, and nothing is read back,
        // so the callback alone decides what changes.
        switch (this.kind) {
            case 0:
                this.flags.onFirstVisibleChange.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.flags.onThirdVisibleChange.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.flags.onSecondVisibleChange.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.flags.onThirdVisibleChange.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.flags.onFirstVisibleChange.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.flags.onSecondVisibleChange.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.flags.onFirstVisibleChange.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.flags.onThirdVisibleChange.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.flags.onSecondVisibleChange.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                // The fifth callback is set false by kind 9 and true by kind 10.
                this.flags.onFifthVisibleChange.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.flags.onFifthVisibleChange.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.flags.onFourthVisibleChange.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Any kind not listed, negative ones included, ends here; for example kind 12
                // sends true to onFourthVisibleChange.
                this.flags.onFourthVisibleChange.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
