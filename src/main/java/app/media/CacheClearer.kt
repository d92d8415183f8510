package app.media

import H9.h_2
import app.media.ui.O_2
import app.animation.spec.ScrollBehavior

/**
 * Runs [ScrollBehavior] block 29 against the relation loader's database and emits the result.
 */
class CacheClearer(private val cache: AppCacheHolder) {
    suspend operator fun invoke(emitter: h_2) {
        // Mirrors the refresher, but with the relation loader's database and block 29.
        emitter.c(O_2.P(cache.relationLoader.database, ScrollBehavior(29), false, true))
    }
}
