/*
 * Room entities for downloads, keyed by link. SessionParams and TorrentFile rows cascade-delete
 * with their DownloadInfo row.
 */
package app.db

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/** An HTTP or torrent download of a link (table DownloadInfo). */
@Entity(tableName = "DownloadInfo", indices = [Index("link", unique = true)])
data class DownloadInfo(
    @PrimaryKey val link: String,
    val name: String,
    val path: String,
    val downloadDate: Long,
    val size: Long,
    val progress: Float,
    val description: String?,
    val downloadState: String,
    val downloadRequestId: String,
)

/**
 * Keyed by the pair, so one link can map to several uuids, each only once.
 */
@Entity(tableName = "DownloadLinkUuidMap", primaryKeys = ["link", "uuid"])
data class DownloadLinkUuidMap(
    val link: String,
    val uuid: String,
)

/** A torrent session's saved parameters for a download. */
@Entity(
    tableName = "SessionParams",
    foreignKeys = [ForeignKey(DownloadInfo::class, ["link"], ["link"], onDelete = ForeignKey.CASCADE)],
    indices = [Index("link")],
)
/**
 * One row per link, holding the saved session parameters as raw bytes.
 */
class SessionParams(
    @PrimaryKey val link: String,
    val data: ByteArray,
)

@Entity(
    tableName = "TorrentFile",
    primaryKeys = ["link", "path"],
    foreignKeys = [ForeignKey(DownloadInfo::class, ["link"], ["link"], onDelete = ForeignKey.CASCADE)],
)
/**
 * One row per file path within a download, with its size.
 */
data class TorrentFile(
    val link: String,
    val path: String,
    val size: Long,
)
