/*
 * Abstract group layer that owns and drives a list of child layers. M builds the children once
 * from K, names them, links parents and linked layers, and caches the drawable ones in u. H, d and
 * l all go through M, so whichever of them runs first fixes the child list. d gathers the
 * children's bounds using one reused rectangle. l draws the children with a locally shifted and
 * scaled time, optionally inside a group that applies the opacity once.
 */
package app.render.layers;

import R7.O_2;
import R7.V0_2;

import app.compose2.D_2;

import i8.H_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import z0.C_2;
import z0.L;

public abstract class a_2 extends c_2 {
    /**
     * Reused by every l call as the group rectangle, so one instance must not run l for two draws
     * at the same time.
     */
    public final y0.a_2 s = new y0.a_2();
    public final z0.f_2 t;
    /**
     * Cached child list: null until M first runs, then never rebuilt.
     */
    public ArrayList u;
    public final y0.a_2 r = new y0.a_2();

    public a_2() {
        z0.f_2 paint = L.j();
        paint.e();
        this.t = paint;
    }

    @Override
    public final void H(Q7.e_2 state) {
        super.H(state);
        ArrayList children = (ArrayList) this.M(state);
        int index = 0;

        for (int size = children.size(); index < size; ++index) {
            c_2 child = (c_2) children.get(index);
            child.H(state);
        }

    }

    public abstract O_2 N();

    public abstract List K(Q7.e_2 state);

    public abstract float O();

    public abstract float L();

    // Builds the child layers once, links them to each other and caches the drawable ones.
    public final List M(Q7.e_2 state) {
        // Once the list is cached, later calls return it even when given another state, so K runs
        // at most once.
        ArrayList cachedChildren = this.u;
        if (cachedChildren != null) {
            return cachedChildren;
        }
        Iterable created = this.K(state);
        ArrayList layers = new ArrayList();
        for (Object item : created) {
            if (item instanceof c_2) {
                layers.add(item);
            }
        }

        // Child names are prefixed with this layer's name.
        for (int index = 0, size = layers.size(); index < size; index++) {
            c_2 layer = (c_2) layers.get(index);
            String fullName = null;
            String layerName = this.A();
            if (layerName != null) {
                String childName = layer.getName();
                if (childName != null) {
                    fullName = layerName + "/" + childName;
                }
            }
            layer.J(fullName);
        }

        for (int index = 0, size = layers.size(); index < size; index++) {
            c_2 layer = (c_2) layers.get(index);
            layer.I(e9.n_2.n0(layer.q(), this.q()));
        }

        LinkedHashSet linkedLayers = new LinkedHashSet();
        ArrayList withIndex = new ArrayList(layers.size());
        for (int index = 0, size = layers.size(); index < size; index++) {
            Object item = layers.get(index);
            // Only layers with a non-null t() can be looked up. A later layer with the same t()
            // replaces an earlier one in byIndex.
            if (((c_2) item).t() != null) {
                withIndex.add(item);
            }
        }
        int capacity = D_2.p(e9.q_2.K(withIndex, 10));
        LinkedHashMap byIndex = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object item : withIndex) {
            byIndex.put(((c_2) item).t(), item);
        }

        int position = 0;
        for (Object item : layers) {
            int nextPosition = position + 1;
            if (position < 0) {
                e9.p_2.J();
                throw null;
            }
            c_2 layer = (c_2) item;
            Number parentIndex = layer.z();
            if (parentIndex != null) {
                // The t() values act as the keys that z() refers to. A parent index with no match
                // leaves n unset.
                c_2 parentLayer = (c_2) byIndex.get(parentIndex.intValue());
                if (parentLayer != null) {
                    layer.n = parentLayer;
                }
            }
            H_2 mode = layer.v();
            if (mode != null) {
                byte modeValue = mode.a;
                // Example: in [A, B] with B's mode value 1 and no w(), B.o becomes A and A is
                // added to linkedLayers. At position 0 there is no previous layer, so nothing is
                // linked.
                if (modeValue == 1 || modeValue == 2) {
                    if (layer.w() != null) {
                        c_2 linkedLayer = (c_2) byIndex.get(layer.w());
                        if (linkedLayer != null) {
                            layer.o = linkedLayer;
                            linkedLayers.add(linkedLayer);
                        }
                    } else if (position > 0) {
                        // Without an explicit reference the previous layer is used.
                        c_2 linkedLayer = (c_2) layers.get(position - 1);
                        layer.o = linkedLayer;
                        linkedLayers.add(layers.get(position - 1));
                    }
                }
            }
            position = nextPosition;
        }

        // Layers used as a link target are dropped from the drawable list, as are layers whose x()
        // is TRUE. A null x() keeps the layer.
        List remaining = e9.n_2.m0(layers, linkedLayers);
        ArrayList result = new ArrayList(remaining.size());
        for (int index = 0, size = remaining.size(); index < size; index++) {
            Object item = remaining.get(index);
            if (!Intrinsics.areEqual(((c_2) item).x(), Boolean.TRUE)) {
                result.add(item);
            }
        }
        this.u = result;
        return result;
    }

    @Override
    public final void d(R0.L canvas, float[] parentMatrix, boolean concatTransformMatrix, Q7.e_2 state, y0.a_2 outBounds) {
        super.d(canvas, parentMatrix, concatTransformMatrix, state, outBounds);
        ArrayList children = (ArrayList) this.M(state);
        // Children are visited from last to first; each one's bounds are added to outBounds.
        for (int index = children.size() - 1; index >= 0; index--) {
            g8.d_2 child = (c_2) children.get(index);
            y0.a_2 tempBounds = this.r;
            // r is shared by all children, so it is zeroed before each one to keep one child's
            // bounds out of the next.
            tempBounds.c(0.0F, 0.0F, 0.0F, 0.0F);
            child.d(canvas, this.b, true, state, this.r);
            e9.m_2.J(outBounds, tempBounds);
        }

    }

    @Override
    public void l(R0.L canvas, float[] parentMatrix, float opacity, Q7.e_2 state) {
        List children = this.M(state);
        float width = this.O();
        float height = this.L();
        y0.a_2 groupBounds = this.s;
        float left = 0.0F;
        groupBounds.c(0.0F, 0.0F, width, height);
        // The rectangle from O() and L() is mapped through the parent matrix before it serves as
        // the group or clip bounds.
        C_2.d(parentMatrix, groupBounds);

        // Example: with state.h true, children present and opacity 0.5, the group paint gets 0.5
        // and each child draws at 1.0. At opacity 0.995 no group is made and the children receive
        // 0.995 directly.
        boolean needsGroup = (Boolean) state.h.getValue() && !children.isEmpty() && opacity < 0.99F;
        z0.o_2 restoreCount = canvas.a.b.k();
        if (needsGroup) {
            z0.f_2 paint = this.t;
            paint.d(opacity);
            f.c_2.t(restoreCount, groupBounds, paint);
        } else {
            // Both branches are followed by the single restoreCount.l() at the end.
            restoreCount.m();
        }

        // With a group the opacity is already applied by the paint.
        float layerOpacity;
        if (needsGroup) {
            layerOpacity = 1.0f;
        } else {
            layerOpacity = opacity;
        }

        V0_2 originalTimeOffset = this.N();
        float timeOffset;
        if (originalTimeOffset != null) {
            float offsetProgress = ((Number) originalTimeOffset.d(state)).floatValue();
            Q7.d_2 timing = state.a.a;
            // With N(), the time comes from N()'s value at this state, scaled by timing.a and
            // shifted back by timing.d.
            timeOffset = offsetProgress * timing.a - timing.d;
        } else {
            timeOffset = state.d;
            Float startOffset = B();
            if (startOffset == null) {
                startOffset = s();
            }

            if (startOffset != null) {
                left = startOffset.floatValue();
            }

            // Example: state.d of 10, a null B() and an s() of 4 give 6. With neither B() nor s()
            // set, the start is 0.
            timeOffset -= left;
        }

        // The check skips a zero C(), which avoids division by zero, and skips the layer with that
        // fixed name. Continuing the example, a C() of 2 turns 6 into 3.
        if (this.N() == null && Math.abs(this.C()) > Float.MIN_VALUE && !Intrinsics.areEqual(this.getName(), "__fentevia_container")) {
            timeOffset /= this.C();
        }

        // Children are drawn with the local time; the previous time is restored afterwards.
        float previousTime = state.d;
        try {
            state.d = timeOffset;
            ArrayList childList = (ArrayList) children;
            for (int index = childList.size() - 1; index >= 0; index--) {
                c_2 child = (c_2) childList.get(index);
                // The clip is reapplied before each child while state.e is true and
                // groupBounds.b() is false.
                if ((Boolean) state.e.getValue() && !groupBounds.b()) {
                    restoreCount.h(groupBounds.a, groupBounds.b, groupBounds.c, groupBounds.d, 1);
                }

                child.e(canvas, parentMatrix, layerOpacity, state);
            }
        } finally {
            // Runs even if a child throws, so the caller always sees its own time again.
            state.d = previousTime;
        }
        restoreCount.l();
    }
}
