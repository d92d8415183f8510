package app.media

import H9.h_2
import app.media.ui.O_2
import app.article.query.UrlQueryBlock

/**
 * Runs the URL block (variant 4) against the query loader's database and emits the result.
 */
class PageLoader(private val cache: AppCacheHolder, private val url: String) {
    suspend operator fun invoke(emitter: h_2) {
        // Variant 4 goes with the query loader; the fetcher uses variant 5.
        emitter.c(O_2.P(cache.queryLoader.database, UrlQueryBlock(url, 4), false, true))
    }
}
