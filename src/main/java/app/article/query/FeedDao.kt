package app.article.query

import androidx.room.Dao

/** The feeds' DAO (table Feed, view FeedView). */
@Dao
interface FeedDao
