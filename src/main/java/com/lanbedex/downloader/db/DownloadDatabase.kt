package com.lanbedex.downloader.db

import android.content.Context
import androidx.room.Database
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.Room
import androidx.room.RoomDatabase
import app.article.query.DownloadDao

/**
 * A file download of the downloader (table Download); speed in bytes per millisecond. [status] is one of
 * QUEUED, STARTED, PROGRESS, SUCCESS, FAILED, PAUSED; [userAction] the last of START, PAUSE, RESUME, RETRY.
 */
@Entity(tableName = "Download")
data class Download(
    @PrimaryKey val id: Int,
    val url: String,
    val path: String,
    val fileName: String,
    val timeQueued: Long = 0,
    val status: String = "QUEUED",
    val totalBytes: Long = 0,
    val downloadedBytes: Long = 0,
    val speedInBytePerMs: Float = 0f,
    val eTag: String = "",
    val workerUuid: String = "",
    val createTime: Long = 0,
    val userAction: String = "START",
    val failureReason: String = "",
)

/** The downloader's database (schema 1). */
@Database(version = 1, entities = [Download::class], exportSchema = false)
abstract class DownloadDatabase : RoomDatabase() {
    abstract fun dao(): DownloadDao
}

@Volatile
private var downloadDatabase: DownloadDatabase? = null

/**
 * The one DownloadDatabase, built on first use; a schema change drops its tables. The twin of
 * getDownloadDatabase in app/compose/util/AppHelpers.kt (a Compose file).
 */
fun getDownloadDatabase(context: Context): DownloadDatabase {
    if (downloadDatabase == null) {
        synchronized(DownloadDatabase::class) {
            if (downloadDatabase == null) {
                downloadDatabase = Room.databaseBuilder(
                    context.applicationContext,
                    DownloadDatabase::class.java,
                    "Downloader",
                )
                    .fallbackToDestructiveMigration(dropAllTables = true)
                    .build()
            }
        }
    }
    return downloadDatabase!!
}
