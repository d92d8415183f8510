package app.search

import androidx.room.Dao
import androidx.room.Entity

/** Whether a column of a table is searched (table SearchDomain). */
@Entity(tableName = "SearchDomain", primaryKeys = ["tableName", "columnName"])
data class SearchDomain(
    val tableName: String,
    val columnName: String,
    val search: Boolean,
)

@Dao
interface SearchDomainDao
