package app.feed

/** A feed that an OPML file lists, under the group [group]. */
data class PageEntry(
    val url: String,
    val title: String,
    val description: String?,
    val type: String?,
    val language: String?,
    val group: String,
    val version: String?,
    val category: String?,
    val htmlUrl: String?,
)
