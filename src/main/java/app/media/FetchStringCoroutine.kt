/*
 * Suspends and returns whatever icon string the repository's fetchRssIcon yields for a raw URL.
 */
package app.media

internal suspend fun fetchStringCoroutine(repository: RssFeedHelper, url: String): String? {
    return repository.fetchRssIcon(url)
}
