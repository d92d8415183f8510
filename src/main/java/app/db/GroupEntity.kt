package app.db

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** A group of feeds (table Group). */
@Entity(tableName = "Group", indices = [Index("orderPosition")])
data class GroupEntity(
    @PrimaryKey val groupId: String,
    val name: String,
    val isExpanded: Boolean,
    val orderPosition: Double,
)
