package app.media

import G2.I0_2
import H9.h_2

/**
 * Emits an [I0_2] built from the page config and [PathLoaderTask] variant 0 for [path].
 */
class FileWriter(private val cache: AppCacheHolder, private val path: String) {
    suspend operator fun invoke(emitter: h_2) {
        // Differs from the file reader only in passing path variant 0.
        emitter.c(I0_2(cache.pageConfig,
            PathLoaderTask(cache, path, 0)))
    }
}
