package app.opml

import app.article.query.FeedDao
import app.article.query.GroupDao
import app.db.FeedEntity
import app.db.GroupEntity
import app.feed.PageEntry
import app.group.DefaultGroup
import java.util.UUID

/** A group that an OPML file holds, with its feeds; the default group holds those outside any group. */
data class FeedGroup(val group: GroupEntity, val sources: MutableList<PageEntry>)

/** What an import stored: the count of feeds, and how long it took. */
data class OutlineHolder(val count: Int, val elapsedMs: Long)

/** Stores the groups and feeds an OPML file holds. */
object ItemSender {
    /**
     * Stores [feedGroup]'s group as a new group after the last one, unless it is the default group,
     * and its feeds in it; gives the count of feeds stored.
     */
    suspend fun send(feedDao: FeedDao, groupDao: GroupDao, feedGroup: FeedGroup): Int {
        var groupId: String? = null
        if (feedGroup.group.groupId != DefaultGroup.groupId) {
            groupId = UUID.randomUUID().toString()
            groupDao.insert(feedGroup.group.copy(groupId = groupId, orderPosition = groupDao.maxPosition() + 10.0))
        }
        for (source in feedGroup.sources) {
            feedDao.upsert(FeedEntity(source.url, source.title, source.description, source.htmlUrl, null, groupId))
        }
        return feedGroup.sources.size
    }
}
