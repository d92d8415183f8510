package app.feed.sync

import app.animation.spec.LambdaDispatcher
import app.animation.spec.ScrollBehavior
import app.media.ui.ChannelUtils
import context.ChannelStage

internal class ItemRefresher(
    private val repository: IdleAction,
    private val source: ItemSource,
) {
    suspend operator fun invoke(collector: ChannelStage) {
        val database = repository.getDatabase()
        val url = source.getUrl()

        // If an item with this URL already exists, nothing is inserted, but the collector is still
        // signalled so callers see one emission either way.
        val exists = ChannelUtils.execute(database.db, ItemExistsQuery(url, 29), true, true) as Number
        if (exists.toInt() != 0) {
            collector.send(Unit)
            return
        }

        // New items are ordered 10 after the current last one.
        val nextOrder =
            (ChannelUtils.execute(database.db, ScrollBehavior(24), true, true) as Number).toDouble() +
                10.0
        // With a current last order of 30.0, the new item gets 40.0.
        val item =
            ItemRecord(
                source.label,
                source.getUrl(),
                source.enabled(),
                nextOrder,
            )
        ChannelUtils.execute(database.db, LambdaDispatcher(20, database, item), false, true)
        collector.send(Unit)
    }
}
