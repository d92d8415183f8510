package app.feed.sync

import app.db.GroupEntity
import kotlinx.coroutines.channels.ProducerScope

internal class ItemRefresher(
    private val repository: IdleAction,
    private val source: GroupEntity,
) {
    suspend operator fun invoke(collector: ProducerScope<Any?>) {
        val database = repository.groupDao
        val url = source.name

        // If a group with this name already exists, nothing is inserted, but the collector is still
        // signalled so callers see one emission either way.
        val exists = database.containsName(url)
        if (exists) {
            collector.send(Unit)
            return
        }

        // New items are ordered 10 after the current last one.
        val nextOrder =
            database.maxPosition() +
                10.0
        // With a current last order of 30.0, the new item gets 40.0.
        val item =
            GroupEntity(
                source.groupId,
                source.name,
                source.isExpanded,
                nextOrder,
            )
        database.insert(item)
        collector.send(Unit)
    }
}
