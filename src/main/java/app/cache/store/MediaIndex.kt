package app.cache.store

import kotlinx.serialization.Serializable

/** A folder's media library index (its MediaLib.json): its groups and an entry per file or folder. */
@Serializable
data class MediaIndex(
    val groups: MutableList<String>,
    val entries: MutableList<MediaEntry>,
)

/**
 * A file or folder of the library: its group, when its file changed, its title, and where it came
 * from: the article (mediaId, with its guid and link) of the feed (sourceName or feedUrl).
 */
@Serializable
data class MediaEntry(
    var name: String,
    var group: String?,
    var lastModified: Long,
    var title: String?,
    var mediaId: String?,
    var remoteId: String?,
    var remoteUrl: String?,
    var sourceName: String?,
    var isFile: Boolean = true,
    var feedUrl: String? = null,
)

/** The entry under the name some steps give it. */
typealias CacheRecord = MediaEntry
