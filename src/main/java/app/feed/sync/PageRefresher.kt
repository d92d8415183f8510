package app.feed.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

//
// Reloads the feed of a page, stores it under the resolved key
// (null when blank or "default") and emits the result of the page update.
//

class PageRefresher(
    private val idle: IdleAction,
    private val key: String?,
    private val pageName: String,
) {
    fun refresh(): Flow<Unit> = flow {

        // Blank or "default" keys both become null, so the feed is then stored without a page key.
        val resolvedKey = key
            ?.takeIf { it.isNotBlank() }
            ?.takeIf { it != "default" }

        val destFeed = withContext(Dispatchers.IO) {
            parseFeed(idle.feedHelper, pageName)
        }

        // The stored copy takes the resolved key and clears the nickname before writing.
        idle.feedDao.writeFeedWithEntries(
            destFeed.copy(
                feed = destFeed.feed.copy(
                    groupId = resolvedKey,
                    nickname = null,
                )
            )
        )

        emit(Unit)
    }
}
