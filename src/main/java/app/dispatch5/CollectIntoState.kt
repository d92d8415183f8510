/*
 * Wraps items with A6.k using code 5 and passes the result to p.a.b.
 */
package app.dispatch5

suspend fun collectIntoState(p: y.k, items: p0.p_2) {
  p.a.b(A6.k(items, 5))
}
