/*
 * Decides whether a touch point should be left to the system or the window edges rather than
 * handled as a swipe. It compares the point with the window bounds, the system gesture insets and
 * a fixed margin scaled by the pointer scope's pageSize.
 */
package app.brightness;

import android.content.Context;
import android.graphics.Rect;

import app.base.QuinaryFunction;

import checks.Preconditions;

import display.WindowMetricsProvider;

import geometry.SafeGestures;

import java.io.Serializable;

import pointer.PageRepository;
import pointer.PointerScope;

public final class SafeZoneChecker implements QuinaryFunction {
    // Returns true when the point lies inside a system gesture inset or within 60 density units of the top or right edge.
    @Override
    public final Object invoke(Object scope, Object context, Object gestures, Object xArg, Serializable yArg) {
        PointerScope pointerScope = (PointerScope) scope;
        Context appContext = (Context) context;
        SafeGestures safeGestures = (SafeGestures) gestures;
        float x = ((Float) xArg).floatValue();
        float y = ((Float) yArg).floatValue();
        Preconditions.checkNotNullParameter(pointerScope, "<this>");
        Preconditions.checkNotNullParameter(appContext, "context");
        Preconditions.checkNotNullParameter(safeGestures, "safeGestures");
        // Bounds are read from the current window metrics on every call, so rotation or resizing
        // takes effect at once.
        Rect bounds =
                WindowMetricsProvider.INSTANCE.provider(appContext)
                        .metrics.bounds();
        int width = bounds.width();
        int height = bounds.height();
        boolean inSafeZone = true;

        if (!(x <= safeGestures.left)) {
            float widthF = (float) width;
            if (!(x >= widthF - safeGestures.right)) {
                float heightF = (float) height;
                if (!(y <= safeGestures.top) && !(y >= heightF - safeGestures.bottom)) {
                    // The scope must also be a PageRepository, or this cast throws
                    // ClassCastException.
                    PageRepository repository = (PageRepository) pointerScope;
                    // With a pageSize of 3, any y up to 180 pixels counts as the top margin, since
                    // 180 / 3 = 60.
                    if (!(y / repository.pageSize() <= 60.0F)) {
                        if (!((widthF - x) / repository.pageSize() <= 60.0F)) {
                            inSafeZone = false;
                        }
                    }
                }
            }
        }

        return inSafeZone;
    }
}
