/*
 * Bundles three callbacks chosen by constructor through kind. Kind 0 marks two shared flags and
 * pops a back-stack entry with the saved flag and state. Kind 1 handles a tap on a text field: it
 * takes focus or calls the keyboard, then places a cursor or passes the tap to the selection
 * manager. Kind 2 sets a layer's two scale-like values, alpha and one more property from
 * visibility, an expanded flag and two animations.
 */
package app.ui.state;

import I.D0_2;
import I.P_2;
import I.c0_2;

import P.u0_2;

import S0.W0_2;
import S0.q0_2;

import androidx.compose.runtime.X_2;
import androidx.compose.runtime.e1_2;

import app.navigation.args.F_2;

import h1.q_2;
import h1.x_2;

import kotlin.z_2;

import app.animation.spec.O_2;
import app.animation.spec.y0_2;

import t9.r_2;

import x0.p_2;

import z0.M_2;
import z0.U;

public final class StateAction implements s9.c_2 {
    public final int kind;
    public final Object p;
    public final Object owner;
    public final boolean flag;
    public final Object scope;
    public final Object extra;

    /**
     * Kind 0 sets both flags to true before popping, so the caller can see that the pop ran.
     */
    public StateAction(r_2 p, r_2 owner, BackStackController scope, boolean flag, e9.k extra) {
        this.kind = 0;
        this.p = p;
        this.owner = owner;
        this.scope = scope;
        this.flag = flag;
        this.extra = extra;
    }

    public StateAction(c0_2 fieldState, p_2 focusRequester, boolean enabled, u0_2 selectionManager, q_2 offsetMapping) {
        this.kind = 1;
        this.p = fieldState;
        this.owner = focusRequester;
        this.flag = enabled;
        this.scope = selectionManager;
        this.extra = offsetMapping;
    }

    public StateAction(boolean z, O_2 o_2, X_2 x_2, y0_2 y0_2, y0_2 y0_22) {
        this.kind = 2;
        this.flag = z;
        this.p = o_2;
        this.owner = x_2;
        this.scope = y0_2;
        this.extra = y0_22;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        z_2 unit = z_2.a;
        switch (i) {
            case 0: {
                B2.m_2 entry = (B2.m_2) obj;
                t9.k.f(entry, "entry");
                ((r_2) this.p).a = true;
                ((r_2) this.owner).a = true;
                e9.k savedState = (e9.k) this.extra;
                ((BackStackController) this.scope).popEntry(entry, this.flag, savedState);
                return unit;
            }
            case 1: {
                y0.c_2 offset = (y0.c_2) obj;
                c0_2 fieldState = (c0_2) this.p;
                // An unfocused field asks the focus requester; a focused one calls b on the
                // keyboard controller if one is attached.
                if (!fieldState.b()) {
                    p_2.b((p_2) this.owner);
                } else {
                    W0_2 keyboard = fieldState.c;
                    if (keyboard != null) {
                        ((q0_2) keyboard).b();
                    }
                }
                // Placement only continues when the field is focused and the enabled flag is set.
                if (!fieldState.b() || !this.flag) {
                    return unit;
                }
                // Outside Selection mode the tap maps to a layout offset and then through the
                // offset mapping into a collapsed selection: a tap at offset 5 gives range (5, 5).
                if (fieldState.a() != P_2.Selection) {
                    D0_2 layoutResult = fieldState.d();
                    if (layoutResult == null) {
                        return unit;
                    }
                    int transformedOffset = ((q_2) this.extra).n(layoutResult.b(offset.a, true));
                    fieldState.v.j(x_2.a((x_2) fieldState.d.b, null, F_2.b(transformedOffset, transformedOffset), 5));
                    // Empty text keeps the current handle state; non-empty text switches it to
                    // Cursor.
                    if (fieldState.a.a.b.length() <= 0) {
                        return unit;
                    }
                    fieldState.k.setValue(P_2.Cursor);
                    return unit;
                }
                ((u0_2) this.scope).k(offset);
                return unit;
            }
            default: {
                M_2 layer = (M_2) obj;
                O_2 state = (O_2) this.p;
                boolean visible = this.flag;
                e1_2 expanded = state.h;
                y0_2 animation = (y0_2) this.scope;
                // m and n get the same value: the animated one when hidden, otherwise 1.0 when
                // expanded or 0.8 when collapsed.
                float scale = 0.8f;
                float alpha = 1.0f;
                layer.m(!visible ? ((Number) animation.s_3.getValue()).floatValue()
                        : ((Boolean) expanded.getValue()).booleanValue() ? 1.0f : 0.8f);
                if (!visible) {
                    scale = ((Number) animation.s_3.getValue()).floatValue();
                } else if (((Boolean) expanded.getValue()).booleanValue()) {
                    scale = 1.0f;
                }
                layer.n(scale);
                // Alpha follows the second animation when hidden; when visible it is 1.0 if
                // expanded and 0 if collapsed.
                if (!visible) {
                    alpha = ((Number) ((y0_2) this.extra).s_3.getValue()).floatValue();
                } else if (!((Boolean) expanded.getValue()).booleanValue()) {
                    alpha = 0.0f;
                }
                layer.a(alpha);
                // The last property comes from the a field of the value currently held in owner.
                layer.v(((U) ((X_2) this.owner).getValue()).a);
                return unit;
            }
        }
    }
}
