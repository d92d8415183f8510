/*
 * Animates p.H, when it is set, toward the color that p.G picks for flags z, A and E. If p.G is
 * null, a default set is built from node lookups. A fast effects spec is used only when z is set.
 */
package app.dispatch5

import X.L2_2
import X.U3
import X.V3_2
import X.a7_2
import X.e7_2
import X.v0_2
import X.w0_2

suspend fun animateColorSuspend(p: L2_2) {
  val animatable = p.H
  if (animatable != null) {
    var colors: a7_2? = p.G
    if (colors == null) {
      colors = e7_2.c(R0.f_2.i(p, w0_2.a) as v0_2, R0.f_2.i(p, P.z0_2.a) as P.y0_2)
    }
    val color: Long = colors.c(p.z, p.A, p.E)
    val value = z0.q_2(color)
    val animationSpec: s.m_2 = if (p.z) {
      V3_2.a(R0.f_2.i(p, V3_2.a) as U3, e0.P_2.FastEffects)
    } else {
      s.e_2.p()
    }
    s.d_2.b(animatable, value, animationSpec, null, 12)
  }
}
