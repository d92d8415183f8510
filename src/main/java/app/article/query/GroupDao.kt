package app.article.query

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RoomDatabase
import androidx.room.Transaction
import app.db.GroupEntity
import com.lanbedex.podaura.model.db.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The feed groups' DAO (table Group), in the order of their orderPosition; [db] is its database. */
@Dao
abstract class GroupDao(val db: RoomDatabase) {

    @Insert
    abstract suspend fun insert(group: GroupEntity)

    @Query("SELECT EXISTS(SELECT 1 FROM `Group` WHERE name = :name)")
    abstract suspend fun containsName(name: String): Boolean

    @Query("SELECT * FROM `Group` WHERE groupId = :groupId")
    abstract suspend fun findGroup(groupId: String): GroupEntity

    /** The group at [index] in the groups' order, or null past the end. */
    @Query("SELECT * FROM `Group` ORDER BY orderPosition LIMIT 1 OFFSET :index")
    abstract suspend fun pageAt(index: Int): GroupEntity?

    @Query("SELECT COALESCE(MIN(`orderPosition`), 0) FROM `Group`")
    abstract suspend fun minPosition(): Double

    @Query("SELECT COALESCE(MAX(`orderPosition`), 0) FROM `Group`")
    abstract suspend fun maxPosition(): Double

    @Query("SELECT groupId FROM `Group` ORDER BY orderPosition")
    abstract fun getGroupIds(): Flow<List<String>>

    @Query("UPDATE `Group` SET orderPosition = :orderPosition WHERE groupId = :groupId")
    abstract suspend fun updateGroupOrderPosition(groupId: String, orderPosition: Double): Int

    /** Renumbers the groups' positions 10, 20, 30, ... in their current order. */
    open suspend fun reorderGroups() {
        getGroupIds().first().forEachIndexed { index, groupId ->
            updateGroupOrderPosition(groupId = groupId, orderPosition = index * 10.0 + 10.0)
        }
    }

    @Query("UPDATE `Group` SET name = :name WHERE groupId = :groupId")
    abstract suspend fun renameGroup(name: String, groupId: String): Int

    @Query("UPDATE `Group` SET isExpanded = :value WHERE groupId = :key")
    abstract suspend fun writeFlag(key: String, value: Boolean): Int

    /**
     * Sets every group's isExpanded to the opposite of [inverted], as FlagInverter stores for the
     * default group, and gives the count of groups.
     */
    @Query("UPDATE `Group` SET isExpanded = NOT :inverted")
    abstract suspend fun invertFlags(inverted: Boolean): Int

    @Query("DELETE FROM `Group` WHERE groupId = :groupId")
    abstract suspend fun deleteGroup(groupId: String): Int

    @Query("DELETE FROM Feed WHERE groupId = :groupId")
    abstract suspend fun deleteFeedsOfGroup(groupId: String): Int

    /** Deletes the group and moves its feeds to the default group; gives the count of feeds moved. */
    @Transaction
    open suspend fun removeGroup(groupId: String): Int {
        deleteGroup(groupId)
        return (db as AppDatabase).feedDao().moveFeedsToGroup(null, groupId)
    }

    /** Deletes the group with its feeds (and so their articles); gives the count of groups deleted. */
    @Transaction
    open suspend fun deleteGroupWithFeeds(groupId: String): Int {
        deleteFeedsOfGroup(groupId)
        return deleteGroup(groupId)
    }
}
