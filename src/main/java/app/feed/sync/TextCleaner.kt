/*
 * Loads the keyed feed, replaces its custom description in a copy, saves it, and emits the row as
 * re-read from the DAO.
 */
package app.feed.sync

import kotlinx.coroutines.channels.ProducerScope

/** Sets the feed's customDescription to the given text, or null when blank. */
internal class TextCleaner(
    private val repository: IdleAction,
    private val rawText: String?,
    private val key: String,
) {
    suspend operator fun invoke(collector: ProducerScope<Any?>) {
        var trimmed = rawText
        // Blank covers empty and whitespace-only text, so "  " becomes null; non-blank text is
        // stored as given, surrounding spaces included.
        if (trimmed == null || trimmed.isBlank()) {
            trimmed = null
        }
        val feedDao = repository.feedDao
        val current = feedDao.findByKey(key)
        val updated = current.feed.copy(customDescription = trimmed)
        feedDao.update(updated)
        collector.send(repository.feedDao.findByKey(key))
    }
}
