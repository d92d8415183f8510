/*
 * Caches the alpha, color filter and layout direction between draw calls, and decides whether a
 * subclass draws straight into the scope or inside a layer. draw compares the incoming alpha and
 * filter with the cached ones. When a value changed and the subclass declines it (applyAlpha or
 * applyColorFilter returns false), draw puts it on a lazily created shared paint and turns the
 * layer on or off. It then shrinks the drawing area to the requested size and runs onDraw, inside
 * a saved layer when one is needed. The inset is undone on both the normal and the throwing path.
 */
package app.graphics;

import B0.c_2;

import R0.L;

import app.ui.util.Z_2;

import o1.m_2;

import t9.k;

import y0.d_2;

import z0.f_2;
import z0.o_2;
import z0.r_2;

public abstract class Painter {
    public f_2 paint;
    public r_2 colorFilter;
    public float alpha = 1.0f;
    public m_2 layoutDirection = m_2.Ltr;
    /**
     * Set by whichever of alpha or filter changed last through the paint path, and read by draw to
     * decide whether onDraw runs inside a layer.
     */
    public boolean layerEnabled;

    /**
     * Returning true means the subclass applies the alpha itself, so draw leaves the paint and the
     * layer flag untouched; the default declines.
     */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(r_2 colorFilter) {
        return false;
    }

    public void onLayoutDirectionChanged(m_2 layoutDirection) {
    }

    public abstract void onDraw(L drawScope);

    public abstract long getIntrinsicSize();

    /**
     * size packs the width float bits in the high 32 bits and the height in the low 32 bits, the
     * same layout as drawContext.d().
     */
    public final void draw(L drawScope, long size, float alpha, r_2 colorFilter) {
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha)) {
                // Going back to full opacity needs no layer; an existing paint is kept but reset
                // to 1.0 rather than dropped.
                if (alpha == 1.0f) {
                    f_2 paint = this.paint;
                    if (paint != null) {
                        paint.d(alpha);
                    }
                    this.layerEnabled = false;
                } else {
                    f_2 paint = this.paint;
                    if (paint == null) {
                        paint = z0.L.j();
                        this.paint = paint;
                    }
                    paint.d(alpha);
                    this.layerEnabled = true;
                }
            }
            // Cached even when the subclass handled the value, so a later call with the same alpha
            // skips all of this.
            this.alpha = alpha;
        }
        if (!k.b(this.colorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                if (colorFilter == null) {
                    f_2 paint = this.paint;
                    if (paint != null) {
                        paint.h(null);
                    }
                    this.layerEnabled = false;
                } else {
                    f_2 paint = this.paint;
                    if (paint == null) {
                        paint = z0.L.j();
                        this.paint = paint;
                    }
                    paint.h(colorFilter);
                    this.layerEnabled = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        m_2 layoutDirection2 = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection2) {
            onLayoutDirectionChanged(layoutDirection2);
            this.layoutDirection = layoutDirection2;
        }
        B0.b_2 drawContext = drawScope.a;
        // Insets are the current area minus the requested size: an area of 100x80 with size 60x50
        // gives 40 and 30, trimming the right and bottom edges.
        float horizontalInset = Float.intBitsToFloat((int) (drawContext.d() >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        float verticalInset = Float.intBitsToFloat((int) (drawContext.d() & 4294967295L)) - Float.intBitsToFloat((int) (4294967295L & size));
        // Shrink the drawing area to the requested size; undone after drawing.
        ((c_2) drawContext.b.b).I(0.0f, 0.0f, horizontalInset, verticalInset);
        // An alpha of zero or below skips drawing, but the inset is still undone after the block.
        if (alpha > 0.0f) {
            try {
                // A zero or negative width or height also draws nothing.
                if (Float.intBitsToFloat((int) (size >> 32)) > 0.0f && Float.intBitsToFloat((int) (4294967295L & size)) > 0.0f) {
                    float width = Float.intBitsToFloat((int) (size >> 32));
                    float height = Float.intBitsToFloat((int) (size & 4294967295L));
                    long packedSize = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                    if (this.layerEnabled) {
                        // Layer bounds run from the origin to the requested size, and the layer
                        // uses the paint that carries alpha and filter.
                        d_2 bounds = Z_2.i(0L, packedSize);
                        o_2 canvas = drawScope.a.b.k();
                        f_2 layerPaint = this.paint;
                        if (layerPaint == null) {
                            layerPaint = z0.L.j();
                            this.paint = layerPaint;
                        }
                        try {
                            canvas.j(bounds, layerPaint);
                            onDraw(drawScope);
                        } finally {
                            canvas.l();
                        }
                    } else {
                        onDraw(drawScope);
                    }
                }
            } catch (Throwable th) {
                ((c_2) drawContext.b.b).I(-0.0f, -0.0f, -horizontalInset, -verticalInset);
                // The inset is undone before rethrowing, because the final undo below only runs on
                // normal exit.
                throw th;
            }
        }
        ((c_2) drawContext.b.b).I(-0.0f, -0.0f, -horizontalInset, -verticalInset);
    }
}
