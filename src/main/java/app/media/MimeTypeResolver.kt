package app.media

import H9.h_2
import S0.k0_2
import app.image.ImageType
import app.ui.util.w_2

/**
 * Resolves the cached file for [path] and passes it on with the MIME type of its image type.
 */
class MimeTypeResolver(
    private val loader: CacheStorage,
    private val path: String,
    private val mimeMap: k0_2,
) {
    suspend operator fun invoke(emitter: h_2) {
        val (file, imageType) = loader.readFile(path)
        val parent = loader.resolveChild(file, imageType)
        // This when has no else branch, so a new image type stops compiling until it gets a MIME
        // string here.
        val mime = when (imageType) {
            ImageType.JPG -> "image/jpg"
            ImageType.PNG -> "image/png"
            ImageType.APNG -> "image/apng"
            ImageType.GIF -> "image/gif"
            ImageType.WEBP -> "image/webp"
            ImageType.BMP -> "image/bmp"
            ImageType.HEIF -> "image/heif"
            ImageType.HEIC -> "image/heic"
            ImageType.SVG -> "image/svg+xml"
            // ANY maps to the wildcard type, so no concrete subtype is passed on.
            ImageType.ANY -> "image/*"
        }
        w_2.B(mimeMap, parent, mime)
        emitter.c(Unit)
    }
}
