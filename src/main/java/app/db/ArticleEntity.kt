/*
 * Room entities for articles and the rows tied to them. Article rows cascade-delete with their
 * Feed. Enclosure, ArticleCategory, RssMedia, ReadHistory and MediaPlayHistory rows cascade-delete
 * with their Article, so removing a feed clears the whole chain. ArticleWithRelations and
 * ArticleWithFeed gather the rows by articleId and by feedUrl for @Transaction queries.
 */
package app.db

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import androidx.room.Relation

/** An article of a feed (table Article); deleting its feed deletes it. */
@Entity(
    tableName = "Article",
    foreignKeys = [ForeignKey(FeedEntity::class, ["url"], ["feedUrl"], onDelete = ForeignKey.CASCADE)],
    indices = [Index("articleId"), Index("feedUrl")],
)
/**
 * Several properties map to other column names: feedId to feedUrl, publishDate to date, fetchedAt
 * to updateAt, articleUrl to link, descriptionShort to description, descriptionFull to content and
 * thumbnailUrl to image. SQL in the DAOs must use the column names.
 */
data class ArticleEntity(
    @PrimaryKey val articleId: String,
    @ColumnInfo(name = "feedUrl") val feedId: String,
    val title: String?,
    @ColumnInfo(name = "date") val publishDate: Long?,
    val author: String?,
    @ColumnInfo(name = "description") val descriptionShort: String?,
    @ColumnInfo(name = "content") val descriptionFull: String?,
    @ColumnInfo(name = "image") val thumbnailUrl: String?,
    @ColumnInfo(name = "link") val articleUrl: String?,
    val guid: String?,
    @ColumnInfo(name = "updateAt") val fetchedAt: Long?,
    val isRead: Boolean = false,
    val isFavorite: Boolean = false,
)

/** An article with its enclosures and media links, its categories and its iTunes or Media RSS data. */
data class ArticleWithRelations(
    @Embedded val article: ArticleEntity,
    @Relation(parentColumn = "articleId", entityColumn = "articleId")
    val enclosures: List<ArticleMedia>,
    @Relation(parentColumn = "articleId", entityColumn = "articleId")
    val categories: List<ArticleCategory>,
    @Relation(parentColumn = "articleId", entityColumn = "articleId")
    val extra: ArticleExtra?,
)

/** An enclosure or media link of an article (table enclosure). */
@Entity(
    tableName = "enclosure",
    primaryKeys = ["articleId", "url"],
    foreignKeys = [ForeignKey(ArticleEntity::class, ["articleId"], ["articleId"], onDelete = ForeignKey.CASCADE)],
)
/**
 * The key pair lets one article hold several urls, but each url only once per article.
 */
data class ArticleMedia(
    val articleId: String,
    @ColumnInfo(name = "url") val mediaUrl: String,
    @ColumnInfo(name = "length") val size: Long,
    @ColumnInfo(name = "type") val mediaType: String?,
)

@Entity(
    tableName = "ArticleCategory",
    primaryKeys = ["articleId", "category"],
    foreignKeys = [ForeignKey(ArticleEntity::class, ["articleId"], ["articleId"], onDelete = ForeignKey.CASCADE)],
)
/**
 * Keyed by article and category, so a category is stored once per article.
 */
data class ArticleCategory(
    val articleId: String,
    val category: String,
)

/** iTunes or Media RSS data of an article (table RssMedia); duration in milliseconds. */
@Entity(
    tableName = "RssMedia",
    foreignKeys = [ForeignKey(ArticleEntity::class, ["articleId"], ["articleId"], onDelete = ForeignKey.CASCADE)],
)
/**
 * articleId is the key, so an article has at most one RssMedia row.
 */
data class ArticleExtra(
    @PrimaryKey val articleId: String,
    val duration: Long?,
    @ColumnInfo(name = "adult") val isAdult: Boolean,
    @ColumnInfo(name = "image") val thumbnail: String?,
    val episode: String? = null,
)

@Entity(
    tableName = "ReadHistory",
    foreignKeys = [ForeignKey(ArticleEntity::class, ["articleId"], ["articleId"], onDelete = ForeignKey.CASCADE)],
)
/**
 * One row per article; an upsert replaces lastTime, and lastTime orders the read history.
 */
data class ReadHistory(
    @PrimaryKey val articleId: String,
    val lastTime: Long,
)

@Entity(
    tableName = "MediaPlayHistory",
    foreignKeys = [ForeignKey(ArticleEntity::class, ["articleId"], ["articleId"], onDelete = ForeignKey.CASCADE)],
    indices = [Index("articleId")],
)
/**
 * Keyed by file path. articleId may be null for a file tied to no article, and the cascade only
 * reaches rows that name an article.
 */
data class MediaPlayHistory(
    @PrimaryKey val path: String,
    val duration: Long,
    val lastPlayPosition: Long,
    val lastTime: Long,
    val articleId: String?,
)

/**
 * An id of 0 lets Room generate one on insert; RuleStore.insert returns the new row id.
 */
@Entity(tableName = "ArticleNotificationRule")
data class ArticleNotificationRule(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    val regex: String,
)

/** An article with its rows and its feed. */
data class ArticleWithFeed(
    @Embedded val article: ArticleWithRelations,
    @Relation(parentColumn = "feedUrl", entityColumn = "url")
    val feed: FeedEntity,
)
