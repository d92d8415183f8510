/*
 * Sends touches that fall outside a dialog's content view on to the dialog. The constructor keeps
 * a Rect's left and top as an offset, along with the scaled window touch slop. onTouch rebuilds
 * the content bounds on every event and returns false for touches inside them. For other touches
 * it passes a rewritten copy to Dialog.onTouchEvent and returns that result.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogOutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    public DialogOutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.left = rect.left;
        this.top = rect.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        View content = view.findViewById(android.R.id.content);
        // Bounds are shifted by the stored offset: with content left 0, offset left 40 and width
        // 300, the rectangle spans x 40 to 340.
        int left = content.getLeft() + this.left;
        int right = content.getWidth() + left;
        int top = this.top;
        int contentTop = content.getTop() + top;
        RectF rectF = new RectF(left, contentTop, right, content.getHeight() + contentTop);
        if (rectF.contains(event.getX(), event.getY())) {
            return false;
        }
        // Touches outside the content are handed to the dialog.
        MotionEvent eventDispatched = MotionEvent.obtain(event);

        if (event.getAction() == MotionEvent.ACTION_UP) {
            eventDispatched.setAction(MotionEvent.ACTION_OUTSIDE);
        }

        // Below API 28 the copy becomes an ACTION_DOWN, replacing any ACTION_OUTSIDE set just
        // above.
        if (Build.VERSION.SDK_INT < 28) {
            // Place the event beyond the window touch slop.
            eventDispatched.setAction(MotionEvent.ACTION_DOWN);
            int slop = touchSlop;
            eventDispatched.setLocation(-slop - 1, -slop - 1);
        }
        
        view.performClick();
        
        return dialog.onTouchEvent(eventDispatched);
    }
}
