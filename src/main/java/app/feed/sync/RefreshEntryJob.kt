/*
 * Re-parses a feed from the address key and stores it in place of the entry under feedId, keeping
 * that entry's title, description, link and icon. When the two ids are equal, it only emits the
 * stored feed.
 */
package app.feed.sync

import app.base.IdleAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal suspend fun FlowCollector<Any?>.refreshEntryJob(
    owner: IdleAction,
    key: String,
    feedId: String,
) {
    val current =
        owner.feedDao.find(feedId)
    // Equal ids mean nothing moves, so the stored feed is emitted as found and nothing is parsed.
    if (feedId == key) {
        emit(current)
    } else {
        val parsed =
            withContext(
                Dispatchers.IO,
            ) {
                // Parsing runs on Dispatchers.IO instead of the caller's dispatcher.
                parseFeed(owner.feedHelper, key)
            }
        // Keep the user-visible fields of the stored entry on the freshly parsed one
        val updated =
            parsed.copy(
                feed =
                    parsed.feed.copy(
                        title = current.feed.title,
                        description = current.feed.description,
                        link = current.feed.link,
                        icon = current.feed.icon,
                    ),
            )
        // The entry under feedId is cleared before the merged copy is written, and the result is
        // then reread by key, not by feedId.
        owner.feedDao.clearEntry(
            feedId,
        )
        owner.feedDao.writeFeedWithEntries(
            updated,
        )
        val _feedData = owner.feedDao.find(key)
        emit(
            _feedData,
        )
    }
}
