/*
 * Adds each given item to an existing playlist in list order, then emits Unit once.
 */
package app.playlist

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import model.NewPlaylistItem

fun PlaylistItemsCoroutine(
    playlistId: String,
    items: List<NewPlaylistItem>,
    repository: PlaylistRepository,
): Flow<Unit> = flow {
    // An unknown playlist gets nothing added but still emits Unit.
    if (repository.playlistDao.countPlaylist(playlistId) == 0) {
        emit(Unit)
        return@flow
    }

    for (entry in items) {
        TrackUpdateCoroutine(repository, playlistId, entry.url, entry.trackName).collect()
    }
    emit(Unit)
}
