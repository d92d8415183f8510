package app.media

import G2.I0_2
import H9.h_2

/**
 * Emits an [I0_2] built from the page config and [CacheLoaderTask] variant 0.
 */
class CacheOpener(private val cache: AppCacheHolder) {
    suspend operator fun invoke(emitter: h_2) {
        // Only the variant differs from the cache closer, which passes 1.
        emitter.c(I0_2(cache.pageConfig, CacheLoaderTask(cache, 0)))
    }
}
