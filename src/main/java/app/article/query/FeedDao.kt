package app.article.query

import androidx.room.Dao
import androidx.room.Query
import androidx.room.RoomDatabase
import androidx.room.Transaction
import androidx.room.Update
import androidx.room.Upsert
import app.db.FeedEntity
import app.db.FeedResult
import app.db.FeedWithCount
import com.lanbedex.podaura.model.db.AppDatabase

/** The feeds' DAO (table Feed, view FeedView); [db] is the database it runs on. */
@Dao
abstract class FeedDao(val db: RoomDatabase) {

    @Upsert
    abstract suspend fun upsert(feed: FeedEntity)

    @Update
    abstract suspend fun update(feed: FeedEntity)

    /** Stores a parsed feed and those of its articles that are not stored yet. */
    @Transaction
    open suspend fun writeFeedWithEntries(result: FeedResult) {
        upsert(result.feed)
        (db as AppDatabase).articleDao().insertNew(result.articles)
    }

    @Transaction
    @Query("SELECT * FROM Feed WHERE url = :url")
    abstract suspend fun find(url: String): FeedResult

    /** Deletes the feed; its articles and their rows go with it. */
    @Query("DELETE FROM Feed WHERE url = :url")
    abstract suspend fun clearEntry(url: String)

    /** The feeds of a group, or every feed when [groupId] is null. */
    @Query("SELECT * FROM FeedView WHERE :groupId IS NULL OR groupId = :groupId")
    abstract suspend fun feedsOfGroup(groupId: String?): List<FeedWithCount>
}
