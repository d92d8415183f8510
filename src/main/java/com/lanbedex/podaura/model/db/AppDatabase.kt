/*
 * Declares the Room database that StorageModule builds under the file name "Podaura". It holds
 * fifteen entity tables and two views, and one type converter set covers all of them. Room
 * generates the subclass that implements each abstract accessor. Koin calls each accessor once and
 * keeps the DAO it returns as its own single.
 */
package com.lanbedex.podaura.model.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.article.query.ArticleDao
import app.article.query.EnclosureDao
import app.article.query.FeedDao
import app.article.query.GroupDao
import app.article.query.HistoryDao
import app.article.query.PlaylistDao
import app.data.RuleStore
import app.db.ArticleCategory
import app.db.ArticleEntity
import app.db.ArticleExtra
import app.db.ArticleMedia
import app.db.ArticleNotificationRule
import app.db.DownloadInfo
import app.db.DownloadLinkUuidMap
import app.db.FeedEntity
import app.db.FeedWithCount
import app.db.GroupEntity
import app.db.MediaPlayHistory
import app.db.PlaylistEntity
import app.db.PlaylistMedia
import app.db.PlaylistView
import app.db.ReadHistory
import app.db.RequestHeadersConverter
import app.db.SessionParams
import app.db.TorrentFile

/** The app's database: feeds, articles, groups, playlists, downloads and histories (schema 24). */
@Database(
    version = 24,
    entities = [
        FeedEntity::class, ArticleEntity::class, ArticleMedia::class, ArticleCategory::class,
        DownloadInfo::class, DownloadLinkUuidMap::class, SessionParams::class, TorrentFile::class,
        GroupEntity::class, ReadHistory::class, MediaPlayHistory::class, ArticleNotificationRule::class,
        ArticleExtra::class, PlaylistEntity::class, PlaylistMedia::class,
    ],
    views = [FeedWithCount::class, PlaylistView::class],
    exportSchema = false,
)
@TypeConverters(RequestHeadersConverter::class)
abstract class AppDatabase : RoomDatabase() {
    /**
     * These accessors take no arguments and are the only route to the tables. StorageModule binds
     * RuleStore through the same route, so it shares this database's connection and tables like
     * the DAOs.
     */
    abstract fun feedDao(): FeedDao
    abstract fun groupDao(): GroupDao
    abstract fun historyDao(): HistoryDao
    abstract fun articleDao(): ArticleDao
    abstract fun enclosureDao(): EnclosureDao
    abstract fun playlistDao(): PlaylistDao
    abstract fun ruleStore(): RuleStore
}
