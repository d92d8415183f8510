/*
 * Replaces a playlist's items with the given list and emits whatever replaceItems returns.
 */
package app.playlist

import kotlinx.coroutines.flow.flow
import model.NewPlaylistItem

fun SavePlaylistCoroutine(
    playlistId: String,
    items: List<NewPlaylistItem>,
    repository: PlaylistRepository,
) = flow {
    emit(repository.playlistDao.replaceItems(playlistId, items))
}
