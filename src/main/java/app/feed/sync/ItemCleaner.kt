/*
 * Passes the flag to the DAO's update for the keyed feed, then emits that feed as reloaded from
 * the DAO.
 */
package app.feed.sync

import kotlinx.coroutines.channels.ProducerScope

internal class ItemCleaner(
    private val repository: IdleAction,
    private val key: String,
    private val cleaned: Boolean,
) {
    suspend operator fun invoke(collector: ProducerScope<Any?>) {
        val feedDao = repository.feedDao
        feedDao.updateSortXmlArticlesOnUpdate(key, cleaned)
        collector.send(repository.feedDao.findByKey(key))
    }
}
