package app.feed.sync

import app.dispatch5.StringBuilders
import app.media.ui.ChannelUtils
import app.compose2.UiUtils
import app.media.ui.ColorHolder
import context.ChannelStage

internal class GroupFeedLoader(
    private val repository: IdleAction,
    private val groupId: String,
) {
    suspend operator fun invoke(collector: ChannelStage) {
        // The "default" group is never updated here; it emits 0 instead of a transaction result.
        if (groupId == "default") {
            collector.send(0)
            return
        }

        // Remember the image colors of the group's feeds before updating the group.
        val feedDao = repository.getFeedDao()
        val groupIds = listOf(groupId)
        // One placeholder per group id, so with a single id the query ends "IN (?)".
        val builder = StringBuilders.startBuilder("SELECT * FROM FeedView WHERE groupId IN (")
        UiUtils.appendPlaceholders(groupIds.size, builder)
        builder.append(")")
        val prefetched =
            ChannelUtils.execute(
                feedDao.db,
                FeedQueryBlock(builder.toString(), groupIds, feedDao, 0),
                true,
                true,
            ) as List<FeedWithCount>
        prefetched.forEach { entry ->
            val imageUrl = entry.getFeed().getImageUrl()
            // Feeds without an image URL have no colors to keep and are skipped.
            if (imageUrl != null) {
                ColorHolder.remember(imageUrl)
            }
        }

        val database = repository.getDatabase()
        val updateBlock = FeedUpdateBlock(database, groupId, null)
        // The update runs in one transaction, and its result is what gets emitted.
        val updateResult =
            ChannelUtils.runInTransaction(database.db, updateBlock)
        collector.send(updateResult)
    }
}
