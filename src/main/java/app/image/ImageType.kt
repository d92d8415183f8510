package app.image

import java.io.InputStream

/** The format of an image file, by its first bytes; its text is the file extension it takes. */
enum class ImageType(private val extension: String) {
    JPG(".jpg"),
    PNG(".png"),
    APNG(".png"),
    GIF(".gif"),
    WEBP(".webp"),
    BMP(".bmp"),
    HEIF(".heif"),
    HEIC(".heic"),
    SVG(".svg"),
    ANY("");

    override fun toString() = extension
}

/** The type of the image that [input] starts with; ANY when no known header leads it. */
fun readCacheKey(input: InputStream): ImageType {
    val head = ByteArray(4096)
    var size = 0
    while (size < head.size) {
        val read = input.read(head, size, head.size - size)
        if (read < 0) break
        size += read
    }
    val text = String(head, 0, size, Charsets.ISO_8859_1)
    fun at(offset: Int, value: String) = text.startsWith(value, offset)
    return when {
        size >= 3 && head[0] == 0xFF.toByte() && head[1] == 0xD8.toByte() && head[2] == 0xFF.toByte() -> ImageType.JPG
        at(0, "\u0089PNG\r\n\u001a\n") -> if ("acTL" in text.substringBefore("IDAT")) ImageType.APNG else ImageType.PNG
        at(0, "GIF87a") || at(0, "GIF89a") -> ImageType.GIF
        at(0, "RIFF") && at(8, "WEBP") -> ImageType.WEBP
        at(0, "BM") -> ImageType.BMP
        at(4, "ftyp") && (at(8, "heic") || at(8, "heix")) -> ImageType.HEIC
        at(4, "ftyp") && (at(8, "mif1") || at(8, "msf1") || at(8, "heif")) -> ImageType.HEIF
        "<svg" in text -> ImageType.SVG
        else -> ImageType.ANY
    }
}
