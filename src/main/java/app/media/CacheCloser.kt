package app.media

import G2.I0_2
import H9.h_2

/**
 * Emits an [I0_2] built from the page config and [CacheLoaderTask] variant 1.
 */
class CacheCloser(private val cache: AppCacheHolder) {
    suspend operator fun invoke(emitter: h_2) {
        // Identical to the cache opener except for variant 1 instead of 0.
        emitter.c(I0_2(cache.pageConfig, CacheLoaderTask(cache, 1)))
    }
}
