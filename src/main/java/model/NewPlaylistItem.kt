package model

/** A media to put in a playlist: its URL, and the article it belongs to, if any. */
data class NewPlaylistItem(val url: String, val trackName: String?)
