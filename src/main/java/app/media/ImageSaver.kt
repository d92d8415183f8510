package app.media

import H9.h_2

/**
 * Resolves the cached file for [path] and emits the result of [a.a_2.Y] on it.
 */
class ImageSaver(
    private val loader: CacheStorage,
    private val path: String,
) {
    suspend operator fun invoke(emitter: h_2) {
        val (file, imageType) = loader.readFile(path)
        val parent = loader.resolveChild(file, imageType)
        // Unlike the MIME and upload steps, this emits Y's result, not Unit.
        emitter.c(a.a_2.Y(parent))
    }
}
