/*
 * Runs the static L2_2.N0 on p; suspendCallN1 makes the same call.
 */
package app.dispatch5

import X.L2_2

suspend fun suspendCallN0(p: L2_2) {
  L2_2.N0(p)
}
