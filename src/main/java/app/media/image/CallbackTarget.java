/*
 * Turns a drawable target's success and error outcomes into two optional actions that take no
 * arguments. A null action makes that outcome a no-op, and the drawable itself is ignored.
 */
package app.media.image;

import android.graphics.drawable.Drawable;

import app.base.ThunkFunction;

import targets.DrawableTarget;

public final class CallbackTarget extends DrawableTarget {
    public final ThunkFunction onSuccessAction;
    /**
     * Invoked from onError only, never from onSuccess.
     */
    public final ThunkFunction onFailureAction;

    public CallbackTarget(ThunkFunction onSuccessAction, ThunkFunction onFailureAction) {
        this.onSuccessAction = onSuccessAction;
        this.onFailureAction = onFailureAction;
    }

    @Override
    public final void onError(Drawable drawable) {
        if (this.onFailureAction != null) {
            this.onFailureAction.invoke();
        }
    }

    @Override
    public final void onSuccess(Drawable drawable) {
        if (this.onSuccessAction != null) {
            this.onSuccessAction.invoke();
        }
    }
}
