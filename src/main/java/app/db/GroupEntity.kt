package app.db

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import androidx.room.Relation

/** A group of feeds (table Group). */
@Entity(tableName = "Group", indices = [Index("orderPosition")])
data class GroupEntity(
    @PrimaryKey val groupId: String,
    val name: String,
    val isExpanded: Boolean,
    val orderPosition: Double,
)

/** A group with its feeds. */
data class GroupWithFeeds(
    @Embedded val group: GroupEntity,
    @Relation(parentColumn = "groupId", entityColumn = "groupId")
    val feeds: List<FeedWithCount>,
)
