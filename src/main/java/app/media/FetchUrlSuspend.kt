/*
 * Suspends and fetches an icon string for a stored feed by passing its URL to fetchRssIcon.
 */
package app.media

import app.db.FeedEntity

internal suspend fun fetchUrlSuspend(repository: RssFeedHelper, feedInfo: FeedEntity): String? {
    return repository.fetchRssIcon(feedInfo.url)
}
