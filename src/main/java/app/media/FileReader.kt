package app.media

import G2.I0_2
import H9.h_2

/**
 * Emits an [I0_2] built from the page config and [PathLoaderTask] variant 1 for [path].
 */
class FileReader(private val cache: AppCacheHolder, private val path: String) {
    suspend operator fun invoke(emitter: h_2) {
        // Same as the file writer except the path task gets variant 1.
        emitter.c(I0_2(cache.pageConfig,
            PathLoaderTask(cache, path, 1)))
    }
}
