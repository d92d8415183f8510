/*
 * Sets the keyed feed's title, saves the changed copy, and emits the feed as read back from the
 * DAO.
 */
package app.feed.sync

import kotlinx.coroutines.channels.ProducerScope

internal class FeedFetcher(
    private val repository: IdleAction,
    private val key: String,
    private val title: String,
) {
    suspend operator fun invoke(collector: ProducerScope<Any?>) {
        val feedDao = repository.feedDao
        val current = feedDao.findByKey(key)
        val updated = current.feed.copy(title = title)
        feedDao.update(updated)
        // The feed is fetched again after the update, so the stored row is what gets emitted.
        collector.send(repository.feedDao.findByKey(key))
    }
}
