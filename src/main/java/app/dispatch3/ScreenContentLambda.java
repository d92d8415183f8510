/*
 * Composable content callback with two fixed targets, chosen by which constructor is used. The
 * first constructor sets mode 0, and h then passes both flags, the stored callback and the action
 * to ColorHolder.renderContent. The second constructor sets mode 1, and h passes the flags, the
 * modifier and the options to P4.a in that call's own argument order. Each call takes the composer
 * from the first argument. The second argument must be a non-null Integer, or the cast or getClass
 * call throws, even though its value is not used.
 */
package app.dispatch3;

import X.O4;
import X.P4;
import screens.ColorHolder;

public final class ScreenContentLambda implements s9.e_2 {
    public final int mode;

    public final boolean firstFlag;

    public final Object firstTarget;

    public final Object secondTarget;

    public final boolean secondFlag;

    public ScreenContentLambda(boolean firstFlag, boolean secondFlag, s9.c_2 callback, s9.a_2 action, int changed) {
        this.mode = 0;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstTarget = callback;
        this.secondTarget = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        boolean firstFlag = this.firstFlag;
        boolean secondFlag = this.secondFlag;
        Object secondTarget = this.secondTarget;
        Object firstTarget = this.firstTarget;
        switch (mode) {
            case 0:
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) obj;
                ((Integer) obj2).getClass();
                ColorHolder.renderContent(firstFlag, secondFlag, (s9.c_2) firstTarget, (s9.a_2) secondTarget, composer, androidx.compose.runtime.b_2.H(1));
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.p_2 otherComposer = (androidx.compose.runtime.p_2) obj;
                ((Integer) obj2).getClass();
                P4.a(firstFlag, (s0.r_2) firstTarget, secondFlag, (O4) secondTarget, otherComposer, androidx.compose.runtime.b_2.H(49));
                return kotlin.Unit.INSTANCE;
        }
    }

    public ScreenContentLambda(boolean firstFlag, s0.r_2 modifier, boolean secondFlag, O4 options, int changed) {
        this.mode = 1;
        this.firstFlag = firstFlag;
        this.firstTarget = modifier;
        this.secondFlag = secondFlag;
        this.secondTarget = options;
    }
}
