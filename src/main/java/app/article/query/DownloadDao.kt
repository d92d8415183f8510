/*
 * Room DAO over the Download table. upsert writes a whole row, updateDownloadedBytes changes only
 * the progress, and observeAll emits the queue oldest-queued first whenever the table changes.
 */
package app.article.query

import androidx.room.Dao
import androidx.room.Query
import androidx.room.RoomDatabase
import androidx.room.Upsert
import com.lanbedex.downloader.db.Download
import kotlinx.coroutines.flow.Flow

/** The downloader's DAO (table Download of DownloadDatabase); [db] is its database. */
@Dao
abstract class DownloadDao(val db: RoomDatabase) {
    @Upsert
    abstract suspend fun upsert(download: Download)

    @Query("SELECT * FROM Download WHERE id = :id")
    abstract suspend fun findPage(id: Int): Download?

    @Query("SELECT * FROM Download ORDER BY timeQueued")
    abstract fun observeAll(): Flow<List<Download>>

    /**
     * Returns 0 when no row has this id, so progress for a deleted download is dropped.
     */
    @Query("UPDATE Download SET downloadedBytes = :bytes WHERE id = :id")
    abstract suspend fun updateDownloadedBytes(id: Int, bytes: Long): Int

    @Query("DELETE FROM Download WHERE id = :id")
    abstract suspend fun delete(id: Int): Int
}
