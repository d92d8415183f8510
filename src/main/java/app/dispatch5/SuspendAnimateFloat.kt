/*
 * Forwards value to p.d.A; no other work happens.
 */
package app.dispatch5

import X.z5_2

suspend fun suspendAnimateFloat(p: z5_2, value: Float) {
  p.d.A(value)
}
