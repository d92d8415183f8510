/*
 * Runs one of twenty-nine bodies, chosen by kind, each casting captured and arg to the types that
 * body needs. A wrong type for a kind fails at the cast with a ClassCastException. The bodies
 * cover: an outline path cached for drawing, draw-scope scaling, showing a dialog, recomposer
 * shutdown, state setters, serializer descriptor builders, self-aware collection and map text, and
 * the paused state of a download worker. Any kind outside 0 to 28, negatives included, falls to
 * the text-style branch at the end.
 */
package app.dispatch5

import X.B7_2
import X.F7_2
import X.L2_2
import X.R3_2
import X.d2_2
import X.d6_2
import X.r5_2
import X.s5_2
import X.x3_2
import android.app.Dialog
import com.lanbedex.podaura.model.worker.download.BtDownloadWorker
import java.util.concurrent.CancellationException

// Single-argument lambdas merged into one class: kind selects the body, captured holds the value it closes over.
class LambdaDispatcher(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : (Any?) -> Any? {
    /**
     * Each branch's last expression is the return value. It is Unit for side-effect branches,
     * false for kind 17, a Boolean comparison for kind 3, and a String for kinds 19, 23, 24 and
     * 26.
     */
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    override fun invoke(arg: Any?): Any? = when (kind) {

// Kind 0 builds a path from the node's outline and a bottom strip, then hands a B2.o_2 built from
// that path and node to cacheScope.a.
0 -> {
                val cacheScope = arg as w0.c_2
                val node: L2_2 = captured as L2_2
                // node.J is the same field animateThicknessSuspend drives, so the thickness here
                // follows that animation's current value.
                val thickness: Float = (node.J.d() as o1.f_2).a
                // The thickness is scaled by cacheScope.c(); for example, 2.5 × 2 gives 5.
                val thicknessPx: Float = cacheScope.c() * thickness
                val shapePath: z0.h_2 = z0.j.a()
                val shape: z0.P_2? = node.I
                // node.I is used when set; otherwise s5_2.a supplies a shape from a node lookup.
                // Either shape is sized to cacheScope.a.d() and the layout direction.
                val outline: z0.L = (shape ?: s5_2.a(R0.f_2.i(node, s5_2.a) as r5_2, e0.G_2.d))
                    .a(cacheScope.a.d(), cacheScope.a.layoutDirection, cacheScope)
                // Each of the three outline kinds adds its geometry through a different z0.H_2
                // method. Any other kind throws C8.e_2.
                when (outline) {
                    is z0.E_2 -> z0.H_2.b(shapePath, outline.e)
                    is z0.F_2 -> z0.H_2.a(shapePath, outline.e)
                    is z0.D_2 -> z0.H_2.c(shapePath, outline.e)
                    else -> throw C8.e_2()
                }
                // Strip of thicknessPx height along the bottom edge of the drawing area
                val bottomPath: z0.h_2 = z0.j.a()
                // d() packs the first float in the high 32 bits and the second in the low 32 bits.
                // With 100 and 40 and thicknessPx 5, the rect is 0, 35, 100, 40.
                z0.H_2.b(
                    bottomPath,
                    y0.d_2(
                        0.0f,
                        java.lang.Float.intBitsToFloat((cacheScope.a.d() and 0xffffffffL).toInt()) - thicknessPx,
                        java.lang.Float.intBitsToFloat((cacheScope.a.d() shr 32).toInt()),
                        java.lang.Float.intBitsToFloat((cacheScope.a.d() and 0xffffffffL).toInt()),
                    ),
                )
                // path.j writes the combination of bottomPath and shapePath, with op code 1, into
                // the fresh path; the order of those two arguments matters to the op.
                val path: z0.h_2 = z0.j.a()
                path.j(bottomPath, shapePath, 1)
                cacheScope.a(B2.o_2(25, path, node))
            }
// Kind 1 reads the captured s.d_2's current value and derives both sizes from it and the draw
// scope.
1 -> {
                val drawScope = arg as z0.M_2
                val newMaxValue: Float = ((captured as s.d_2).d() as Number).toFloat()
                val width: Float = R3_2.d(drawScope, newMaxValue)
                val targetMaxValue: Float = R3_2.e(drawScope, newMaxValue)
                // A zero divisor gives scale 1 instead of dividing; for example, width 30 over 60
                // gives 0.5.
                drawScope.n(if (targetMaxValue == 0.0f) 1.0f else width / targetMaxValue)
                drawScope.v(R3_2.c)
                Unit
            }
// Kind 2 shows the dialog first, then returns I.E_2 wrapping it with code 3.
2 -> {
                val dialog: Dialog = captured as x3_2
                dialog.show()
                I.E_2(3, dialog)
            }
// Kind 3 compares with ==, so equals decides, not identity.
3 -> {
                (arg as d2_2).a == captured as d6_2
            }
// Kind 4 ignores arg and returns the result of captured.a.b().
4 -> {
                (captured as B7_2).a.b() as P0.L
            }
// Kind 5 ignores the last five arguments, passing null for each.
5 -> {
                val source = arg as Y9.d_2
                a6.f_2(source.a(), (captured as k5.m_2).a(), f0.a_2.v(source), null, null, null, null, null)
            }
// Kind 6 adds a "type" element, then a "value" element whose name wraps the class name. For
// example, c() returning Shape gives "kotlinx.serialization.Polymorphic<Shape>". It then copies
// serializer.b.
6 -> {
                val builder = arg as ca.a_2
                ca.a_2.b(builder, "type", ea.s0_2.b, 12)
                val serializer = captured as aa.e_2
                ca.a_2.b(
                    builder,
                    "value",
                    J0.c_2.j(
                        "kotlinx.serialization.Polymorphic<" + (serializer.a as t9.e_2).c() + ">",
                        ca.j.u,
                        arrayOf<ca.g_2>(),
                    ),
                    12,
                )
                builder.b = serializer.b
                Unit
            }
// Kind 7 calls c() on entries 0 to h−1 only; entries past h are skipped, and h of 0 does nothing.
7 -> {
                val vector = captured as h0.e_2
                val values = vector.a
                val n: Int = vector.h
                var k: Int = 0
                while (k < n) {
                    (values[k] as P0.j0_2).c()
                    k += 1
                }
                Unit
            }
// Kind 8 wraps the captured lazy-layout value with I.E_2 and code 4.
8 -> {
                I.E_2(4, captured as androidx.compose.foundation.lazy.layout.J_2)
            }
// Kind 9 wraps the captured value with I.E_2 and code 6.
9 -> {
                I.E_2(6, captured as androidx.compose.foundation.lazy.layout.U)
            }
// Kind 10 returns true without a registry; otherwise the registry's b decides for arg.
10 -> {
                val registry = captured as o0.g_2?
                if (registry != null) {
                    registry.b(arg)
                } else {
                    true
                }
            }
11 -> {
                (captured as androidx.compose.runtime.v_2).w(arg)
                Unit
            }
// Kind 12 builds the cancellation from a fixed message and the cause. It then changes state under
// recomposer.b, so code locking that object sees the job and state together.
12 -> {
                val recomposer = captured as androidx.compose.runtime.w0_2
                val cause = arg as Throwable?
                val cancellation: CancellationException = E9.E_2.a("Recomposer effect job completed", cause)
                synchronized(recomposer.b) {
                    val job = recomposer.c
                    // With a job, the state goes to ShuttingDown, the job is cancelled, q is
                    // cleared and a handler is attached. Without a job, the cancellation is kept
                    // in d and the state goes straight to ShutDown.
                    if (job != null) {
                        recomposer.t.n(null, androidx.compose.runtime.r0.ShuttingDown)
                        job.j(cancellation)
                        recomposer.q = null
                        job.G(a7.u_2(7, recomposer, cause))
                    } else {
                        recomposer.d = cancellation
                        recomposer.t.n(null, androidx.compose.runtime.r0.ShutDown)
                    }
                }
                Unit
            }
13 -> {
                (captured as androidx.compose.runtime.I0_2).setDoubleValue(arg as Double)
                Unit
            }
14 -> {
                (captured as androidx.compose.runtime.S0_2).setValue(arg)
                Unit
            }
15 -> {
                // Kind 15 records a read with code 4 only for p0.y_2 values, then passes every arg
                // to captured.a.
                if (arg is p0.y_2) {
                    arg.`recordReadIn_h_f27i8$runtime_release`(4)
                }
                (captured as p.N_2).a(arg)
                Unit
            }
16 -> {
                I.E_2(7, captured as F7_2)
            }
// Kind 17 marks the node, applies the captured config through node.x.j, calls R0.f_2.o on it, and
// returns false.
17 -> {
                val node = arg as b0.s0_2
                node.y = true
                node.x.j(captured as Z0.k)
                R0.f_2.o(node)
                false
            }
// Kind 18 reads s_3's current value as a Float each time it runs.
18 -> {
                (arg as z0.M_2).a(((captured as s.y0_2).s_3.getValue() as Number).toFloat())
                Unit
            }
19 -> {
                val i = arg as Int
                val descriptor = captured as ca.h_2
                // Formats "name: b()"; for example, "id" with "kotlin.Int" gives "id: kotlin.Int".
                // An index past either array throws.
                descriptor.f[i] + ": " + descriptor.g[i].b()
            }
20 -> {
                val config = arg as Z0.k
                val content = captured as b0.a0_2
                // Only a positive b() adds the entry, with range 0 to 1; zero or negative adds
                // nothing.
                if (content.b() > 0.0f) {
                    Z0.v_2.e(config, Z0.g_2(content.b(), y9.d_2(0.0f, 1.0f)))
                }
                Unit
            }
21 -> {
                val requirement = arg as Q7.e_2
                d8.c_2.b((captured as R7.a1_2).c(requirement))
            }
22 -> {
                // On cancellation, store a paused state; seeding states become SeedingPaused
                if (arg is CancellationException) {
                    val worker = captured as BtDownloadWorker
                    val settled = E9.E_2.F(h9.j.a, e6.i_2(worker, null)) as n5.c_2?
                    val kind: Int = if (settled == null) -1 else e6.k.`$SwitchMap$n5$c_2`[settled.ordinal]
                    val stateToSet: n5.c_2 =
                        if (kind != 1 && kind != 2 && kind != 3) n5.c_2.Paused else n5.c_2.SeedingPaused
                    worker.j(null, stateToSet)
                }
                Unit
            }
23 -> {
                // The identity check prints the marker when a collection holds itself, so its
                // toString never recurses. A null arg prints "null".
                if (arg === (captured as e9.a_2)) {
                    "(this Collection)"
                } else {
                    arg.toString()
                }
            }
24 -> {
                val entry = arg as Map.Entry<*, *>
                val map = captured as e9.f_2
                val sb: StringBuilder = StringBuilder()
                val key = entry.key
                // A key or value identical to the map prints "(this Map)"; for example, key "a"
                // with value 1 gives "a=1".
                val withKey = sb.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                withKey.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
25 -> {
                val builder = arg as ca.a_2
                // Kind 25 only copies b into the builder.
                builder.b = (captured as ea.a0_2).b
                Unit
            }
26 -> {
                val i = arg as Int
                val descriptor = captured as ea.f0_2
                // Like kind 19, but the second part comes from descriptor.m(i).
                descriptor.e[i] + ": " + descriptor.m(i).b()
            }
27 -> {
                val builder = arg as ca.a_2
                val serializer = captured as ea.t0_2
                // Kind 27 adds the three elements in the order first, second, third, each from its
                // own sub-serializer's a().
                ca.a_2.b(builder, "first", serializer.a.a(), 12)
                ca.a_2.b(builder, "second", serializer.b.a(), 12)
                ca.a_2.b(builder, "third", serializer.c.a(), 12)
                Unit
            }
28 -> {
                val container = arg as C.i_2
                val items = captured as List<*>
                // At most the first four items are shown
                val visibleItems = items.subList(0, minOf(items.size, 4))
                val count: Int = visibleItems.size
                val itemLambda = K6.g_2(visibleItems, 8)
                val itemContent = K6.h_2(visibleItems, 6)
                // Both K6 wrappers get the same trimmed list, so count and content stay in step.
                container.q(count, null, itemLambda, n0.d_2(-1117249557, itemContent, true))
                Unit
            }
else -> {
                // The fallback rebuilds the style with its first field null and b, c, d, e kept,
                // then returns the a field of captured.a's result.
                val style = arg as g1.s_2
                val node: g1.m_2 = style.b
                val newStyle = g1.s_2(null, node, style.c, style.d, style.e)
                (captured as g1.g_2).a(newStyle).a
            }
        }
}
