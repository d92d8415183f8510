package app.feed.sync

import app.media.ui.ChannelUtils
import context.ChannelStage

internal class ItemCleaner(
    private val repository: IdleAction,
    private val key: String,
    private val cleaned: Boolean,
) {
    suspend operator fun invoke(collector: ChannelStage) {
        val feedDao = repository.getFeedDao()
        // The flag is written by a direct statement, then the feed is reread so the emission shows
        // the stored value.
        ChannelUtils.execute(
            feedDao.db,
            SetEnabledBlock(4, key, cleaned),
            false,
            true,
        )
        collector.send(repository.getFeedDao().findByKey(key))
    }
}
