/*
 * Loads a playlist's items, resolves each one, and emits the whole resolved list in one emission.
 */
package app.playlist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import model.PlaylistTrack

fun MapTracksCoroutine(
    repository: PlaylistResolver,
    playlistId: String,
): Flow<List<PlaylistTrack?>> = flow {
    val tracks = repository.itemDao.getItems(playlistId)
        .map { track ->
            withContext(Dispatchers.IO) {
                // Each lookup runs on the IO dispatcher in turn, and unresolved items stay in the
                // list as null.
                TrackLookupCoroutine(repository, track)
            }
        }

    emit(tracks)
}
