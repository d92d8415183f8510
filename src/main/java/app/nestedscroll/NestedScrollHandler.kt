/*
 * Forwards fling velocities to the ancestor that R0.f_2.j finds from parent, and falls back to
 * zero when no node answers. requireNestedScope throws until scopeProvider yields a scope.
 */
package app.nestedscroll

import E9.B_2
import Eb.w_2
import K0.g_2
import o1.q_2
import t9.l_2

class NestedScrollHandler {
    var parent: g_2? = null

    var child: g_2? = null

    var scope: B_2? = null

    var scopeProvider: l_2 = w_2(6, this)

    suspend fun dispatchPostFling(consumed: Long, available: Long): q_2 {
        val node = parent
        // The lookup runs only when parent is non-null and its w_3 is true, so any other parent
        // counts as having no ancestor.
        val ancestor = if (node != null && node.w_3) R0.f_2.j(node) as g_2? else null
        val velocity: Long
        if (ancestor == null) {
            // No attached ancestor: fall back to the stored child node
            val fallback = child
            velocity = fallback?.d0(consumed, available)?.a ?: 0L
        } else {
            val node2 = parent
            val ancestor2 = if (node2 != null && node2.w_3) R0.f_2.j(node2) as g_2? else null
            velocity = ancestor2?.d0(consumed, available)?.a ?: 0L
        }
        return q_2(velocity)
    }

    suspend fun dispatchPreFling(available: Long): q_2 {
        val node = parent
        val ancestor = if (node != null && node.w_3) R0.f_2.j(node) as g_2? else null
        // The result is 0 when there is no ancestor or its L returns null.
        return q_2(ancestor?.L(available)?.a ?: 0L)
    }

    fun requireNestedScope(): B_2 =
        (scopeProvider as s9.a_2).b() as B_2?
            ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
}
