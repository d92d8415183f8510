/*
 * Composable callback that forwards a flag, a text, two callbacks and an action to a renderer
 * chosen by mode. Mode 0 renders through ColorHolder.renderSheet, and any other value renders
 * through GroupsComposables.show. Both branches take the composer from the first argument and need
 * a non-null Integer as the second argument, then return kotlin.Unit. The caller supplies mode
 * directly, unlike ScreenContentLambda, where the constructor picks it.
 */
package app.dispatch3;

import app.groups.GroupsComposables;
import screens.ColorHolder;

public final class ScreenTitleLambda implements s9.e_2 {
    public final int mode;

    public final boolean flag;

    public final String text;

    public final s9.c_2 firstCallback;

    public final s9.c_2 secondCallback;

    public final s9.a_2 action;

    public ScreenTitleLambda(boolean flag, String text, s9.c_2 firstCallback, s9.c_2 secondCallback, s9.a_2 action, int changed, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.text = text;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.action = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) obj;
                ((Integer) obj2).getClass();
                ColorHolder.renderSheet(this.flag, this.text, this.firstCallback, this.secondCallback, this.action, composer, androidx.compose.runtime.b_2.H(1));
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.p_2 otherComposer = (androidx.compose.runtime.p_2) obj;
                ((Integer) obj2).getClass();
                GroupsComposables.show(this.flag, this.text, this.firstCallback, this.secondCallback, this.action, otherComposer, androidx.compose.runtime.b_2.H(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
