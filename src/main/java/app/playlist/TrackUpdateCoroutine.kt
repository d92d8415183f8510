package app.playlist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.db.PlaylistMedia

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
    if (repository.playlistDao.countItem(playlistId, url) != 0) {
        emit(false)
        return@flow
    }

    // Appended after the current last item
    val lastPlayed = repository.playlistDao.maxPosition(playlistId) + 10.0

    // Only kept when the track is known
    val finalName = trackName?.let { repository.trackDao.countById(it).takeIf { count -> count > 0 }?.let { _ ->
        trackName
    } }

    // lastPlayed sits 10.0 past the current maximum, so 30.0 becomes 40.0, which leaves room for
    // later midpoints.
    repository.playlistDao.insert(
        PlaylistMedia(
            playlistId = playlistId,
            url = url,
            articleId = finalName,
            orderPosition = lastPlayed,
            createTime = System.currentTimeMillis(),
        )
    )
    emit(true)
}.flowOn(Dispatchers.IO)
