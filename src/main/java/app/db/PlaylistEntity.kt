/*
 * Room schema for playlists and their media. Each PlaylistMedia row belongs to one Playlist row.
 * Deleting a playlist, or the article a row points to, deletes that row by cascade. PlaylistView
 * adds each playlist's item count.
 */
package app.db

import androidx.room.ColumnInfo
import androidx.room.DatabaseView
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Indexed on orderPosition, so listing playlists in that order can use the index.
 */
@Entity(tableName = "Playlist", indices = [Index("orderPosition")])
data class PlaylistEntity(
    @PrimaryKey val playlistId: String,
    val name: String,
    val orderPosition: Double,
    val createTime: Long,
    val deleteMediaOnFinish: Boolean,
)

/** A media URL in a playlist, from an article or not (table PlaylistMedia). */
@Entity(
    tableName = "PlaylistMedia",
    primaryKeys = ["playlistId", "url"],
    foreignKeys = [
        ForeignKey(PlaylistEntity::class, ["playlistId"], ["playlistId"], onDelete = ForeignKey.CASCADE),
        ForeignKey(ArticleEntity::class, ["articleId"], ["articleId"], onDelete = ForeignKey.CASCADE),
    ],
    indices = [Index("articleId"), Index("orderPosition")],
)
/**
 * The composite key lets a URL appear at most once per playlist. A null articleId is not checked
 * by SQLite's foreign key, so media from no article is allowed.
 */
data class PlaylistMedia(
    val playlistId: String,
    val url: String,
    val articleId: String?,
    val orderPosition: Double,
    val createTime: Long,
)

/** A playlist with the count of its items. */
@DatabaseView(
    viewName = "PlaylistView",
    value = "SELECT   Playlist.*,   IFNULL(ItemCount.itemCount, 0) AS itemCount FROM   Playlist LEFT JOIN (  SELECT     playlistId,     COUNT(1) AS itemCount   FROM     PlaylistMedia   GROUP BY     playlistId) AS ItemCount   ON Playlist.playlistId = ItemCount.playlistId",
)
data class PlaylistView(
    @Embedded val playlist: PlaylistEntity,
    @ColumnInfo(name = "itemCount") val itemCount: Int,
)
