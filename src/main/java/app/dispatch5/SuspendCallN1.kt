/*
 * Runs the static L2_2.N0 on p, the same as suspendCallN0.
 */
package app.dispatch5

import X.L2_2

suspend fun suspendCallN1(p: L2_2) {
  L2_2.N0(p)
}
