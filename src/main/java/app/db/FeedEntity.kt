package app.db

import androidx.room.ColumnInfo
import androidx.room.DatabaseView
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import androidx.room.Relation
import androidx.room.TypeConverter
import kotlinx.serialization.json.Json

/** A subscribed feed (table Feed), keyed by its URL. */
@Entity(tableName = "Feed", indices = [Index("mute")])
data class FeedEntity(
    @PrimaryKey val url: String,
    val title: String?,
    val description: String?,
    val link: String?,
    val icon: String?,
    val groupId: String? = null,
    val nickname: String? = null,
    val customDescription: String? = null,
    val customIcon: String? = null,
    val sortXmlArticlesOnUpdate: Boolean = false,
    val requestHeaders: RequestHeaders? = null,
    val mute: Boolean = false,
)

/** The extra HTTP headers sent when a feed is fetched. */
data class RequestHeaders(val headers: Map<String, String>)

/** Stores RequestHeaders in Feed.requestHeaders as a JSON object of names and values. */
class RequestHeadersConverter {
    @TypeConverter
    fun fromRequestHeaders(requestHeaders: RequestHeaders?): String? =
        requestHeaders?.let { Json.encodeToString(it.headers) }

    @TypeConverter
    fun toRequestHeaders(text: String?): RequestHeaders? =
        text?.let { RequestHeaders(Json.decodeFromString<Map<String, String>>(it)) }
}

/** A feed with the count of its articles and of its unread ones. */
@DatabaseView(
    viewName = "FeedView",
    value = "SELECT   Feed.*,   IFNULL(ArticleCount.totalCount, 0) AS articleCount,   IFNULL(ArticleCount.unreadCount, 0) AS unreadArticleCount FROM   Feed LEFT JOIN (  SELECT     feedUrl,     COUNT(1) AS totalCount,     COUNT(CASE WHEN isRead = 0 THEN 1 END) AS unreadCount   FROM     Article   GROUP BY     feedUrl) AS ArticleCount   ON Feed.url = ArticleCount.feedUrl",
)
data class FeedWithCount(
    @Embedded val feed: FeedEntity,
    @ColumnInfo(name = "articleCount") val articleCount: Int,
    @ColumnInfo(name = "unreadArticleCount") val unreadArticleCount: Int,
)

/** A feed with its articles: what parsing a feed gives, and what is stored of it. */
data class FeedResult(
    @Embedded val feed: FeedEntity,
    @Relation(entity = ArticleEntity::class, parentColumn = "url", entityColumn = "feedUrl")
    val articles: List<ArticleWithRelations>,
)
