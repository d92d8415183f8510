package app.article.query

import androidx.room.Dao

/** The enclosures' DAO (table enclosure). */
@Dao
interface EnclosureDao
