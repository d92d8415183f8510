/*
 * Reads the cached entry for a path, resolves it with CacheStorage, picks a MIME string from its
 * ImageType and passes both to setImageClip, then emits Unit to signal completion.
 */
package app.media

import android.content.ClipboardManager
import app.image.ImageType
import kotlinx.coroutines.flow.FlowCollector

/**
 * Resolves the cached file for [path] and puts it on the clipboard with the MIME type of its image
 * type.
 */
class MimeTypeResolver(
    private val loader: CacheStorage,
    private val path: String,
    private val mimeMap: ClipboardManager,
) {
    suspend operator fun invoke(emitter: FlowCollector<Any?>) {
        val (file, imageType) = loader.readFile(path)
        val parent = loader.resolveChild(file, imageType)
        val mime = when (imageType) {
            ImageType.JPG -> "image/jpeg"
            ImageType.PNG -> "image/png"
            ImageType.APNG -> "image/apng"
            ImageType.GIF -> "image/gif"
            ImageType.WEBP -> "image/webp"
            ImageType.BMP -> "image/bmp"
            ImageType.HEIF -> "image/heif"
            ImageType.HEIC -> "image/heic"
            ImageType.SVG -> "image/svg+xml"
            ImageType.ANY -> "image/*"
        }
        setImageClip(mimeMap, parent, mime)
        // Unit is emitted only after the clip is set; if readFile or resolveChild throws, nothing
        // is emitted.
        emitter.emit(Unit)
    }
}
