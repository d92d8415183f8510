/*
 * Serializable release description with tag, title, page URL, publish time, body text and the list
 * of downloadable assets.
 */
package com.lanbedex.podaura.model.bean

import kotlinx.serialization.Serializable

@Serializable
data class UpdateBean(
    var tagName: String,
    var name: String,
    var htmlUrl: String,
    var publishedAt: String,
    var assets: List<AssetsBean>,
    var body: String,
) {
    /**
     * Asset entry in which download count and both timestamps may be null, while the other fields
     * are required.
     */
    @Serializable
    data class AssetsBean(
        var name: String,
        var size: Long,
        var downloadCount: Long?,
        var browserDownloadUrl: String,
        var createdAt: String?,
        var updatedAt: String?,
    )
}
