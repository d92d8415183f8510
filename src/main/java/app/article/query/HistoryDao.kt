package app.article.query

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import app.db.ArticleWithFeed
import app.db.ReadHistory

/** The read history's DAO (table ReadHistory). */
@Dao
interface HistoryDao {
    @Upsert
    suspend fun upsert(history: ReadHistory)

    /** The articles read, the last read first. */
    @Transaction
    @Query("SELECT Article.* FROM ReadHistory JOIN Article ON Article.articleId = ReadHistory.articleId ORDER BY ReadHistory.lastTime DESC")
    fun readHistory(): PagingSource<Int, ArticleWithFeed>
}
