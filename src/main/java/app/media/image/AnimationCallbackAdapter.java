/*
 * Forwards an Animatable2 drawable's start and end callbacks to two optional actions. Either
 * action may be null and is then skipped, and the drawable argument is not used.
 */
package app.media.image;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import app.base.ThunkFunction;

public final class AnimationCallbackAdapter extends Animatable2.AnimationCallback {

    /**
     * Invoked only from onAnimationStart; a null value makes the start a no-op.
     */
    public final ThunkFunction startAction;
    public final ThunkFunction endAction;

    public AnimationCallbackAdapter(ThunkFunction startAction, ThunkFunction endAction) {
        this.startAction = startAction;
        this.endAction = endAction;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        if (this.endAction != null) {
            this.endAction.invoke();
        }
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        if (this.startAction != null) {
            this.startAction.invoke();
        }
    }
}
