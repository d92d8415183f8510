/*
 * Animates p.J toward C when both E and z hold, otherwise toward D, with a fast spatial spec only
 * when z holds.
 */
package app.dispatch5

import X.L2_2
import X.U3
import X.V3_2

suspend fun animateThicknessSuspend(p: L2_2) {
  val animatable = p.J
  val target: Float = if (p.E && p.z) p.C else p.D
  val value = o1.f_2(target)
  val animationSpec: s.m_2 = if (p.z) {
    V3_2.a(R0.f_2.i(p, V3_2.a) as U3, e0.P_2.FastSpatial)
  } else {
    s.e_2.p()
  }
  s.d_2.b(animatable, value, animationSpec, null, 12)
}
