/*
 * Reads and writes articles and their related rows through Room. The five deletes share three
 * filters. keepInPlaylists spares any article that a PlaylistMedia row points at, onlyRead limits
 * deletion to read articles, and excludeFavorites spares favourites; each delete returns the count
 * of rows removed. insertNew runs in one transaction: it looks up each article by guid or link
 * within its feed, then inserts the article before its enclosure, category and RssMedia rows.
 * Reads return single rows, Flows that emit again on table changes, or a paging source.
 */
package app.article.query

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.RoomDatabase
import androidx.room.Transaction
import app.db.ArticleCategory
import app.db.ArticleEntity
import app.db.ArticleExtra
import app.db.ArticleMedia
import app.db.ArticleWithFeed
import app.db.ArticleWithRelations
import app.db.FeedEntity
import androidx.paging.PagingSource
import androidx.sqlite.db.SupportSQLiteQuery
import kotlinx.coroutines.flow.Flow

/**
 * The articles' DAO, which Room generates from these queries. [db] is the database the DAO runs on.
 * Each delete takes three flags: keep articles in playlists, delete only read ones, keep favourites.
 */
@Dao
abstract class ArticleDao(val db: RoomDatabase) {

    /**
     * Deletes articles fetched at or before updatedBefore; a null updateAt always passes the age
     * test. For example, with updatedBefore 1000, an unread article with updateAt 900 is kept when
     * onlyRead is true and deleted when it is false.
     */
    @Query("DELETE FROM Article WHERE (updateAt IS NULL OR updateAt <= :updatedBefore) AND NOT (:keepInPlaylists AND EXISTS(SELECT 1 FROM PlaylistMedia pl     WHERE pl.articleId = `Article`.articleId)) AND (:onlyRead = 0 OR isRead = 1) AND (:excludeFavorites = 0 OR isFavorite = 0)")
    abstract suspend fun deleteArticlesBefore(updatedBefore: Long, keepInPlaylists: Boolean, onlyRead: Boolean, excludeFavorites: Boolean): Int

    /**
     * Keeps the keepLatest newest articles per feed: a row is deleted once at least keepLatest
     * articles of its feed have a later updateAt. With updateAt 1, 2, 3 and keepLatest 2, the
     * counts are 2, 1 and 0, so only the first is deleted. Equal updateAt values do not count
     * against each other, keepLatest 0 matches every row, and a null updateAt is always deleted.
     */
    @Query("DELETE FROM Article WHERE NOT (:keepInPlaylists AND EXISTS(SELECT 1 FROM PlaylistMedia pl     WHERE pl.articleId = `Article`.articleId)) AND (:onlyRead = 0 OR isRead = 1) AND (:excludeFavorites = 0 OR isFavorite = 0) AND (  updateAt IS NULL OR (    SELECT COUNT(*)     FROM Article AS a2     WHERE       a2.feedUrl = `Article`.feedUrl AND       a2.updateAt > `Article`.updateAt  ) >= :keepLatest)")
    abstract suspend fun deleteOldArticles(keepLatest: Int, keepInPlaylists: Boolean, onlyRead: Boolean, excludeFavorites: Boolean): Int

    /**
     * Returns 0 both when no article has this id and when a filter spares it.
     */
    @Query("DELETE FROM Article WHERE articleId = :articleId AND NOT (:keepInPlaylists AND EXISTS(SELECT 1 FROM PlaylistMedia pl     WHERE pl.articleId = `Article`.articleId)) AND (:onlyRead = 0 OR isRead = 1) AND (:excludeFavorites = 0 OR isFavorite = 0)")
    abstract suspend fun deleteArticle(articleId: String, keepInPlaylists: Boolean, onlyRead: Boolean, excludeFavorites: Boolean): Int

    /**
     * AND binds before OR, so a null groupId selects feeds whose groupId is null. A non-null one
     * matches only groupId = :groupId, because comparing with NULL is never true.
     */
    @Query("DELETE FROM Article WHERE feedUrl IN (    SELECT url FROM Feed     WHERE groupId IS NULL AND :groupId IS NULL OR     groupId = :groupId) AND NOT (:keepInPlaylists AND EXISTS(SELECT 1 FROM PlaylistMedia pl     WHERE pl.articleId = `Article`.articleId)) AND (:onlyRead = 0 OR isRead = 1) AND (:excludeFavorites = 0 OR isFavorite = 0)")
    abstract suspend fun deleteArticlesInGroup(groupId: String?, keepInPlaylists: Boolean, onlyRead: Boolean, excludeFavorites: Boolean): Int

    @Query("DELETE FROM Article WHERE feedUrl = :feedUrl AND NOT (:keepInPlaylists AND EXISTS(SELECT 1 FROM PlaylistMedia pl     WHERE pl.articleId = `Article`.articleId)) AND (:onlyRead = 0 OR isRead = 1) AND (:excludeFavorites = 0 OR isFavorite = 0)")
    abstract suspend fun deleteArticlesOfFeed(feedUrl: String, keepInPlaylists: Boolean, onlyRead: Boolean, excludeFavorites: Boolean): Int

    @Insert
    abstract suspend fun insert(article: ArticleEntity)

    @Insert
    abstract suspend fun insertMedia(media: List<ArticleMedia>)

    @Insert
    abstract suspend fun insertCategories(categories: List<ArticleCategory>)

    @Insert
    abstract suspend fun insertExtra(extra: ArticleExtra)

    /**
     * A null guid never matches, since guid = NULL is never true in SQL; insertNew calls this only
     * with a non-null guid.
     */
    @Query("SELECT * from `Article` WHERE guid = :guid AND feedUrl = :feedUrl")
    abstract suspend fun findByGuid(guid: String?, feedUrl: String): ArticleEntity?

    @Query("SELECT * from `Article` WHERE link = :link AND feedUrl = :feedUrl")
    abstract suspend fun findByLink(link: String, feedUrl: String): ArticleEntity?

    /** The feed's newest article by date. */
    @Query("SELECT * FROM Article WHERE feedUrl = :feedUrl ORDER BY date DESC LIMIT 1")
    abstract suspend fun latestArticle(feedUrl: String): ArticleEntity?

    /**
     * Stores each article with its rows, unless its feed already holds an article with the same guid
     * or, for one without a guid, the same link.
     */
    @Transaction
    open suspend fun insertNew(articles: List<ArticleWithRelations>) {
        for (item in articles) {
            val article = item.article
            // The guid wins when present and the link is the fallback; an article with neither
            // gets no lookup and is always inserted.
            val stored = if (article.guid != null) findByGuid(article.guid, article.feedId)
                else article.articleUrl?.let { findByLink(it, article.feedId) }
            // A match skips the article together with all its related rows, even if those differ
            // from the stored ones.
            if (stored != null) continue
            insert(article)
            // Related rows go in after the article because their foreign keys reference its
            // articleId. Any failing insert rolls back the whole list, since the method is one
            // transaction.
            insertMedia(item.enclosures)
            insertCategories(item.categories)
            item.extra?.let { insertExtra(it) }
        }
    }

    /**
     * Like updateRead, returns the count of rows changed, which is 0 for an unknown id.
     */
    @Query("UPDATE Article SET isFavorite = :isFavorite WHERE articleId = :articleId")
    abstract suspend fun updateFavorite(articleId: String, isFavorite: Boolean): Int

    @Query("UPDATE Article SET isRead = :isRead WHERE articleId = :articleId")
    abstract suspend fun updateRead(articleId: String, isRead: Boolean): Int

    /** Every article with its rows, to search them. */
    @Transaction
    @Query("SELECT * FROM Article")
    abstract fun allArticles(): Flow<List<ArticleWithRelations>>

    /** A page source of the articles that [query] selects from Article. */
    @Transaction
    @RawQuery(observedEntities = [ArticleEntity::class, FeedEntity::class])
    abstract fun articlePages(query: SupportSQLiteQuery): PagingSource<Int, ArticleWithFeed>

    /**
     * The article with up to [limit] articles of its feed on each side of it, newest first; the
     * neighbours are those with an enclosure.
     */
    @Transaction
    @Query("WITH temp_target(feed_url, update_time) AS (SELECT feedUrl, date FROM Article WHERE articleId = :articleId), temp_enclosure(enclosure_count) AS (SELECT COUNT(1) FROM enclosure WHERE articleId = `Article`.articleId) SELECT * FROM (     SELECT * FROM Article     WHERE feedUrl = (SELECT feed_url FROM temp_target) AND        (SELECT enclosure_count FROM temp_enclosure) > 0 AND        (date > (SELECT update_time FROM temp_target)            OR (date = (SELECT update_time FROM temp_target) AND articleId > :articleId))     ORDER BY date ASC, articleId ASC     LIMIT :limit ) UNION ALL SELECT * FROM Article WHERE articleId = :articleId UNION ALL SELECT * FROM (     SELECT * FROM Article     WHERE feedUrl = (SELECT feed_url FROM temp_target) AND        (SELECT enclosure_count FROM temp_enclosure) > 0 AND        (date < (SELECT update_time FROM temp_target)            OR (date = (SELECT update_time FROM temp_target) AND articleId < :articleId))     ORDER BY date DESC, articleId DESC     LIMIT :limit ) ORDER BY date DESC, articleId DESC;")
    abstract suspend fun getArticleNeighbours(articleId: String, limit: Int): List<ArticleWithFeed>

    /**
     * LIKE treats % and _ in the id as wildcards and ignores ASCII case, so several rows can
     * match; the single result is then the first row read.
     */
    @Transaction
    @Query("\n        SELECT * FROM Article \n        WHERE articleId LIKE :articleId\n        ")
    abstract suspend fun getArticle(articleId: String): ArticleWithFeed?

    @Query("SELECT COUNT(*) FROM Article WHERE articleId = :id")
    abstract suspend fun countById(id: String): Int

    /**
     * Emits null while no article has this id, and emits again whenever Room sees the observed
     * tables change.
     */
    @Transaction
    @Query("SELECT * FROM Article WHERE articleId = :id")
    abstract fun observeById(id: String): Flow<ArticleWithFeed?>

    /** The article whose enclosure is at [url]. */
    @Query("SELECT articleId FROM enclosure WHERE url = :url LIMIT 1")
    abstract suspend fun getArticleId(url: String): String?
}
