package app.media

import app.files.FileKit
import kotlinx.coroutines.flow.FlowCollector
import kotlin.random.Random

/**
 * Saves the image at [path] to the gallery under a name built from [discId] (or the last path
 * segment), a random number and the image type.
 */
class ImageUploader(
    private val loader: CacheStorage,
    private val path: String,
    private val discId: String?,
) {
    suspend operator fun invoke(emitter: FlowCollector<Any?>) {
        val (file, imageType) = loader.readFile(path)
        val cdn = FileKit
        val fileName = file.file.readBytes()
        // A null or empty discId falls back to the last path segment: "a/b/c.png" gives "c.png".
        val uploadId = (discId ?: "").ifEmpty { path.substringAfterLast('/') }
        // Random.nextInt may be negative, e.g. "c.png_-17".
        val newPath = "${"${uploadId}_${Random.nextInt()}".take(255)}$imageType"
        cdn.saveImageToGallery(fileName, newPath)
        emitter.emit(Unit)
    }
}
