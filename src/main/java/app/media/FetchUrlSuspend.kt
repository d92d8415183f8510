package app.media

import app.model.FeedEntity

/**
 * Looks up an icon for the feed's URL; a null result means no icon was found.
 */
internal suspend fun fetchUrlSuspend(repository: PageRepository, feedInfo: FeedEntity): String? {
    return repository.fetchRssIcon(feedInfo.url)
}
