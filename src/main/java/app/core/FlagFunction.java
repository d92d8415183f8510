/*
 * Provides two shared drawing callbacks chosen by the stored value. A value of 0 returns Unit and
 * does nothing, and any other value paints a rectangle with the default fill into the given scope.
 */
package app.core;

import app.dispatch2.PaintScope;
import app.base.UnaryFunction;
import app.lang.ArityLambda;

import kotlin.Unit;

import app.graphics.ColorConstants;

public final class FlagFunction extends ArityLambda implements UnaryFunction {
    public static final FlagFunction NO_OP = new FlagFunction(1, 0);
    public static final FlagFunction APPLY_FLAGS = new FlagFunction(1, 1);
    public final int kind;

    /**
     * The first argument goes to super as the arity, and the second is stored as the branch
     * selector; both constants pass an arity of 1.
     */
    public FlagFunction(int kind, int flags) {
        super(kind);
        this.kind = flags;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                return Unit.INSTANCE;
            }
            default: {
                PaintScope scope = (PaintScope) p1;
                PaintScope.paintRect(scope, ColorConstants.DEFAULT_FILL, 0, 0, 0.0F, 126);

                return Unit.INSTANCE;
            }
        }
    }
}
