package app.feed.sync

import context.ChannelStage

internal class FeedFetcher(
    private val repository: IdleAction,
    private val key: String,
    private val title: String,
) {
    /**
     * Emits the feed reread after the update, not the local copy.
     */
    suspend operator fun invoke(collector: ChannelStage) {
        val feedDao = repository.getFeedDao()
        val current = feedDao.findByKey(key)
        val updated = current.getFeed().copy(title = title)
        feedDao.update(updated)
        collector.send(repository.getFeedDao().findByKey(key))
    }
}
