package app.media

import H9.h_2
import app.media.ui.O_2
import app.article.query.UrlQueryBlock

/**
 * Runs the URL block (variant 5) against the relation loader's database and emits the result.
 */
class PageFetcher(private val cache: AppCacheHolder, private val url: String) {
    suspend operator fun invoke(emitter: h_2) {
        // Variant 5 pairs with the relation loader, unlike the page loader's variant 4.
        emitter.c(O_2.P(cache.relationLoader.database, UrlQueryBlock(url, 5), false, true))
    }
}
