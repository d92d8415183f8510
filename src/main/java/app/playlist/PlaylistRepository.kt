package app.playlist

import app.article.query.ArticleDao
import app.article.query.PlaylistDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The playlists' repository: their DAO, and the articles' DAO that tells known articles. */
class PlaylistRepository(val playlistDao: PlaylistDao, val trackDao: ArticleDao) {
    /** Removes the media [urls] from the playlist [playlistId] and emits the count removed. */
    fun removeFromPlaylist(playlistId: String, urls: List<String>): Flow<Int> = flow {
        emit(urls.sumOf { playlistDao.removeItem(playlistId, it) })
    }
}
