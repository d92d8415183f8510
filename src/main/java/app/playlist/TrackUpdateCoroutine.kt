package app.playlist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import model.PlaylistItemEntity

/**
 * Emits one value. False means nothing was written, because the playlist is missing or already
 * holds the url. True follows a single insert.
 */
fun TrackUpdateCoroutine(
    repository: PlaylistRepository,
    playlistId: String,
    url: String,
    trackName: String?,
): Flow<Boolean> = flow {
    // The playlist has to exist
    if (repository.playlistDao.countPlaylist(playlistId) == 0) {
        emit(false)
        return@flow
    }
    // The url is already part of the playlist
    if (repository.itemDao.countItem(playlistId, url) != 0) {
        emit(false)
        return@flow
    }

    // Appended after the current last item
    val lastPlayed = repository.itemDao.maxPosition(playlistId) + 10.0

    // Only kept when the track is known
    val finalName = trackName?.let { repository.trackDao.count(it).takeIf { count -> count > 0 }?.let { _ ->
        trackName
    } }

    // lastPlayed sits 10.0 past the current maximum, so 30.0 becomes 40.0, which leaves room for
    // later midpoints.
    repository.itemDao.insert(
        PlaylistItemEntity(
            playlistId = playlistId,
            itemUrl = url,
            trackName = finalName,
            lastPlayed = lastPlayed,
            fetchedAtMillis = System.currentTimeMillis(),
        )
    )
    emit(true)
}.flowOn(Dispatchers.IO)
