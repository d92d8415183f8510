/*
 * Sets the keyed feed's nickname from the text, saves the changed copy, and emits the feed re-read
 * from the DAO.
 */
package app.feed.sync

import kotlinx.coroutines.channels.ProducerScope

internal class TextSaver(
    private val repository: IdleAction,
    private val rawText: String?,
    private val key: String,
) {
    suspend operator fun invoke(collector: ProducerScope<Any?>) {
        var trimmed = rawText
        // Null, blank or exactly "default" clears the nickname; " default " is not blank and
        // differs from "default", so it is kept as given.
        if (trimmed == null || trimmed.isBlank() || trimmed == "default") {
            trimmed = null
        }
        val feedDao = repository.feedDao
        val current = feedDao.findByKey(key)
        val updated = current.feed.copy(nickname = trimmed)
        feedDao.update(updated)
        collector.send(repository.feedDao.findByKey(key))
    }
}
