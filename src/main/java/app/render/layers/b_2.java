/*
 * A supplier whose b() returns one of four values for a layer, chosen by the id given at
 * construction. These are a paint from the layer's n() mode, a paint from its v() mode, whether
 * all u() entries have mode "n", or an h8.H_2 wrapping the layer. The paints are built anew on
 * each b() call, so any reuse is up to the caller.
 */
package app.render.layers;

import i8.B_2;
import i8.H_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import z0.L;

public final class b_2 implements s9.a_2 {
    public final int a;
    public final c_2 b;

    public b_2(c_2 layer, int id) {
        // The layer comes first in the argument list, but the id is stored in a.
        this.a = id;
        this.b = layer;
    }

    @Override
    public final Object b() {
        switch (this.a) {
            case 0:
                {
                    // Paint whose mode follows the layer's mode value.
                    z0.f_2 paint = L.j();
                    paint.e();
                    byte layerMode = b.n();
                    // Value 0, and any value outside 1 to 15, keeps the default code 3. Each of 1
                    // to 15 maps to its own fixed code, for example 2 maps to 14.
                    int paintMode = 3;
                    if (layerMode != 0) {
                        if (layerMode == 1) {
                            paintMode = 24;
                        } else if (layerMode == 2) {
                            paintMode = 14;
                        } else if (layerMode == 3) {
                            paintMode = 15;
                        } else if (layerMode == 4) {
                            paintMode = 16;
                        } else if (layerMode == 5) {
                            paintMode = 17;
                        } else if (layerMode == 6) {
                            paintMode = 18;
                        } else if (layerMode == 7) {
                            paintMode = 19;
                        } else if (layerMode == 8) {
                            paintMode = 20;
                        } else if (layerMode == 9) {
                            paintMode = 21;
                        } else if (layerMode == 10) {
                            paintMode = 22;
                        } else if (layerMode == 11) {
                            paintMode = 23;
                        } else if (layerMode == 12) {
                            paintMode = 25;
                        } else if (layerMode == 13) {
                            paintMode = 26;
                        } else if (layerMode == 14) {
                            paintMode = 27;
                        } else if (layerMode == 15) {
                            paintMode = 28;
                        }
                    }
                    paint.f(paintMode);
                    return paint;
                }
            case 1:
                {
                    z0.f_2 paint = L.j();
                    paint.e();
                    c_2 layer = b;
                    H_2 mode = layer.v();
                    if (mode != null) {
                        byte modeValue = mode.a;
                        // Mode values 3 and 4 also set the value held by l8.e_2.a on the paint.
                        if (modeValue == 3 || modeValue == 4) {
                            paint.h((z0.r_2) l8.e_2.a.getValue());
                        }
                    }
                    H_2 currentMode = layer.v();
                    int paintMode;
                    if (currentMode != null) {
                        byte modeValue = currentMode.a;
                        // Example: mode value 4 gets both the l8.e_2 value and code 8, value 3
                        // gets the l8.e_2 value with code 6, and value 2 gets code 8 alone. A null
                        // mode gives plain code 6.
                        if (modeValue == 2 || modeValue == 4) {
                            paintMode = 8;
                        } else {
                            paintMode = 6;
                        }
                    } else {
                        paintMode = 6;
                    }
                    paint.f(paintMode);
                    return paint;
                }
            case 2:
                {
                    // True when every entry has mode "n" (or there are none); false when the list is missing.
                    List entries = b.u();
                    boolean allMatch;
                    if (entries != null) {
                        // An empty list keeps the initial true. The loop stops at the first entry
                        // whose d differs.
                        allMatch = true;
                        for (Object entry : entries) {
                            if (!Intrinsics.areEqual(((B_2) entry).d, "n")) {
                                allMatch = false;
                                break;
                            }
                        }
                    } else {
                        allMatch = false;
                    }
                    return allMatch;
                }
            default:
                // Any id other than 0, 1 or 2 ends up here.
                return new h8.H_2(b);
        }
    }
}
