package app.feed.sync

import app.media.ui.ColorHolder
import kotlinx.coroutines.channels.ProducerScope

internal class GroupFeedLoader(
    private val repository: IdleAction,
    private val groupId: String,
) {
    suspend operator fun invoke(collector: ProducerScope<Any?>) {
        // The "default" group is never updated here; it emits 0 instead of a transaction result.
        if (groupId == "default") {
            collector.send(0)
            return
        }

        // Drop the custom icons' copies of the group's feeds before deleting the group.
        val feedDao = repository.feedDao
        val groupIds = listOf(groupId)
        val prefetched = feedDao.feedsInGroups(groupIds)
        prefetched.forEach { entry ->
            val imageUrl = entry.feed.customIcon
            // Feeds without a custom icon have no copy and are skipped.
            if (imageUrl != null) {
                ColorHolder.remember(imageUrl)
            }
        }

        val database = repository.groupDao
        // The group and its feeds go in one transaction, and its result is what gets emitted.
        val updateResult =
            database.deleteGroupWithFeeds(groupId)
        collector.send(updateResult)
    }
}
