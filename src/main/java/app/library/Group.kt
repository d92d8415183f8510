package app.library

import app.db.ArticleWithFeed
import app.db.FeedEntity

/** A group of a media library folder, by its name. */
data class Group(val name: String)

/** The entries in no group. */
val RootGroup = Group("")

/** A library entry as a list shows it: its title, path, the files left to index, its article and feed. */
data class LibraryItem(
    val title: String?,
    val path: String,
    val unsolved: Int,
    val article: ArticleWithFeed?,
    val feed: FeedEntity?,
)
