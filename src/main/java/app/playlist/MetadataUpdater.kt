/*
 * Renames a playlist by passing path and title to the DAO's renamePlaylist, then emits its result
 * unchanged.
 */
package app.playlist

import kotlinx.coroutines.flow.FlowCollector

class MetadataUpdater(private val resolver: PlaylistRepository, private val title: String, private val path: String) {

    suspend operator fun invoke(co: FlowCollector<Any?>) {
        val result = resolver.playlistDao.renamePlaylist(path, title)
        co.emit(result)
    }
}
