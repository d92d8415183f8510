package app.playlist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Gives the item at startIndex a position between its new neighbours. Emits 0 when the indexes
 * match or no item exists there.
 */
fun NeighborSearchCoroutine(
    repository: PlaylistRepository,
    startIndex: Int,
    endIndex: Int,
    playlistId: String,
): Flow<Int> = flow {
    if (startIndex == endIndex) {
        emit(0)
        return@flow
    }

    val da = repository.playlistDao.getItemAt(playlistId, startIndex)
    if (da == null) {
        emit(0)
        return@flow
    }

    // Item that will come right before the moved one
    val neighbor = if (startIndex < endIndex) {
        repository.playlistDao.getItemAt(playlistId, endIndex)
    } else if (endIndex - 1 >= 0) {
        repository.playlistDao.getItemAt(playlistId, endIndex - 1)
    } else {
        null
    }

    val start: Double
    val end: Double
    if (neighbor != null) {
        // Item that will come right after the moved one
        val next = repository.playlistDao.getItemAt(playlistId, if (startIndex < endIndex) endIndex + 1 else endIndex)
        if (next != null) {
            start = neighbor.orderPosition
            end = next.orderPosition
        } else {
            // When the item lands at the end, a max of 50.0 gives the range 50.0..70.0 and a
            // midpoint of 60.0.
            start = repository.playlistDao.maxPosition(playlistId)
            end = start + 20.0
        }
    } else {
        // When the item lands at the front, a min of 10.0 gives the range -10.0..10.0 and a
        // midpoint of 0.0.
        end = repository.playlistDao.minPosition(playlistId)
        start = end - 20.0
    }

    if (end - start < 0.1) {
        // No room left between the neighbours: renumber the playlist and try again
        repository.playlistDao.normalizePositions(playlistId)
        emit(NeighborSearchCoroutine(repository, startIndex, endIndex, playlistId).first())
    } else {
        // Neighbours at 20.0 and 30.0 give 25.0.
        emit(repository.playlistDao.updatePosition((start + end) / 2.0, playlistId, da.url))
    }
}.flowOn(Dispatchers.IO)
