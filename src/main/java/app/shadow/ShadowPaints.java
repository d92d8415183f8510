/*
 * Prebuilt colours, paints and a reusable path for drawing shadows. The colours are opaque black
 * passed to Colors.withAlpha with alphas 68, 0 and 20. The paints are an ambient paint, a fully
 * transparent paint, and a FILL paint with DITHER_FLAG that is copied to make the spot paint.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import graphics.Colors;

public final class ShadowPaints {
    public final int ambientColor = Colors.withAlpha(-16777216, 68);
    public final Paint ambientPaint;
    public final Paint blurPaint;
    public final Paint transparentPaint;
    public final int umbraColor = Colors.withAlpha(-16777216, 0);
    public final int penumbraColor = Colors.withAlpha(-16777216, 20);
    public final Paint spotPaint;
    public final Path shadowPath = new Path();
    /**
     * Static and shared by every instance; the three- and four-entry stop arrays pair with the
     * three- and four-entry colour buffers.
     */
    public final static float[] ambientStops = new float[]{0.0f, 0.5f, 1.0f};
    public final static float[] spotStops = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
    public final static int[] ambientColorBuffer = new int[3];
    public final static int[] spotColorBuffer = new int[4];

    public ShadowPaints() {
        Paint ambientPaint = new Paint();
        ambientPaint.setColor(this.ambientColor);
        this.ambientPaint = ambientPaint;
        Paint transparentPaint = new Paint();
        transparentPaint.setColor(0);
        this.transparentPaint = transparentPaint;
        Paint paint = new Paint(4);
        paint.setStyle(Paint.Style.FILL);
        this.blurPaint = paint;
        // Copied only after blurPaint is configured, so the spot paint starts with the same flag
        // and FILL style but can be changed on its own.
        this.spotPaint = new Paint(paint);
    }
}
