package app.article.action

import app.feed.FeedSource
import kotlinx.coroutines.CoroutineScope

// Runs the source's suspending collect call once
class SourceCollectorStep(private val source: FeedSource) {

    /**
     * Suspends until the source's collect call returns.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        source.collect()
    }
}
