/*
 * Keeps playlists and their items ordered by Double orderPosition values, so a position can fall
 * between two others without moving the rest. getAtIndex and getItemAt find the entry at a 0-based
 * index, and the min and max queries give the ends. rebalance and normalizePositions renumber to
 * 10, 20, 30 and so on. In these queries an item is addressed by playlistId plus url.
 */
package app.article.query

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RoomDatabase
import androidx.room.Transaction
import app.db.PlaylistEntity
import app.db.PlaylistMedia
import app.db.PlaylistView
import kotlinx.coroutines.flow.Flow
import model.NewPlaylistItem

/**
 * The playlists' DAO (tables Playlist and PlaylistMedia, view PlaylistView), each in the order of its
 * orderPosition; [db] is the database it runs on.
 */
@Dao
abstract class PlaylistDao(val db: RoomDatabase) {

    @Insert
    abstract suspend fun insert(playlist: PlaylistEntity)

    @Query("SELECT * FROM PlaylistView ORDER BY orderPosition")
    abstract fun getPlaylists(): Flow<List<PlaylistView>>

    @Query("SELECT COUNT(*) FROM Playlist WHERE playlistId = :playlistId")
    abstract suspend fun countPlaylist(playlistId: String): Int

    @Query("UPDATE `Playlist` SET name = :name WHERE playlistId = :playlistId")
    abstract suspend fun renamePlaylist(name: String, playlistId: String): Int

    /** Deletes the playlist; its items go with it. */
    @Query("DELETE FROM Playlist WHERE playlistId = :playlistId")
    abstract suspend fun deletePlaylist(playlistId: String): Int

    /**
     * index is a 0-based offset in position order; the result is null once it passes the last
     * playlist.
     */
    @Query("SELECT * FROM Playlist ORDER BY orderPosition LIMIT 1 OFFSET :index")
    abstract suspend fun getAtIndex(index: Int): PlaylistEntity?

    @Query("SELECT COALESCE(MIN(`orderPosition`), 0) FROM Playlist")
    abstract suspend fun minPosition(): Double

    /**
     * COALESCE makes an empty table report 0 rather than null.
     */
    @Query("SELECT COALESCE(MAX(`orderPosition`), 0) FROM Playlist")
    abstract suspend fun maxPosition(): Double

    @Query("UPDATE Playlist SET orderPosition = :orderPosition WHERE playlistId = :playlistId")
    abstract suspend fun updatePosition(orderPosition: Double, playlistId: String): Int

    @Query("SELECT playlistId FROM Playlist ORDER BY orderPosition")
    abstract suspend fun getPlaylistIds(): List<String>

    /** Renumbers the playlists' positions 10, 20, 30, ... in their current order. */
    @Transaction
    open suspend fun rebalance() {
        // For example, positions 5, 7.5 and 40 become 10, 20 and 30; the transaction applies all
        // the updates or none.
        getPlaylistIds().forEachIndexed { index, playlistId -> updatePosition(index * 10.0 + 10.0, playlistId) }
    }

    @Insert
    abstract suspend fun insert(item: PlaylistMedia)

    @Query("SELECT * FROM PlaylistMedia WHERE playlistId = :playlistId ORDER BY orderPosition")
    abstract suspend fun getItems(playlistId: String): List<PlaylistMedia>

    /**
     * EXISTS yields 1 when the url is already in the playlist and 0 otherwise, never a larger
     * count.
     */
    @Query("SELECT EXISTS (SELECT 1 FROM PlaylistMedia WHERE playlistId = :playlistId AND url = :url)")
    abstract suspend fun countItem(playlistId: String, url: String): Int

    @Query("SELECT * FROM PlaylistMedia WHERE playlistId = :playlistId ORDER BY orderPosition LIMIT 1 OFFSET :index")
    abstract suspend fun getItemAt(playlistId: String, index: Int): PlaylistMedia?

    @Query("SELECT COALESCE(MIN(`orderPosition`), 0) FROM PlaylistMedia WHERE playlistId = :playlistId")
    abstract suspend fun minPosition(playlistId: String): Double

    @Query("SELECT COALESCE(MAX(`orderPosition`), 0) FROM PlaylistMedia WHERE playlistId = :playlistId")
    abstract suspend fun maxPosition(playlistId: String): Double

    /**
     * Every row of the playlist with this url moves, since url is the only item filter.
     */
    @Query("UPDATE PlaylistMedia SET orderPosition = :orderPosition WHERE playlistId = :playlistId AND url = :url")
    abstract suspend fun updatePosition(orderPosition: Double, playlistId: String, url: String): Int

    /** Renumbers the playlist's items 10, 20, 30, ... in their current order. */
    @Transaction
    open suspend fun normalizePositions(playlistId: String) {
        // getItems returns the items already in position order, so the item at index k gets k * 10
        // + 10.
        getItems(playlistId).forEachIndexed { index, item -> updatePosition(index * 10.0 + 10.0, playlistId, item.url) }
    }

    @Query("DELETE FROM PlaylistMedia WHERE playlistId = :playlistId AND url = :url")
    abstract suspend fun removeItem(playlistId: String, url: String): Int

    @Query("DELETE FROM PlaylistMedia WHERE playlistId = :playlistId")
    abstract suspend fun clearItems(playlistId: String): Int

    /** Replaces the playlist's items with [items], in their order; gives their count. */
    @Transaction
    open suspend fun replaceItems(playlistId: String, items: List<NewPlaylistItem>): Int {
        // The old rows are removed first so their positions cannot interleave with the new ones;
        // inside the transaction the swap is all or nothing.
        clearItems(playlistId)
        // Each item gets position index * 10 + 10, plus the current time in milliseconds as its
        // last constructor argument.
        items.forEachIndexed { index, item ->
            insert(PlaylistMedia(playlistId, item.url, item.trackName, index * 10.0 + 10.0, System.currentTimeMillis()))
        }
        // The count is the list's size, not a count read back from the table.
        return items.size
    }
}
