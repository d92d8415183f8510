/*
 * Hands p.a and items wrapped by A6.k with code 1 to H9.t0_2.n.
 */
package app.dispatch5

suspend fun collectIntoStateDirect(p: y.k, items: p0.p_2) {
  H9.t0_2.n(p.a, A6.k(items, 1))
}
