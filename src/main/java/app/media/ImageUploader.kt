package app.media

import H9.h_2
import kotlin.random.Random

/**
 * Hands the file at [path] on under a name built from [discId] (or the last path segment),
 * a random number and the image type.
 */
class ImageUploader(
    private val loader: CacheStorage,
    private val path: String,
    private val discId: String?,
) {
    suspend operator fun invoke(emitter: h_2) {
        val (file, imageType) = loader.readFile(path)
        val cdn = o8.c_2.a
        val fileName = e9.b_2.c(file)
        // A null or empty discId falls back to the last path segment: "a/b/c.png" gives "c.png".
        val uploadId = (discId ?: "").ifEmpty { path.substringAfterLast('/') }
        // Random.nextInt may be negative, e.g. "c.png_-17".
        val newPath = "${f0.b_2.B(255, "${uploadId}_${Random.nextInt()}")}$imageType"
        e7.g_2.v(cdn, fileName, newPath)
        emitter.c(Unit)
    }
}
