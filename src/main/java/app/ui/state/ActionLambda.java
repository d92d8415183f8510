/*
 * Acts as a multi-purpose one-argument callback whose kind selects one of several unrelated
 * bodies, reinterpreting the five Object fields for each kind. Kind 0 hands a slice of a recorded
 * entry list to the back-stack controller. Kind 1 draws a text cursor line, kind 2 fills a text
 * field holder, kind 3 navigates to an article route, and kind 4 toggles an expanded state and
 * launches a scroll. Kind 5 fills a lazy column, kind 6 applies a pending scroll delta, and any
 * other kind dispatches a press by button layout name. Every kind returns unit except kind 6,
 * which returns whether a delta was processed.
 */
package app.ui.state;

import A7.p_2;

import B.H_2;

import B2.G_2;

import B7.E_2;

import D.s_2;

import E9.B_2;

import I.D0_2;
import I.c0_2;
import I.p0_2;

import Q6.b2;

import R0.L;

import S0.a1_2;

import X.F1_2;
import X.s1_2;

import app.media.ui.Q;

import android.graphics.Paint;
import android.os.Bundle;

import androidx.compose.runtime.X_2;

import app.navigation.args.N_2;

import com.lanbedex.podaura.ui.screen.article.ArticleRoute;

import app.compose2.C_2;
import app.compose2.w_2;

import h1.q_2;
import h1.x_2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.z_2;

import t9.r_2;
import t9.t_2;
import t9.v_2;

import w.R0_2;
import w.a0_2;
import w.b0_2;

import z0.S;
import z0.o_2;

public final class ActionLambda implements s9.c_2 {
    public final int kind;
    public final Object p;
    public final Object owner;
    public final Object scope;
    public final Object stack;
    public final Object q;

    /**
     * Fixes kind 6, the scroll-delta body, which reads owner, scope, stack, q and p as typed here.
     */
    public ActionLambda(s_2 owner, v_2 scope, t9.s_2 stack, R0_2 q, r_2 p) {
        this.kind = 6;
        this.owner = owner;
        this.scope = scope;
        this.stack = stack;
        this.q = q;
        this.p = p;
    }

    /**
     * Arguments arrive in the order p, owner, scope, stack, q, which differs from the field order;
     * the last argument picks the body.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.p = obj;
        this.owner = obj2;
        this.scope = obj3;
        this.stack = obj4;
        this.q = obj5;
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
                // The entry's index bounds a slice running from the last consumed index, held in
                // scope and advanced here, through the entry itself. For example, a last index of
                // 2 and an entry at 4 give subList(2, 5) and a new start of 5. An entry that is
                // not in the list gets the shared w_2.a list instead.
                ArrayList list = (ArrayList) this.owner;
                int index = list.indexOf(entry);
                List entries;
                if (index != -1) {
                    t_2 lastIndex = (t_2) this.scope;
                    int end = index + 1;
                    entries = list.subList(lastIndex.a, end);
                    lastIndex.a = end;
                } else {
                    entries = w_2.a;
                }
                ((BackStackController) this.stack).addEntry(entry.b, (Bundle) this.q, entry, entries);
                return unit;
            }
            case 1: {
                L l = (L) obj;
                l.a();
                // A cursor alpha of exactly zero draws nothing at all.
                float cursorAlpha = ((N.m_2) this.p).c.getFloatValue();
                if (cursorAlpha == 0.0f) {
                    return unit;
                }
                // The selection start sits in the high 32 bits and is mapped through the offset
                // mapping before the layout is queried.
                long selection = ((x_2) this.scope).b;
                int unusedRange = N_2.c;
                int transformedStart = ((q_2) this.owner).q((int) (selection >> 32));
                D0_2 layoutResult = ((c0_2) this.stack).d();
                // Without a layout result the cursor falls back to an empty rectangle at the
                // origin.
                y0.d_2 layoutRect = layoutResult != null ? layoutResult.a.c(transformedStart) : new y0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                // The thickness is floored to whole pixels with a minimum of 1.
                float thickness = (float) Math.floor(l.y(p0_2.a));
                if (thickness < 1.0f) {
                    thickness = 1.0f;
                }
                float halfThickness = thickness / 2;
                // The centre is kept within [half, width - half] so the stroke stays inside the
                // area: width 200, thickness 2 and rect.a 199.5 give 200.5, capped to 199.
                float cursorX = layoutRect.a + halfThickness;
                B0.b_2 drawContext = l.a;
                float maxX = Float.intBitsToFloat((int) (drawContext.d() >> 32)) - halfThickness;
                if (cursorX > maxX) {
                    cursorX = maxX;
                }
                float clampedX = cursorX < halfThickness ? halfThickness : cursorX;
                // Snap the line to the pixel grid depending on whether its width is odd.
                float snappedX;
                // With thickness 1, x 10.7 becomes 10.5, centring the line on one pixel; with
                // thickness 2, 10.7 rounds to 11.0, on a pixel boundary.
                if (((int) thickness) % 2 == 1) {
                    snappedX = (float) Math.floor(clampedX) + 0.5f;
                } else {
                    snappedX = (float) Math.rint(clampedX);
                }
                // Both endpoints share x and take the rectangle's top (b) and bottom (d) as y,
                // giving a vertical line.
                long lineStart = (((long) Float.floatToRawIntBits(snappedX)) << 32) | (Float.floatToRawIntBits(layoutRect.b) & 4294967295L);
                long lineEnd = (((long) Float.floatToRawIntBits(snappedX)) << 32) | (Float.floatToRawIntBits(layoutRect.d) & 4294967295L);
                S brush = (S) this.q;
                o_2 canvas = drawContext.a.c;
                // The stroke paint is cached on the draw context and created once, with o(1)
                // applied only at creation.
                z0.f_2 strokePaint = drawContext.m;
                if (strokePaint == null) {
                    strokePaint = z0.L.j();
                    strokePaint.o(1);
                    drawContext.m = strokePaint;
                }
                // The brush writes colour with cursorAlpha first; each later property is reset
                // only when it differs, so settings left by earlier strokes on this shared paint
                // do not carry over.
                brush.a(cursorAlpha, drawContext.d(), strokePaint);
                if (!t9.k.b(strokePaint.d, null)) {
                    strokePaint.h(null);
                }
                if (strokePaint.b != 3) {
                    strokePaint.f(3);
                }
                Paint nativePaint = strokePaint.a;
                if (nativePaint.getStrokeWidth() != thickness) {
                    strokePaint.n(thickness);
                }
                if (nativePaint.getStrokeMiter() != 4.0f) {
                    strokePaint.a.setStrokeMiter(4.0f);
                }
                if (strokePaint.b() != 0) {
                    strokePaint.l(0);
                }
                if (strokePaint.c() != 0) {
                    strokePaint.m(0);
                }
                if (!t9.k.b(strokePaint.e, null)) {
                    strokePaint.j(null);
                }
                if (!nativePaint.isFilterBitmap()) {
                    strokePaint.i(1);
                }
                // Draws the line with the fully configured paint.
                canvas.p(lineStart, lineEnd, strokePaint);
                return unit;
            }
            case 2: {
                N.x_2 textField = (N.x_2) obj;
                // Copies the four captured values into the holder; the three node-derived values
                // become null when the node is null.
                N.s_2 node = ((N.e_2) this.owner).a;
                textField.h = (x_2) this.p;
                textField.i = (h1.k) this.scope;
                textField.c = (A6.c_2) this.stack;
                textField.d = (I.w_2) this.q;
                textField.e = node != null ? node.y : null;
                textField.f = node != null ? node.z_3 : null;
                textField.g = node != null ? (a1_2) R0.f_2.i(node, S0.p0_2.s) : null;
                return unit;
            }
            case 3: {
                ArticleRoute route = (ArticleRoute) obj;
                t9.k.f(route, "it");
                a0.c_2 navigator = (a0.c_2) this.p;
                // C_2.k picks the path: true navigates through the nav host's controller, while
                // false only writes a new random UUID into q. Both paths then record the route and
                // launch b2 in the captured scope.
                boolean shouldNavigate = C_2.k(navigator);
                X_2 currentRoute = (X_2) this.stack;
                if (shouldNavigate) {
                    E_2 onNavigate = new E_2(currentRoute, 22);
                    G_2 navHost = (G_2) this.owner;
                    BackStackController controller = navHost.b;
                    controller.navigate(route, Q.F(onNavigate));
                } else {
                    ((X_2) this.q).setValue(UUID.randomUUID());
                }
                currentRoute.setValue(route);
                b2 navigateTask = new b2(navigator, null);
                E9.E_2.B((B_2) this.scope, null, null, navigateTask, 3);
                return unit;
            }
            case 4: {
                int page = ((Integer) obj).intValue();
                X_2 expanded = (X_2) this.owner;
                float unusedValue = F1_2.a;
                // Flips the expanded boolean, then launches s1_2 with the chosen page in the
                // coroutine scope held in p.
                expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
                H_2 lazyListState = (H_2) this.scope;
                b0.Q state = (b0.Q) this.q;
                y9.g_2 range = (y9.g_2) this.stack;
                s1_2 scrollTask = new s1_2(lazyListState, page, range, state, null);
                E9.E_2.B((B_2) this.p, null, null, scrollTask, 3);
                return unit;
            }
            case 5: {
                B.h_2 h_2 = (B.h_2) obj;
                t9.k.f(h_2, "$this$LazyColumn");
                // Items are appended in this fixed order, mixing the static t7.c_2 items with
                // content bound to the nav host, the scope and three states.
                B.h_2.q(h_2, t7.c_2.b);
                B_2 coroutineScope = (B_2) this.owner;
                G_2 navHost = (G_2) this.p;
                B.h_2.q(h_2, new n0.d_2(-532173516, new t7.A_2(navHost, coroutineScope, 0), true));
                B.h_2.q(h_2, t7.c_2.c);
                B.h_2.q(h_2, new n0.d_2(2056664178, new A7.m_2((X_2) this.scope, 25), true));
                B.h_2.q(h_2, new n0.d_2(-943884271, new p_2(navHost, 9), true));
                B.h_2.q(h_2, new n0.d_2(350534576, new A7.m_2((X_2) this.stack, 26), true));
                B.h_2.q(h_2, new n0.d_2(1644953423, new p_2(navHost, 10), true));
                B.h_2.q(h_2, new n0.d_2(-1355595026, new A7.m_2((X_2) this.q, 27), true));
                B.h_2.q(h_2, t7.c_2.d);
                B.h_2.q(h_2, new n0.d_2(1233242668, new p_2(navHost, 11), true));
                return unit;
            }
            case 6: {
                float delta = ((Float) obj).floatValue();
                s_2 logic = (s_2) this.owner;
                // When no pending delta is available, the method returns false and leaves all
                // shared holders untouched.
                b0_2 pending = s_2.n((G9.j) logic.f);
                if (pending != null) {
                    logic.o(pending);
                    v_2 lastDelta = (v_2) this.scope;
                    // Pending deltas accumulate into the holder in scope, and the value consumed
                    // by the scroll state is published through stack. p records the a0_2.a result
                    // on the gap between the consumed amount and the requested delta.
                    b0_2 merged = ((b0_2) lastDelta.a).a(pending);
                    lastDelta.a = merged;
                    R0_2 scrollState = (R0_2) this.q;
                    float consumed = scrollState.g(scrollState.e(merged.a));
                    ((t9.s_2) this.stack).a = consumed;
                    ((r_2) this.p).a = !a0_2.a(consumed - delta);
                }
                return pending != null;
            }
            default: {
                y0.c_2 offset = (y0.c_2) obj;
                String layout = (String) this.p;
                // "BackwardForward" goes to owner and "BackwardPausePlayForward" goes to stack,
                // both with the provider's value and the offset; any other name only calls b on q.
                boolean backwardForward = t9.k.b(layout, "BackwardForward");
                s9.a_2 valueProvider = (s9.a_2) this.scope;
                if (backwardForward) {
                    ((s9.e_2) this.owner).h(valueProvider.b(), offset);
                    return unit;
                }
                if (t9.k.b(layout, "BackwardPausePlayForward")) {
                    ((s9.e_2) this.stack).h(valueProvider.b(), offset);
                    return unit;
                }
                ((s9.a_2) this.q).b();
                return unit;
            }
        }
    }
}
