/*
 * Calls p.b() only; any exception it throws propagates unchanged.
 */
package app.dispatch5

import X.z5_2

suspend fun suspendCallB(p: z5_2) {
  p.b()
}
