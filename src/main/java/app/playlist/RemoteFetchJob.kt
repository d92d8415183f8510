package app.playlist

import kotlinx.coroutines.flow.FlowCollector

class RemoteFetchJob(private val resolver: PlaylistRepository, private val tag: String) {

    suspend operator fun invoke(co: FlowCollector<Any?>) {
        // Deletes the playlist [tag] with its items; the count deleted is emitted as returned.
        val result = resolver.playlistDao.deletePlaylist(tag)
        co.emit(result)
    }
}
