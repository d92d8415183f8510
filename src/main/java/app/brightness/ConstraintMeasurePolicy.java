/*
 * Measures the constraint layout's children: it maps the incoming constraints onto the root of the
 * measurer's state, rebuilds the constraint state only when needed, solves it and reports a layout
 * of the solved size. Whether the rebuild is skipped depends on the holder's m flag and on the
 * parent data cached in its o list. After the first solve it runs at most two more
 * remeasure-and-solve passes while any widget changes. The LinkedHashMap installed on the measurer
 * at the start is handed, with the measurables, to the block returned with the result. The two
 * MutableState fields are read, one before measuring and one after.
 */
package app.brightness;

import B3.y_2;

import Eb.A_2;

import P0.h0_2;
import P0.i0_2;
import P0.j0_2;
import P0.k0_2;

import androidx.compose.runtime.MutableState;

import app.ui.compose2.z0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

/**
 * Holds the two states, the measurer and the constraint set holder passed in by
 * AutoHiddenBoxContent; all four fields are final and b works through them.
 */
public final class ConstraintMeasurePolicy implements i0_2 {
    public final MutableState lookaheadState;
    public final u1.k measurer;
    public final u1.i_2 constraintSetHolder;
    public final MutableState layoutState;

    public ConstraintMeasurePolicy(MutableState lookaheadState, u1.k measurer, u1.i_2 constraintSetHolder, MutableState layoutState) {
        this.lookaheadState = lookaheadState;
        this.measurer = measurer;
        this.constraintSetHolder = constraintSetHolder;
        this.layoutState = layoutState;
    }

    @Override
    public final j0_2 b(k0_2 measureScope, List list, long constraints) {
        long packedSize;
        // A new map is installed on the measurer on every call; the non-empty path clears it again
        // later, and the same object reaches the result block.
        LinkedHashMap map = new LinkedHashMap();
        this.lookaheadState.getValue();
        o1.m_2 layoutDirection = measureScope.getLayoutDirection();
        u1.k measurerRef = this.measurer;
        measurerRef.b = map;
        // With no measurables nothing is solved: the size is packed from the same two constraint
        // values that otherwise seed an unfixed width and height.
        if (list.isEmpty()) {
            packedSize = f0.e_2.d(o1.a_2.k(constraints), o1.a_2.j(constraints));
        } else {
            String parentName = z1.f_2.i;
            z1.f_2 width;
            // If the g check holds, width comes from one constraint value; otherwise it is a
            // dimension named by parentName whose a field takes the other value only when that
            // value is zero or more, so -1 leaves the default and 40 sets 40.
            if (o1.a_2.g(constraints)) {
                width = z1.f_2.b(o1.a_2.i(constraints));
            } else {
                width = new z1.f_2(parentName);
                int minW = o1.a_2.k(constraints);
                if (minW >= 0) {
                    width.a = minW;
                }
            }
            u1.l_2 state = measurerRef.e;
            state.f.d0 = width;
            z1.f_2 height;
            if (o1.a_2.f(constraints)) {
                height = z1.f_2.b(o1.a_2.h(constraints));
            } else {
                height = new z1.f_2(parentName);
                int minH = o1.a_2.j(constraints);
                if (minH >= 0) {
                    height.a = minH;
                }
            }
            z1.b_2 root = state.f;
            root.e0 = height;
            z1.f_2 rootH = root.d0;
            C1.e_2 container = measurerRef.a;
            // Index 0 applies the width and index 1 the height to the container; the rebuild path
            // applies them again after clearing its children.
            rootH.a(container, 0);
            root.e0.a(container, 1);
            state.l = constraints;
            // Stores the constraints and sets b to true for any direction except Rtl.
            state.b = !(layoutDirection == o1.m_2.Rtl);
            measurerRef.b.clear();
            measurerRef.c.clear();
            measurerRef.d.clear();
            u1.i_2 holder = this.constraintSetHolder;
            boolean dirty = holder.m;
            ArrayList previousInputs = holder.o;
            layout:
            {
                // The constraint state is rebuilt only when it is dirty or the measurables' parent data changed.
                if (!dirty && list.size() == previousInputs.size()) {
                    // Worked case: not dirty, five measurables and five cached entries; if each
                    // measurable's parent data, or null when it is not a u1.e_2, equals its cached
                    // entry, z0_2.j runs and the rebuild is skipped; the first mismatch breaks out
                    // into the rebuild.
                    int count = list.size();
                    int idx = 0;
                    while (true) {
                        if (idx >= count) {
                            z0_2.j(state, list);
                            break layout;
                        }
                        Object parentData = ((h0_2) list.get(idx)).m();
                        if (!t9.k.b(parentData instanceof u1.e_2 ? (u1.e_2) parentData : null, previousInputs.get(idx))) {
                            break;
                        }
                        idx++;
                    }
                }
                HashMap entries = state.c;
                // Before the state is rebuilt, x() is called on every existing widget, then the
                // entries are cleared and only the root is put back under key 0.
                for (Object key : entries.keySet()) {
                    ((z1.h_2) entries.get(key)).b().x();
                }
                entries.clear();
                entries.put(0, root);
                HashMap compositeEntries = state.d;
                compositeEntries.clear();
                state.e.clear();
                state.h.clear();
                state.j_2 = true;
                previousInputs.clear();
                Unit unit = Unit.INSTANCE;
                // The runnable gets the measurables, holder and state and is passed to holder.h.d;
                // m is cleared afterwards so an unchanged next call can skip this block.
                Ca.k runnable = new Ca.k(list, holder, state, 4);
                holder.h.d(unit, holder.n, runnable);
                holder.m = false;
                z0_2.j(state, list);
                container.g0.clear();
                root.d0.a(container, 0);
                root.e0.a(container, 1);
                // Attaches each composite's helper to the entry with the same key, creating the
                // entry through state.b when it is missing.
                for (Object key : compositeEntries.keySet()) {
                    C1.i_2 helper = ((z1.g_2) compositeEntries.get(key)).t();
                    if (helper != null) {
                        z1.h_2 entry = (z1.h_2) entries.get(key);
                        if (entry == null) {
                            entry = state.b(key);
                        }
                        entry.c(helper);
                    }
                }
                // Does the same for entries whose own value is a composite, skipping the root.
                for (Object key : entries.keySet()) {
                    z1.h_2 entry = (z1.h_2) entries.get(key);
                    if (entry != root && entry.d() instanceof z1.g_2) {
                        C1.i_2 helper = ((z1.g_2) entry.d()).t();
                        if (helper != null) {
                            z1.h_2 entry1 = (z1.h_2) entries.get(key);
                            if (entry1 == null) {
                                entry1 = state.b(key);
                            }
                            entry1.c(helper);
                        }
                    }
                }
                for (Object key : entries.keySet()) {
                    z1.h_2 entry = (z1.h_2) entries.get(key);
                    if (entry != root) {
                        C1.d_2 widget = entry.b();
                        // Every non-root widget is renamed after its key, detached from any parent
                        // and added to the container; the root instead receives the container
                        // through c.
                        widget.Z = entry.getKey().toString();
                        widget.L = null;
                        if (entry.d() instanceof A1.g_2) {
                            entry.a();
                        }
                        container.g0.add(widget);
                        C1.e_2 oldParent = widget.L;
                        if (oldParent != null) {
                            oldParent.g0.remove(widget);
                            widget.x();
                        }
                        widget.L = container;
                        continue;
                    }
                    entry.c(container);
                }
                for (Object key : compositeEntries.keySet()) {
                    z1.g_2 compositeEntry = (z1.g_2) compositeEntries.get(key);
                    if (compositeEntry.t() != null) {
                        // Each key listed in m0 is looked up and its widget added to the helper
                        // through J; a() runs on the composite whether or not a helper exists.
                        for (Object refKey : compositeEntry.m0) {
                            z1.h_2 entry = (z1.h_2) entries.get(refKey);
                            compositeEntry.t().J(entry.b());
                        }
                        compositeEntry.a();
                        continue;
                    }
                    compositeEntry.a();
                }
                for (Object key : entries.keySet()) {
                    z1.h_2 entry = (z1.h_2) entries.get(key);
                    if (entry != root && entry.d() instanceof z1.g_2) {
                        z1.g_2 compositeEntry = (z1.g_2) entry.d();
                        C1.i_2 helper = compositeEntry.t();
                        if (helper != null) {
                            for (Object refKey : compositeEntry.m0) {
                                z1.h_2 refEntry = (z1.h_2) entries.get(refKey);
                                // The lookup falls back to the reference itself when it is a
                                // z1.h_2; otherwise the key is reported on standard output and
                                // skipped.
                                if (refEntry != null) {
                                    helper.J(refEntry.b());
                                } else if (refKey instanceof z1.h_2) {
                                    helper.J(((z1.h_2) refKey).b());
                                } else {
                                    System.out.println("couldn't find reference for " + refKey);
                                }
                            }
                            entry.a();
                        }
                    }
                }
                for (Object key : entries.keySet()) {
                    z1.h_2 entry = (z1.h_2) entries.get(key);
                    // Applies every entry, then stamps its widget's f field with the key text when
                    // both are non-null.
                    entry.a();
                    C1.d_2 widget = entry.b();
                    if (widget != null && key != null) {
                        widget.f = key.toString();
                    }
                }
            }
            // The container takes the constraint values as its size; q0 is set to 257 here, so
            // savedFlags below holds 257 and that value is put back after the passes.
            container.H(o1.a_2.i(constraints));
            container.E(o1.a_2.h(constraints));
            y_2 solver = container.h0;
            solver.B(container);
            container.q0 = 257;
            v1.b_2.q = container.N(512);
            u1.k containerMeasurer = container.k0;
            int childCount = container.g0.size();
            int containerWidth = container.l();
            int containerHeight = container.k();
            int savedFlags = container.q0;
            if (childCount > 0) {
                int childSize = container.g0.size();
                container.N(64);
                u1.k innerMeasurer = container.k0;
                for (int i = 0; i < childSize; i++) {
                    C1.d_2 widget = (C1.d_2) container.g0.get(i);
                    // First pass over direct children, excluding C1.h_2 and C1.a_2: a widget is
                    // measured with pass 0 unless the skip rules hold.
                    if (!(widget instanceof C1.h_2) && !(widget instanceof C1.a_2)) {
                        widget.getClass();
                        int horizontalBehaviour = widget.j(0);
                        int verticalBehaviour = widget.j(1);
                        boolean skipMeasure;
                        // Worked case: both behaviours 3 with m and n not 1 skip; when N(1) holds
                        // for a widget other than C1.k, horizontal 3 with m 0, vertical not 3 and
                        // s() false also skips, as does either behaviour 3 with O above 0.
                        if (horizontalBehaviour == 3 && widget.m != 1 && verticalBehaviour == 3 && widget.n != 1) {
                            skipMeasure = true;
                        } else {
                            skipMeasure = false;
                        }
                        if (!skipMeasure && container.N(1) && !(widget instanceof C1.k)) {
                            if (horizontalBehaviour == 3 && widget.m == 0 && verticalBehaviour != 3 && !widget.s()) {
                                skipMeasure = true;
                            }
                            if (verticalBehaviour == 3 && widget.n == 0 && horizontalBehaviour != 3 && !widget.s()) {
                                skipMeasure = true;
                            }
                            if ((horizontalBehaviour == 3 || verticalBehaviour == 3) && widget.O > 0.0f) {
                                skipMeasure = true;
                            }
                        }
                        if (!skipMeasure) {
                            solver.q(0, widget, innerMeasurer);
                        }
                    }
                }
                innerMeasurer.getClass();
            }
            solver.B(container);
            // Solved once with attempt 0 when there are children; the widget list used by the
            // passes below is the one held by the solver.
            ArrayList widgets = (ArrayList) solver.b;
            int widgetCount = widgets.size();
            if (childCount > 0) {
                solver.z(container, 0, containerWidth, containerHeight);
            }
            if (widgetCount > 0) {
                int[] behaviours = container.f0;
                // A behaviour of 2 marks that axis as wrap, which lets the passes grow maxWidth
                // and maxHeight.
                int wrapWidth = behaviours[0] == 2 ? 1 : 0;
                int wrapHeight = behaviours[1] == 2 ? 1 : 0;
                int currentWidth = container.l();
                C1.d_2 rootWidget = (C1.e_2) solver.d;
                int maxWidth = Math.max(currentWidth, rootWidget.T);
                int maxHeight = Math.max(container.k(), rootWidget.U);
                boolean changed = false;
                for (int i = 0; i < widgetCount; i++) {
                    C1.d_2 widget = (C1.d_2) widgets.get(i);
                    // C1.k widgets are remeasured with pass 1 first; a changed size is written
                    // back and, on a wrapping axis, can widen the maximum. Worked case: m() 100, M
                    // 80, maxWidth 150 and i(4).d() 8 give 188.
                    if (widget instanceof C1.k) {
                        int oldW = widget.l();
                        int oldH = widget.k();
                        boolean widgetChanged = changed | solver.q(1, widget, containerMeasurer);
                        int newW = widget.l();
                        int newH = widget.k();
                        if (newW != oldW) {
                            widget.H(newW);
                            if (wrapWidth != 0 && widget.m() + widget.M > maxWidth) {
                                int right = widget.m() + widget.M;
                                maxWidth = Math.max(maxWidth, widget.i(4).d() + right);
                            }
                            widgetChanged = true;
                        }
                        if (newH != oldH) {
                            widget.E(newH);
                            if (wrapHeight != 0 && widget.n() + widget.N > maxHeight) {
                                int bottom = widget.n() + widget.N;
                                maxHeight = Math.max(maxHeight, widget.i(5).d() + bottom);
                            }
                            widgetChanged = true;
                        }
                        // A C1.k whose m0 is true marks the layout changed even without a size
                        // change.
                        changed = widgetChanged | ((C1.k) widget).m0;
                    }
                }
                // Remeasure changed widgets and solve again, at most two extra passes.
                int attempt = 0;
                while (attempt < 2) {
                    for (int j = 0; j < widgetCount; j++) {
                        C1.d_2 widget = (C1.d_2) widgets.get(j);
                        // Skips C1.k, other C1.i_2 types, C1.h_2 and widgets whose Y is 8; the
                        // rest are remeasured with pass 1 on the first attempt and pass 2 on the
                        // second.
                        if ((!(widget instanceof C1.i_2) || widget instanceof C1.k) && !(widget instanceof C1.h_2) && widget.Y != 8 && !(widget instanceof C1.k)) {
                            int oldW = widget.l();
                            int oldH = widget.k();
                            int lastFrame = widget.S;
                            int pass = 1;
                            if (attempt == 1) {
                                pass = 2;
                            }
                            changed |= solver.q(pass, widget, containerMeasurer);
                            int newW = widget.l();
                            int newH = widget.k();
                            if (newW != oldW) {
                                widget.H(newW);
                                if (wrapWidth != 0 && widget.m() + widget.M > maxWidth) {
                                    int right = widget.m() + widget.M;
                                    maxWidth = Math.max(maxWidth, widget.i(4).d() + right);
                                }
                                changed = true;
                            }
                            if (newH != oldH) {
                                widget.E(newH);
                                if (wrapHeight != 0 && widget.n() + widget.N > maxHeight) {
                                    int bottom = widget.n() + widget.N;
                                    maxHeight = Math.max(maxHeight, widget.i(5).d() + bottom);
                                }
                                changed = true;
                            }
                            // A widget with z set also counts as changed when its S value moved
                            // during remeasuring.
                            if (widget.z && lastFrame != widget.S) {
                                changed = true;
                            }
                        }
                    }
                    // Worked case: a change on attempt 0 solves with 1, a change on attempt 1
                    // solves with 2 and ends the loop; no change at any point stops early.
                    if (!changed) {
                        break;
                    }
                    attempt++;
                    solver.z(container, attempt, containerWidth, containerHeight);
                    changed = false;
                }
            }
            container.q0 = savedFlags;
            v1.b_2.q = container.N(512);
            // The solved container size is packed the same way as in the empty case.
            packedSize = f0.e_2.d(container.l(), container.k());
        }
        this.layoutState.getValue();
        // The block receives the measurer, the measurables and the map installed at the start,
        // together with 12.
        A_2 resultBlock = new A_2(measurer, list, map, 12);
        // The packed size is split into the high 32 bits as width and the low 32 bits as height.
        return measureScope.r0((int) (packedSize >> 32), (int) (packedSize & 0xFFFFFFFFL), e9.x_2.a, resultBlock);
    }
}
