package app.media

import H9.h_2
import app.media.ui.O_2
import app.animation.spec.ScrollBehavior

/**
 * Runs [ScrollBehavior] block 28 against the query loader's database and emits the result.
 */
class CacheRefresher(private val cache: AppCacheHolder) {
    /**
     * Query loader's database goes with block 28; the clearer pairs the relation loader with 29.
     */
    suspend operator fun invoke(emitter: h_2) {
        emitter.c(O_2.P(cache.queryLoader.database, ScrollBehavior(28), false, true))
    }
}
