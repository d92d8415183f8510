/*
 * Gives the page moved from index from to index to a fractional order position halfway between its
 * new neighbours and writes it through groupDao. At either end of the list it bisects a band of 20
 * beyond the min or max position. When the gap is under 0.1, it renumbers all groups and emits the
 * first value of a fresh solve.
 */
package app.feed.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Moves the page at [from] to [to] by giving it a position halfway between
// its new neighbours; renumbers all positions and retries when the gap is too small.
class BisectionSolver(
    private val from: Int,
    private val to: Int,
    private val context: IdleAction,
) {
    fun solve(): Flow<Any> = flow {

        if (from == to) {
            emit(0)
            return@flow
        }

        val pageDao = context.groupDao

        val anchorItem = pageDao.pageAt(from)
            ?: run {
                emit(0)
                return@flow
            }

        // Moving up, the new predecessor sits at to - 1; moving down, the page now at to becomes
        // the predecessor.
        val before = if (from >= to) {
            val index = to - 1
            if (index >= 0) pageDao.pageAt(index) else null
        } else {
            pageDao.pageAt(to)
        }

        val lower: Double
        val upper: Double
        if (before != null) {
            val after = pageDao.pageAt(if (from < to) to + 1 else to)
            if (after != null) {
                lower = before.orderPosition
                upper = after.orderPosition
            } else {
                lower = pageDao.maxPosition()
                upper = lower + 20.0
            }
        } else {
            upper = pageDao.minPosition()
            lower = upper - 20.0
        }

        // Neighbours at 1.0 and 2.0 give 1.5, while a gap of 0.05 forces a renumbering.
        if (!(upper - lower < 0.1)) {
            emit(pageDao.updateGroupOrderPosition(anchorItem.groupId, (lower + upper) / 2.0))
            return@flow
        }

        pageDao.reorderGroups()
        emit(BisectionSolver(from, to, context).solve().first())
    }.flowOn(Dispatchers.IO)
}
