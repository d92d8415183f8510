package app.article.query

import androidx.room.Dao

/** The feed groups' DAO (table Group). */
@Dao
interface GroupDao
