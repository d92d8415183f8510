package app.article.query

import androidx.room.Dao

/** The playlists' DAO (tables Playlist and PlaylistMedia, view PlaylistView). */
@Dao
interface PlaylistDao
