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
import app.db.GroupWithFeeds
import app.db.RequestHeaders
import com.lanbedex.podaura.model.db.AppDatabase
import kotlinx.coroutines.flow.Flow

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

    /** The feed with its article counts. */
    @Query("SELECT * FROM FeedView WHERE url = :url")
    abstract suspend fun findByKey(url: String): FeedWithCount

    /** The feeds of the given groups. */
    @Query("SELECT * FROM FeedView WHERE groupId IN (:groupIds)")
    abstract suspend fun feedsInGroups(groupIds: List<String>): List<FeedWithCount>

    @Update
    abstract suspend fun updateItems(feeds: List<FeedEntity>)

    @Query("UPDATE Feed SET mute = :mute WHERE url = :url")
    abstract suspend fun updateMute(url: String, mute: Boolean): Int

    /** Mutes or unmutes every feed of a group; a null group is the feeds without one. */
    @Query("UPDATE Feed SET mute = :mute WHERE :groupId IS NULL AND groupId IS NULL OR groupId = :groupId")
    abstract suspend fun updateMuteOfGroup(groupId: String?, mute: Boolean): Int

    @Query("UPDATE Feed SET sortXmlArticlesOnUpdate = :sort WHERE url = :url")
    abstract suspend fun updateSortXmlArticlesOnUpdate(url: String, sort: Boolean): Int

    @Query("\n        UPDATE Feed\n        SET requestHeaders = :requestHeaders\n        WHERE url = :url\n        ")
    abstract suspend fun updateRequestHeaders(requestHeaders: RequestHeaders?, url: String)

    /**
     * Moves into group [groupId] the feeds of group [currentGroupId]; a null current group is the
     * feeds without a group or with one that no Group row holds.
     */
    @Query("\n        UPDATE Feed\n        SET groupId = :groupId\n        WHERE :currentGroupId IS NULL AND groupId IS NULL OR\n        groupId = :currentGroupId OR\n        :currentGroupId IS NULL AND groupId NOT IN (\n            SELECT DISTINCT groupId FROM `Group`\n        )\n        ")
    abstract suspend fun moveFeedsToGroup(groupId: String?, currentGroupId: String?): Int

    /** The feeds in no group, or in one that no Group row holds. */
    @Query("SELECT * FROM FeedView WHERE groupId IS NULL OR groupId NOT IN (SELECT groupId FROM `Group`)")
    abstract fun getUngroupedFeeds(): Flow<List<FeedWithCount>>

    @Transaction
    @Query("SELECT * FROM `Group` ORDER BY orderPosition")
    abstract fun getGroupsWithFeeds(): Flow<List<GroupWithFeeds>>

    @Query("SELECT * FROM FeedView WHERE url = :url")
    abstract suspend fun findWithCount(url: String): FeedWithCount?
}
